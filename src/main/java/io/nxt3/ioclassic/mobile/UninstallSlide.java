/*
 * Defines a custom slide whose layout holds a button that asks the system to uninstall this app's
 * own package. It counts calls to f in a field that g reads to choose one of four reminder
 * strings.
 */
package io.nxt3.ioclassic.mobile;

import agency.tango.materialintroscreen.d;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import io.nxt3.ioclassic.R;

public class UninstallSlide extends d {
    
    /**
     * Holds the number of calls to f since the last reset; f sets it back to zero when it reaches
     * 17, so g only sees values 0 through 16.
     */
    private int insistCount = 0;
    
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_uninstall_slide, container, false);
        
        Button uninstall = view.findViewById(R.id.uninstall_button);
        uninstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package: scheme with the app's own package name makes the uninstall intent
                // target this app.
                Uri packageUri = Uri.parse("package:io.nxt3.ioclassic");
                Intent uninstallIntent =
                        new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageUri);

                a(uninstallIntent);
            }
        });
        
        return view;
    }
    
    @Override
    public int b() {
        return R.color.primary;
    }

    @Override
    public int c() {
        return R.color.accent;
    }

    // Only lets the user move on after the 17th attempt, then starts counting again
    @Override
    public boolean f() {
        insistCount++;
        // For example, calls 1 to 16 return false, and call 17 returns true and resets the count,
        // so call 18 counts as 1 again.
        if (insistCount == 17) {
            insistCount = 0;
            return true;
        }
        return false;
    }

    @Override
    public String g() {
        String reminderString = a(R.string.tutorial_uninstall_insist);
        // Count 0 to 5 keeps the insist string, 6 to 10 gives the first easter egg, 11 to 15 the
        // second and 16 the third.
        if (insistCount > 5 && insistCount <= 10) {
            reminderString = a(R.string.tutorial_easter_egg);
        } else if (insistCount > 10 && insistCount <= 15) {
            reminderString = a(R.string.tutorial_easter_egg_2);
        } else if (insistCount > 15){
            reminderString = a(R.string.tutorial_easter_egg_3);
        }
        return reminderString;
    }
}
