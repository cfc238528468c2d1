/*
 * Base for progress dialogs: the constructor applies the ACPLDialog style and clears the window
 * background so only what the subclass draws shows, and getMinimumSideOfScreen gives subclasses
 * the shorter screen side for sizing.
 */
package com.obmeren.prodlg;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.ralrirex.languagepack.R;

public abstract class ACProgressBaseDialog extends Dialog
{

    protected ACProgressBaseDialog(Context context)
    {
        super(context, R.style.ACPLDialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    protected int getMinimumSideOfScreen(Context context)
    {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int x, y;
        // Point-based getSize exists from API 13; older devices fall back to the width and height
        // getters. A 1080 by 1920 display yields 1080 in either orientation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2)
        {
            Point size = new Point();
            display.getSize(size);
            x = size.x;
            y = size.y;
        }
        else
        {
            x = display.getWidth();
            y = display.getHeight();
        }
        return Math.min(x, y);
    }
}
