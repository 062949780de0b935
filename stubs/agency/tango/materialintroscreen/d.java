// Stand-in for the intro-screen library's slide.
package agency.tango.materialintroscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

public class d {
    a_2 activity;
    int background, buttons, image;
    String title, description;

    /**
     * Joins title and description in one TextView, where the library inflates separate views.
     */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(activity);
        view.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
        view.setText(title + "\n" + description);
        return view;
    }

    public int b() { return background; }
    public int c() { return buttons; }
    public boolean f() { return true; }
    public String g() { return null; }
    public void a(Intent intent) { activity.startActivity(intent); }
    public String a(int resId) { return activity.getString(resId); }
}
