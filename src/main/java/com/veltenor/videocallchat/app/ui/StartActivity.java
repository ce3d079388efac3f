/*
 * Start screen with a start button that opens MainActivity, buttons that open a privacy page and a
 * store listing in an external viewer, a feedback email composer and an app share action. A native
 * ad fills the ad container. The native ad is created once the views are bound and released in
 * onDestroy.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adshelper.NativeAds;
import com.veltenor.videocallchat.app.util.ShareHelper;

public class StartActivity extends AppCompatActivity {

    @BindView(R.id.start_btn)
    TextView startBtn;
    @BindView(R.id.privacy_btn)
    LinearLayout privacyBtn;
    @BindView(R.id.more_btn)
    LinearLayout moreBtn;
    @BindView(R.id.feedback_btn)
    LinearLayout feedbackBtn;
    @BindView(R.id.share_btn)
    LinearLayout shareBtn;
    @BindView(R.id.ad_container)
    RelativeLayout adContainer;

    NativeAds nativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        ButterKnife.bind(this);

        // Needs the adContainer bound by ButterKnife on the line above.
        nativeAds = new NativeAds(this, adContainer);
    }

    @OnClick(R.id.start_btn)
    void onClickStartBtn() {
        startBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));
        startActivity(new Intent(this, MainActivity.class));
    }

    @OnClick(R.id.privacy_btn)
    void onClickPrivacyBtn() {
        // ACTION_VIEW hands the web address to whichever installed app handles it.
        Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy.example/privacy-policy.html"));
        startActivity(privacy);
    }

    @OnClick(R.id.more_btn)
    void onClickMoreBtn() {
        Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
        startActivity(more);
    }

    @OnClick(R.id.feedback_btn)
    void onClickFeedbackBtn() {
        // ACTION_SENDTO with a mailto URI limits the targets to apps that handle mail addresses,
        // and the app name becomes the subject line.
        Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "feedback@mail.example", null));
        feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // A null chooser title leaves the system's default heading.
        startActivity(Intent.createChooser(feedbackIntent, null));
    }

    @OnClick(R.id.share_btn)
    void onClickShareBtn() {
        // Builds the share content in ShareHelper, using this activity as its context.
        new ShareHelper(this).sendAppShare();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAds.destroyAds();
    }
}
