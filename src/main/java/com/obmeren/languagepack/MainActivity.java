/*
 * Launcher activity: on creation it logs a screen view named MainActivity, then passes itself to
 * ActivityHook.
 */
package com.obmeren.languagepack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GTracker.sendViewEvent("MainActivity");
        ActivityHook.DoHook(this);
    }
}
