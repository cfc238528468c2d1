/*
 * Exercises ACProgressBaseDialog through an empty subclass that only forwards the context. It
 * checks the dialog's theme, its transparent window background and its measure of the shorter
 * screen side.
 */
package com.obmeren.prodlg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;

import com.ralrirex.languagepack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ACProgressBaseDialogTest {

    static class ProgressDialog extends ACProgressBaseDialog {
        ProgressDialog(Context context) {
            super(context);
        }
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp")
    public void opensTransparentInItsStyleAndMeasuresTheShorterSide() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // getContext returns the theme wrapper the dialog was built with, whose theme must be
        // ACPLDialog.
        assertEquals(R.style.ACPLDialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        ColorDrawable background = (ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable();
        // A color of 0 has every ARGB channel at zero, so the background is fully transparent.
        assertEquals(0, background.getColor());
        // The qualifiers fix an 800dp by 480dp screen, so 480 is the shorter side that the method
        // must return.
        assertEquals(480, dialog.getMinimumSideOfScreen(context));
    }
}
