/*
 * Builds a fixed list of eleven Guide entries in onCreate, shows them in a RecyclerView, and
 * places a native ad in adContainer. Tapping an entry opens GuideViewActivity with the tapped
 * Guide and the whole list as extras, then calls showAd on the interstitial. nativeAds is created
 * in onCreate and destroyed in onDestroy, so it lasts as long as the activity.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adapter.GuideAdapter;
import com.veltenor.videocallchat.app.adshelper.InterstitialAds;
import com.veltenor.videocallchat.app.adshelper.NativeAds;
import com.veltenor.videocallchat.app.model.Guide;
import com.veltenor.videocallchat.app.util.ItemClickListener;
import com.veltenor.videocallchat.app.util.StringHelper;

import java.util.ArrayList;

public class GuideListActivity extends AppCompatActivity implements ItemClickListener {

    @BindView(R.id.guide_list)
    RecyclerView guideListView;

    @BindView(R.id.ad_container)
    RelativeLayout adContainer;

    GuideAdapter adapter;

    ArrayList<Guide> guides = new ArrayList<>();

    /**
     * Both ad helpers are created in onCreate, and onItemClick and onDestroy use them assuming
     * onCreate has run.
     */
    NativeAds nativeAds;
    InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_list);
        ButterKnife.bind(this);

        nativeAds = new NativeAds(this, adContainer);
        interstitialAds = new InterstitialAds(this);

        // Each id is the list position plus one, so position 0 holds id 1. The msg text runs
        // through text1 to text7 and then starts again, so entries 8 to 11 use text1 to text4.
        this.guides.add(new Guide(1,R.drawable.advice_1, "Video Chat", "Live Streaming on video call", getResources().getString(R.string.text1)));
        this.guides.add(new Guide(2,R.drawable.advice_2, "Lost of Girls", "Live Streaming on video call", getResources().getString(R.string.text2)));
        this.guides.add(new Guide(3,R.drawable.advice_3, "Hot Video Chat", "Live Streaming on video call", getResources().getString(R.string.text3)));
        this.guides.add(new Guide(4,R.drawable.advice_4, "Video Call", "Live Streaming on video call", getResources().getString(R.string.text4)));
        this.guides.add(new Guide(5,R.drawable.advice_5, "Live Girl", "Live Streaming on video call", getResources().getString(R.string.text5)));
        this.guides.add(new Guide(6,R.drawable.advice_6, "Chat with Girl", "Live Streaming on video call", getResources().getString(R.string.text6)));
        this.guides.add(new Guide(7,R.drawable.advice_7, "Sexy Girl Call", "Live Streaming on video call", getResources().getString(R.string.text7)));
        this.guides.add(new Guide(8,R.drawable.advice_8, "Hot Video Call", "Live Streaming on video call", getResources().getString(R.string.text1)));
        this.guides.add(new Guide(9,R.drawable.advice_9, "Hotty Girl", "Live Streaming on video call", getResources().getString(R.string.text2)));
        this.guides.add(new Guide(10,R.drawable.advice_10, "Live Stream", "Live Streaming on video call", getResources().getString(R.string.text3)));
        this.guides.add(new Guide(11,R.drawable.advice_11, "Beautiful Girl", "Live Streaming on video call", getResources().getString(R.string.text4)));

        // The adapter gets the same guides list that onItemClick indexes, so positions line up.
        adapter = new GuideAdapter(this, this.guides, this);
        guideListView.setLayoutManager(new LinearLayoutManager(this));
        guideListView.setHasFixedSize(true);
        guideListView.setAdapter(adapter);

    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(GuideListActivity.this,GuideViewActivity.class);
        intent.putExtra(StringHelper.GUIDE_OBJ, this.guides.get(position));
        // The whole ArrayList can go as an extra because ArrayList and Guide both implement
        // Serializable.
        intent.putExtra(StringHelper.GUIDE_LIST, this.guides);
        startActivity(intent);
        // The interstitial is requested after the new activity has been started.
        interstitialAds.showAd();
    }

    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and releases the native ad that was attached to adContainer
        // in onCreate.
        nativeAds.destroyAds();
    }
}
