/*
 * Shows one guide's title and message plus four cards that preview other guides from the same
 * list, and each card opens another copy of this screen. onCreate reads the current guide and the
 * full list from the launching Intent. It then picks the four preview guides from the current
 * guide's id and fills each card's image, title and description. Tapping a card starts a new
 * instance with that card's guide and the same list, then asks the interstitial helper to show an
 * ad. The native ad in the ad container is released when the activity is destroyed.
 */
package com.veltenor.videocallchat.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adshelper.InterstitialAds;
import com.veltenor.videocallchat.app.adshelper.NativeAds;
import com.veltenor.videocallchat.app.model.Guide;
import com.veltenor.videocallchat.app.util.StringHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class GuideViewActivity extends AppCompatActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.msg)
    TextView msg;

    @BindView(R.id.guide_card_1)
    RelativeLayout guideCard1;
    @BindView(R.id.guide_card_2)
    RelativeLayout guideCard2;
    @BindView(R.id.guide_card_3)
    RelativeLayout guideCard3;
    @BindView(R.id.guide_card_4)
    RelativeLayout guideCard4;

    @BindView(R.id.advice_title_1)
    TextView adviceTitle1;
    @BindView(R.id.advice_title_2)
    TextView adviceTitle2;
    @BindView(R.id.advice_title_3)
    TextView adviceTitle3;
    @BindView(R.id.advice_title_4)
    TextView adviceTitle4;

    @BindView(R.id.advice_img_1)
    CircleImageView adviceImg1;
    @BindView(R.id.advice_img_2)
    CircleImageView adviceImg2;
    @BindView(R.id.advice_img_3)
    CircleImageView adviceImg3;
    @BindView(R.id.advice_img_4)
    CircleImageView adviceImg4;

    @BindView(R.id.advice_description_1)
    TextView adviceDes1;
    @BindView(R.id.advice_description_2)
    TextView adviceDes2;
    @BindView(R.id.advice_description_3)
    TextView adviceDes3;
    @BindView(R.id.advice_description_4)
    TextView adviceDes4;

    @BindView(R.id.ad_container)
    RelativeLayout adContainer;

    /**
     * Created in onCreate from the bound adContainer and released in onDestroy.
     */
    NativeAds nativeAds;
    InterstitialAds interstitialAds;

    /**
     * The guide shown at the top, read from the GUIDE_OBJ extra; it must be present, because its
     * title is read without a null check.
     */
    Guide objGuide;

    /**
     * Guides behind cards 1 to 4, chosen in onCreate and passed on by the matching click handler.
     */
    Guide objGuide1;
    Guide objGuide2;
    Guide objGuide3;
    Guide objGuide4;

    /**
     * The full guide list from the GUIDE_LIST extra, passed unchanged to every screen opened from
     * here so that screen can pick its own previews.
     */
    ArrayList<Guide> guides;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_view);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout; the ad helpers below then receive the bound adContainer rather than null.
        ButterKnife.bind(this);

        nativeAds = new NativeAds(this, adContainer);
        interstitialAds = new InterstitialAds(this);

        objGuide = (Guide) getIntent().getSerializableExtra(StringHelper.GUIDE_OBJ);
        // The unchecked cast relies on the sender putting an ArrayList of Guide under this key, as
        // the card handlers here do.
        guides = (ArrayList<Guide>) getIntent().getSerializableExtra(StringHelper.GUIDE_LIST);

        title.setText(objGuide.title);
        msg.setText(objGuide.msg);

        // Pick the four guides that follow the current one, wrapping around the list.
        switch (objGuide.id) {
            // For an id n from 1 to 10, the cards take list indices n, n+1, n+2 and n+3, each
            // taken modulo 11. For example, id 9 gives indices 9, 10, 0 and 1. Ids 7 to 10 reach
            // index 10, so the list then needs at least 11 entries or get throws
            // IndexOutOfBoundsException.
            case 1:
                objGuide1 = guides.get(1);
                objGuide2 = guides.get(2);
                objGuide3 = guides.get(3);
                objGuide4 = guides.get(4);
                break;
            case 2:
                objGuide1 = guides.get(2);
                objGuide2 = guides.get(3);
                objGuide3 = guides.get(4);
                objGuide4 = guides.get(5);
                break;
            case 3:
                objGuide1 = guides.get(3);
                objGuide2 = guides.get(4);
                objGuide3 = guides.get(5);
                objGuide4 = guides.get(6);
                break;
            case 4:
                objGuide1 = guides.get(4);
                objGuide2 = guides.get(5);
                objGuide3 = guides.get(6);
                objGuide4 = guides.get(7);
                break;
            case 5:
                objGuide1 = guides.get(5);
                objGuide2 = guides.get(6);
                objGuide3 = guides.get(7);
                objGuide4 = guides.get(8);
                break;
            case 6:
                objGuide1 = guides.get(6);
                objGuide2 = guides.get(7);
                objGuide3 = guides.get(8);
                objGuide4 = guides.get(9);
                break;
            case 7:
                objGuide1 = guides.get(7);
                objGuide2 = guides.get(8);
                objGuide3 = guides.get(9);
                objGuide4 = guides.get(10);
                break;
            case 8:
                objGuide1 = guides.get(8);
                objGuide2 = guides.get(9);
                objGuide3 = guides.get(10);
                objGuide4 = guides.get(0);
                break;
            case 9:
                objGuide1 = guides.get(9);
                objGuide2 = guides.get(10);
                objGuide3 = guides.get(0);
                objGuide4 = guides.get(1);
                break;
            case 10:
                objGuide1 = guides.get(10);
                objGuide2 = guides.get(0);
                objGuide3 = guides.get(1);
                objGuide4 = guides.get(2);
                break;
            // Any other id, including 0 or a negative value, falls back to the first four entries,
            // which needs at least four guides.
            default:
                objGuide1 = guides.get(0);
                objGuide2 = guides.get(1);
                objGuide3 = guides.get(2);
                objGuide4 = guides.get(3);
        }

        // Glide loads each image asynchronously and center-crops it into the circular view;
        // Glide.with(this) ties each load to this activity's lifecycle.
        Glide.with(this).load(objGuide1.img).centerCrop().into(adviceImg1);
        Glide.with(this).load(objGuide2.img).centerCrop().into(adviceImg2);
        Glide.with(this).load(objGuide3.img).centerCrop().into(adviceImg3);
        Glide.with(this).load(objGuide4.img).centerCrop().into(adviceImg4);

        adviceTitle1.setText(objGuide1.title);
        adviceTitle2.setText(objGuide2.title);
        adviceTitle3.setText(objGuide3.title);
        adviceTitle4.setText(objGuide4.title);

        adviceDes1.setText(objGuide1.des);
        adviceDes2.setText(objGuide2.des);
        adviceDes3.setText(objGuide3.des);
        adviceDes4.setText(objGuide4.des);
    }

    /**
     * Plays the press animation, then opens a new guide screen for card 1's guide with the same
     * list, and requests the interstitial only after startActivity. The other three card handlers
     * follow this same order; only the guide passed differs.
     */
    @OnClick(R.id.guide_card_1)
    void onClickGuideCard1() {
        guideCard1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));

        Intent GuideViewIntent = new Intent(this, GuideViewActivity.class);
        GuideViewIntent.putExtra(StringHelper.GUIDE_OBJ, objGuide1);
        GuideViewIntent.putExtra(StringHelper.GUIDE_LIST, guides);
        startActivity(GuideViewIntent);
        interstitialAds.showAd();
    }

    /**
     * Same steps as card 1, passing objGuide2.
     */
    @OnClick(R.id.guide_card_2)
    void onClickGuideCard2() {
        guideCard2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));

        Intent GuideViewIntent = new Intent(this, GuideViewActivity.class);
        GuideViewIntent.putExtra(StringHelper.GUIDE_OBJ, objGuide2);
        GuideViewIntent.putExtra(StringHelper.GUIDE_LIST, guides);
        startActivity(GuideViewIntent);
        interstitialAds.showAd();
    }

    /**
     * Same steps as card 1, passing objGuide3.
     */
    @OnClick(R.id.guide_card_3)
    void onClickGuideCard3() {
        guideCard3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));

        Intent GuideViewIntent = new Intent(this, GuideViewActivity.class);
        GuideViewIntent.putExtra(StringHelper.GUIDE_OBJ, objGuide3);
        GuideViewIntent.putExtra(StringHelper.GUIDE_LIST, guides);
        startActivity(GuideViewIntent);
        interstitialAds.showAd();
    }

    /**
     * Same steps as card 1, passing objGuide4.
     */
    @OnClick(R.id.guide_card_4)
    void onClickGuideCard4() {
        guideCard4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_pressed_animation));

        Intent GuideViewIntent = new Intent(this, GuideViewActivity.class);
        GuideViewIntent.putExtra(StringHelper.GUIDE_OBJ, objGuide4);
        GuideViewIntent.putExtra(StringHelper.GUIDE_LIST, guides);
        startActivity(GuideViewIntent);
        interstitialAds.showAd();
    }

    /**
     * Hands the on-screen back button to the standard back handling, which by default finishes
     * this screen and returns to the previous one.
     */
    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    /**
     * Frees the native ad loaded into adContainer when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAds.destroyAds();
    }
}
