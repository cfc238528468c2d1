/*
 * Shows an install prompt over an activity unless Utils.IsPackInstalled reports the package from
 * Utils.Package() as already present. DoHook builds the dialog through CreateInstallDialog and
 * passes one click listener, which dismisses the dialog and, for the ok button only, calls
 * Utils.OpenMarket with that same package.
 */
package com.obmeren.languagepack;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.ralrirex.languagepack.R;

public class ActivityHook {
    /**
     * Static so the anonymous listener can reach its own dialog; each DoHook call that gets past
     * the check replaces it.
     */
    private static Dialog installDialog;

    public static void DoHook(final Activity activity) {
        if (Utils.IsPackInstalled(activity, Utils.Package())) return;
        installDialog = CreateInstallDialog(activity, new View.OnClickListener() {
            public void onClick(View v) {
                installDialog.dismiss();
                // Cancel shares this listener, so pressing it only dismisses.
                if (v.getId() == R.id.install_scanner_ok) {
                    Utils.OpenMarket(activity, Utils.Package());
                }
            }
        });
        installDialog.show();
    }

    public static Dialog CreateInstallDialog(Activity activity, View.OnClickListener listener) {
        Dialog mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.notice_install);
        // If the layout lacks either id, findViewById returns null and the exception is caught, so
        // the dialog is still returned, without that button's listener.
        try {
            mDialog.findViewById(R.id.install_scanner_ok)
                    .setOnClickListener(listener);
            mDialog.findViewById(R.id.install_scanner_cancel)
                    .setOnClickListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDialog;
    }
}
