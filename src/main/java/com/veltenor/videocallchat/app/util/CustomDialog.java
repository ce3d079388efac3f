/*
 * Shows a full-width loading dialog with a transparent background as soon as it is constructed.
 * The dialog closes either when no_thanks_btn is tapped, which also sets isCanceled, or after a
 * DIALOG_TIMEOUT delay. The caller's dismiss listener runs in both cases, so it can read
 * isCanceled to tell a user cancel from a timeout. A detach hook on the dialog's window removes
 * the pending timeout.
 */
package com.veltenor.videocallchat.app.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.veltenor.videocallchat.app.R;

public class CustomDialog {
    Dialog progressDialog;
    Context context;
    DialogInterface.OnDismissListener listener;
    /**
     * Becomes true only through the button tap, so it stays false when the timer closes the
     * dialog.
     */
    public boolean isCanceled=false;

    public CustomDialog(Context context, DialogInterface.OnDismissListener listener) {
        this.context = context;
        this.listener = listener;

        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(progressDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        progressDialog.getWindow().setAttributes(layoutParams);
        // Back presses and outside touches do not close the dialog, so only the button or the
        // timer can end it.
        progressDialog.setCancelable(false);
        // Transparent background for Dialog
        progressDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        progressDialog.show();

        progressDialog.findViewById(R.id.no_thanks_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled=true;
                progressDialog.dismiss();
            }
        });
        // Set after show(), and called on every dismiss, whether from the button or the timer.
        progressDialog.setOnDismissListener(listener);

        final Handler handler = new Handler();
        final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        };
        // With DIALOG_TIMEOUT at 2000, the dialog closes two seconds after it is shown unless it
        // was closed earlier.
        handler.postDelayed(timeout, StringHelper.DIALOG_TIMEOUT);
        // Destroying the host closes the dialog's window, so the timer must not dismiss it later.
        progressDialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                handler.removeCallbacks(timeout);
            }
        });

    }
}
