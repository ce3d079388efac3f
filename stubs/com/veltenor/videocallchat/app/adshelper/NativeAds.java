package com.veltenor.videocallchat.app.adshelper;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's native ad, which is not rebuilt here: no ad ever loads, so the
 * container stays empty.
 */
public class NativeAds {

    public NativeAds(Activity activity, RelativeLayout adContainer) {
    }

    public void destroyAds() {
    }
}
