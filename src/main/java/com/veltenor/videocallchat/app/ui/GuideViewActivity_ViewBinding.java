/*
 * Wires GuideViewActivity's fields and click handlers to the views of its layout. The constructor
 * looks up, by id, the title, the message, the four guide cards with their titles, images and
 * descriptions, the ad container and the back button. The four cards and the back button get
 * listeners that call the activity's handlers. unbind reverses this once: it nulls every field on
 * the activity, detaches the five listeners and forgets the stored views, and a second call
 * throws.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GuideViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null as its already-cleared marker.
   */
  private GuideViewActivity target;

  /**
   * Kept only so unbind can detach the card listener; the activity's guideCard1 field is nulled
   * separately.
   */
  private View viewGuideCard1;

  private View viewGuideCard2;

  private View viewGuideCard3;

  private View viewGuideCard4;

  private View viewBackBtn;

  /**
   * Searches the whole window, so setContentView must have run before this constructor.
   */
  public GuideViewActivity_ViewBinding(GuideViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideViewActivity_ViewBinding(final GuideViewActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException carrying the quoted description if the id is
    // missing from the layout. A renamed or removed view therefore fails here rather than later as
    // a null field.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.msg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'msg'", TextView.class);
    // For a view that is both a field and a click target, the view is found once and cast to
    // RelativeLayout for the field. The same instance is then kept for listener removal.
    view = Utils.findRequiredView(source, R.id.guide_card_1, "field 'guideCard1' and method 'onClickGuideCard1'");
    target.guideCard1 = Utils.castView(view, R.id.guide_card_1, "field 'guideCard1'", RelativeLayout.class);
    viewGuideCard1 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has processed
    // the previous one, so a quick double tap does not start two guide screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuideCard1();
      }
    });
    view = Utils.findRequiredView(source, R.id.guide_card_2, "field 'guideCard2' and method 'onClickGuideCard2'");
    target.guideCard2 = Utils.castView(view, R.id.guide_card_2, "field 'guideCard2'", RelativeLayout.class);
    viewGuideCard2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuideCard2();
      }
    });
    view = Utils.findRequiredView(source, R.id.guide_card_3, "field 'guideCard3' and method 'onClickGuideCard3'");
    target.guideCard3 = Utils.castView(view, R.id.guide_card_3, "field 'guideCard3'", RelativeLayout.class);
    viewGuideCard3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuideCard3();
      }
    });
    view = Utils.findRequiredView(source, R.id.guide_card_4, "field 'guideCard4' and method 'onClickGuideCard4'");
    target.guideCard4 = Utils.castView(view, R.id.guide_card_4, "field 'guideCard4'", RelativeLayout.class);
    viewGuideCard4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuideCard4();
      }
    });
    target.adviceTitle1 = Utils.findRequiredViewAsType(source, R.id.advice_title_1, "field 'adviceTitle1'", TextView.class);
    target.adviceTitle2 = Utils.findRequiredViewAsType(source, R.id.advice_title_2, "field 'adviceTitle2'", TextView.class);
    target.adviceTitle3 = Utils.findRequiredViewAsType(source, R.id.advice_title_3, "field 'adviceTitle3'", TextView.class);
    target.adviceTitle4 = Utils.findRequiredViewAsType(source, R.id.advice_title_4, "field 'adviceTitle4'", TextView.class);
    target.adviceImg1 = Utils.findRequiredViewAsType(source, R.id.advice_img_1, "field 'adviceImg1'", CircleImageView.class);
    target.adviceImg2 = Utils.findRequiredViewAsType(source, R.id.advice_img_2, "field 'adviceImg2'", CircleImageView.class);
    target.adviceImg3 = Utils.findRequiredViewAsType(source, R.id.advice_img_3, "field 'adviceImg3'", CircleImageView.class);
    target.adviceImg4 = Utils.findRequiredViewAsType(source, R.id.advice_img_4, "field 'adviceImg4'", CircleImageView.class);
    target.adviceDes1 = Utils.findRequiredViewAsType(source, R.id.advice_description_1, "field 'adviceDes1'", TextView.class);
    target.adviceDes2 = Utils.findRequiredViewAsType(source, R.id.advice_description_2, "field 'adviceDes2'", TextView.class);
    target.adviceDes3 = Utils.findRequiredViewAsType(source, R.id.advice_description_3, "field 'adviceDes3'", TextView.class);
    target.adviceDes4 = Utils.findRequiredViewAsType(source, R.id.advice_description_4, "field 'adviceDes4'", TextView.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", RelativeLayout.class);
    // The back button has no field on the activity, so its view is held only in viewBackBtn.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClickBackBtn'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBackBtn();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and then clearing the field makes a repeated unbind throw at
    // once instead of running a second time.
    GuideViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.msg = null;
    target.guideCard1 = null;
    target.guideCard2 = null;
    target.guideCard3 = null;
    target.guideCard4 = null;
    target.adviceTitle1 = null;
    target.adviceTitle2 = null;
    target.adviceTitle3 = null;
    target.adviceTitle4 = null;
    target.adviceImg1 = null;
    target.adviceImg2 = null;
    target.adviceImg3 = null;
    target.adviceImg4 = null;
    target.adviceDes1 = null;
    target.adviceDes2 = null;
    target.adviceDes3 = null;
    target.adviceDes4 = null;
    target.adContainer = null;

    // Listeners are removed so the anonymous listener classes stop holding the activity through
    // the views.
    viewGuideCard1.setOnClickListener(null);
    viewGuideCard1 = null;
    viewGuideCard2.setOnClickListener(null);
    viewGuideCard2 = null;
    viewGuideCard3.setOnClickListener(null);
    viewGuideCard3 = null;
    viewGuideCard4.setOnClickListener(null);
    viewGuideCard4 = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
