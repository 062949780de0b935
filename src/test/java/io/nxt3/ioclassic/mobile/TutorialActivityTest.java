/*
 * Robolectric tests that walk the tutorial by clicking the Next button the stub intro activity
 * puts under each slide, then check slide text, window title, the started intent and whether the
 * activity is finishing. JUnit builds a new test instance per method, so each test starts on a
 * fresh activity.
 */
package io.nxt3.ioclassic.mobile;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private final TutorialActivity activity = Robolectric.setupActivity(TutorialActivity.class);
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    // Clicks next, returns the slide shown.
    private TextView next(int times) {
        while (times-- > 0) {
            // Child 1 is the Next button and child 0 the slide text, in the order the stub's
            // show() adds them.
            content.getChildAt(1).performClick();
        }
        return (TextView) content.getChildAt(0);
    }

    @Test
    public void opensOnVersionSlide() {
        assertEquals("Version\nCheck it.", next(0).getText());
    }

    @Test
    public void nextWalksSlidesInOrder() {
        assertEquals("Store\nOpen it.", next(1).getText());
        assertEquals("Search\nFind it.", next(1).getText());
        assertEquals("Install\nInstall it.", next(1).getText());
        assertEquals("Uninstall", next(1).getText());
    }

    @Test
    public void uninstallButtonAsksToUninstallThisApp() {
        next(4).performClick();
        assertEquals("package:io.nxt3.ioclassic#Intent;action=android.intent.action.UNINSTALL_PACKAGE;end",
                Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
    }

    @Test
    public void nextOnUninstallSlideLeavesOnlyOnSeventeenthTry() {
        String[] messages = {"Uninstall me.", "Still here?", "Really?", "One more try."};
        next(4);
        // With i / 5, clicks 1–5 expect the first message, 6–10 the second, 11–15 the third and
        // click 16 the fourth.
        for (int i = 0; i < 16; i++) {
            next(1);
            assertEquals(messages[i / 5], activity.getTitle());
        }
        assertFalse(activity.isFinishing());
        next(1);
        assertTrue(activity.isFinishing());
    }
}
