/*
 * Main menu whose buttons open the guide list and the country list, with a native ad and an
 * interstitial ad helper. The activity registers itself as the dismiss listener for its
 * CustomDialog. When the dialog is dismissed, it decides whether to show the interstitial or
 * release it.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adshelper.InterstitialAds;
import com.veltenor.videocallchat.app.adshelper.NativeAds;
import com.veltenor.videocallchat.app.util.CustomDialog;

public class MainActivity extends AppCompatActivity implements DialogInterface.OnDismissListener {

    @BindView(R.id.guide_btn)
    LinearLayout guideBtn;
    @BindView(R.id.chat_btn)
    LinearLayout chatBtn;
    @BindView(R.id.video_btn)
    LinearLayout videoBtn;
    @BindView(R.id.ad_container)
    RelativeLayout adContainer;

    NativeAds nativeAds;
    InterstitialAds interstitialAds;

    CustomDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // The ad helpers are built after binding so that NativeAds gets the real adContainer.
        nativeAds = new NativeAds(this, adContainer);
        interstitialAds = new InterstitialAds(this);
        dialog = new CustomDialog(this, this);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 2000);
    }

    @OnClick(R.id.guide_btn)
    void onClickGuideBtn() {
        guideBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));
        // The button animates while the next activity is launched; the chat button below does the
        // same with CountryListActivity.
        startActivity(new Intent(this, GuideListActivity.class));
    }

    @OnClick(R.id.chat_btn)
    void onClickChatBtn() {
        chatBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));
        startActivity(new Intent(this, CountryListActivity.class));
    }

    @OnClick(R.id.video_btn)
    void onClickVideoBtn() {
    }

    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    /**
     * Frees the native ad; the interstitial is released instead in onDismiss's else branch.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAds.destroyAds();
    }

    /**
     * Shows the interstitial only when the dialog closed without being cancelled and an ad is
     * already loaded. A cancelled dialog or an unloaded ad releases the helper instead.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dialog.isCanceled && interstitialAds.isLoaded()) {
            interstitialAds.showAd();
        } else {
            interstitialAds.destroyAds();
        }
    }
}
