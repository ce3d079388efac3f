/*
 * Binds MainActivity's three menu buttons and its ad container to layout views. Clicks on those
 * buttons and on the back button go to the activity's handlers. unbind, allowed once, nulls the
 * fields and detaches all four listeners.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * These four views are held only so unbind can detach their listeners; back_btn has no matching
   * field on the activity.
   */
  private View viewGuideBtn;

  private View viewChatBtn;

  private View viewVideoBtn;

  private View viewBackBtn;

  /**
   * Uses the decor view as the search root, so the layout must be inflated first.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not a LinearLayout, throws IllegalStateException here with
    // the field and method named in the message.
    view = Utils.findRequiredView(source, R.id.guide_btn, "field 'guideBtn' and method 'onClickGuideBtn'");
    target.guideBtn = Utils.castView(view, R.id.guide_btn, "field 'guideBtn'", LinearLayout.class);
    viewGuideBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuideBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_btn, "field 'chatBtn' and method 'onClickChatBtn'");
    target.chatBtn = Utils.castView(view, R.id.chat_btn, "field 'chatBtn'", LinearLayout.class);
    viewChatBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChatBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_btn, "field 'videoBtn' and method 'onClickVideoBtn'");
    target.videoBtn = Utils.castView(view, R.id.video_btn, "field 'videoBtn'", LinearLayout.class);
    viewVideoBtn = view;
    // The video button's listener is attached like the others and calls onClickVideoBtn on each
    // debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickVideoBtn();
      }
    });
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", RelativeLayout.class);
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
    MainActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideBtn = null;
    target.chatBtn = null;
    target.videoBtn = null;
    target.adContainer = null;

    // Removing the listeners stops the views' anonymous listeners from keeping a reference to the
    // activity.
    viewGuideBtn.setOnClickListener(null);
    viewGuideBtn = null;
    viewChatBtn.setOnClickListener(null);
    viewChatBtn = null;
    viewVideoBtn.setOnClickListener(null);
    viewVideoBtn = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
