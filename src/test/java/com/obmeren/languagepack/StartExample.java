/*
 * A runnable demo rather than a check: it asserts nothing and only prints the launch's log lines
 * and the prompt's two button labels.
 */
package com.obmeren.languagepack;

import android.app.Dialog;
import android.widget.Button;

import com.ralrirex.languagepack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part: starts the launcher activity as Android would and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        // Sends Android log output, including the Tracker stub's GAv4 hit lines, to standard
        // output so it prints with the run.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        // Takes the newest dialog, expected to be the install prompt; if none was shown, this is
        // null and the lookups below throw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Dialog buttons: "
                + ((Button) dialog.findViewById(R.id.install_scanner_cancel)).getText() + " | "
                + ((Button) dialog.findViewById(R.id.install_scanner_ok)).getText());
    }
}
