/*
 * Robolectric test of the install prompt that starting MainActivity shows. Confirming opens the
 * store page for Utils.Package(), cancelling starts nothing, and once that package is installed, a
 * further start shows no new dialog.
 */
package com.obmeren.languagepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.ralrirex.languagepack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityHookTest {

    /**
     * Clicks the given button on the newest dialog, checking that the dialog was showing before
     * the click and dismissed after it.
     */
    private static void clickOnPrompt(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void promptsForTheScannerOnlyWhileItIsMissing() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickOnPrompt(R.id.install_scanner_ok);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + Utils.Package(), market.getDataString());

        // A new activity is built so that a fresh prompt is shown for the cancel case.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickOnPrompt(R.id.install_scanner_cancel);
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo scanner = new PackageInfo();
        scanner.packageName = Utils.Package();
        // The package is added to this activity's package manager, and the next activity built in
        // this test must see it as installed.
        shadowOf(activity.getPackageManager()).installPackage(scanner);
        // Shown dialogs are counted before the third start, so an equal count afterwards proves
        // that start opened none.
        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
