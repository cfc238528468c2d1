/*
 * Static helpers for the scanner prompt: a fixed tracking-id prefix and scanner package name, a
 * check whether a package is installed, and a way to open a package's store page.
 */
package com.obmeren.languagepack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class Utils {

    /**
     * Placeholder tracking-id prefix: no real analytics account is known.
     */
    public static String Ganalytics() {
        return "UA-00000000-";
    }

    /**
     * Placeholder package of the scanner app; the manifest's queries name the same package.
     */
    public static String Package() {
        return "com.example.scanner";
    }

    public static boolean IsPackInstalled(Context context, String pkg) {
        // Only a NameNotFoundException counts as not installed and yields false; any other
        // exception still propagates.
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void OpenMarket(Activity activity, String pkg) {
        // This starts the activity directly, so if no installed app handles market: URIs,
        // startActivity throws.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
    }
}
