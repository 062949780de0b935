// Stand-in for the intro-screen library's intro activity.
package agency.tango.materialintroscreen;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import java.util.*;

public class a_2 extends Activity {
    private final List<d> slides = new ArrayList<>();
    private int shown;

    public void a(d slide) {
        slide.activity = this;
        slides.add(slide);
        if (slides.size() == 1) {
            show();
        }
    }

    private void show() {
        d slide = slides.get(shown);
        ViewGroup page = findViewById(android.R.id.content);
        page.removeAllViews();
        page.setBackgroundColor(getColor(slide.b()));
        page.addView(slide.a(getLayoutInflater(), page, null));
        Button next = new Button(this);
        next.setText("Next");
        next.setBackgroundColor(getColor(slide.c()));
        next.setOnClickListener(view -> {
            if (!slide.f()) {
                // The refusal message becomes the activity title here, where the library shows it
                // in a snackbar.
                setTitle(slide.g());
            } else if (++shown < slides.size()) {
                show();
            } else {
                finish();
            }
        });
        page.addView(next, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    }
}
