/*
 * Sends the app name and a store link built from the package name as plain text, through a system
 * chooser started from the held activity.
 */
package com.veltenor.videocallchat.app.util;

import android.app.Activity;
import android.content.Intent;

import com.veltenor.videocallchat.app.R;

/**
 * Shares the app's name and store link through whatever app the user picks.
 */
public class ShareHelper {
    /**
     * Needed for the string resource and the package name, and to start the chooser.
     */
    Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void sendAppShare() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, null));
    }
}
