package com.veltenor.videocallchat.app.adshelper;

import android.app.Activity;

/**
 * Stand-in for the ad network's interstitial ad, which is not rebuilt here: no ad ever loads, so
 * isLoaded() is false and showAd() shows nothing.
 */
public class InterstitialAds {

    public InterstitialAds(Activity activity) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void showAd() {
    }

    public void destroyAds() {
    }
}
