/*
 * Sets up a tutorial screen when the activity is created. It builds four objects through e's
 * chained calls, each with the same two color resources, a title string, a description string and
 * a drawable. It passes each of them to a, in order, followed by an UninstallSlide.
 */
package io.nxt3.ioclassic.mobile;

import agency.tango.materialintroscreen.a_2;
import agency.tango.materialintroscreen.e;

import android.os.Bundle;

import io.nxt3.ioclassic.R;

public class TutorialActivity extends a_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first, as Android activities require, so the inherited setup is finished
        // before any call to a.
        super.onCreate(savedInstanceState);
        
        a(new e()
                .a(R.color.primary)
                .b(R.color.accent)
                .a(getString(R.string.tutorial_version_title))
                .b(getString(R.string.tutorial_version_desc))
                .c(R.drawable.version)
                .a());
        a(new e()
                .a(R.color.primary)
                .b(R.color.accent)
                .a(getString(R.string.tutorial_play_store_title))
                .b(getString(R.string.tutorial_play_store_desc))
                .c(R.drawable.playstore)
                .a());
        a(new e()
                .a(R.color.primary)
                .b(R.color.accent)
                .a(getString(R.string.tutorial_search_title))
                .b(getString(R.string.tutorial_search_desc))
                .c(R.drawable.search)
                .a());
        a(new e()
                .a(R.color.primary)
                .b(R.color.accent)
                .a(getString(R.string.tutorial_install_title))
                .b(getString(R.string.tutorial_install_desc))
                .c(R.drawable.install)
                .a());
        // The custom UninstallSlide goes last, after the four builder-made objects, keeping the
        // call order shown.
        a(new UninstallSlide());
    }
}
