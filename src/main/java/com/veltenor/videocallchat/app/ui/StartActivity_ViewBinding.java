/*
 * Connects a StartActivity's views to its fields and click handlers. The constructor looks up each
 * required view by id in the source hierarchy and casts it into the matching target field. For
 * each button it keeps the view in a field and attaches a debouncing listener that calls the
 * activity's handler method. unbind may run once: it clears the target's fields and detaches every
 * listener, and a second call throws.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

public class StartActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses its null state to detect
   * a repeated call.
   */
  private StartActivity target;

  /**
   * The bound views are also held here so unbind can remove their listeners after the target's own
   * fields have been nulled.
   */
  private View startBtnView;
  private View privacyBtnView;
  private View moreBtnView;
  private View feedbackBtnView;
  private View shareBtnView;

  public StartActivity_ViewBinding(StartActivity target) {
    // Defaults the search root to the window's decor view, so any view in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public StartActivity_ViewBinding(final StartActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the lookup fails, and the description string names the
    // field and handler in the error.
    view = Utils.findRequiredView(source, R.id.start_btn, "field 'startBtn' and method 'onClickStartBtn'");
    target.startBtn = Utils.castView(view, R.id.start_btn, "field 'startBtn'", TextView.class);
    startBtnView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so each
    // handler runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_btn, "field 'privacyBtn' and method 'onClickPrivacyBtn'");
    target.privacyBtn = Utils.castView(view, R.id.privacy_btn, "field 'privacyBtn'", LinearLayout.class);
    privacyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrivacyBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_btn, "field 'moreBtn' and method 'onClickMoreBtn'");
    target.moreBtn = Utils.castView(view, R.id.more_btn, "field 'moreBtn'", LinearLayout.class);
    moreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMoreBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_btn, "field 'feedbackBtn' and method 'onClickFeedbackBtn'");
    target.feedbackBtn = Utils.castView(view, R.id.feedback_btn, "field 'feedbackBtn'", LinearLayout.class);
    feedbackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFeedbackBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_btn, "field 'shareBtn' and method 'onClickShareBtn'");
    target.shareBtn = Utils.castView(view, R.id.share_btn, "field 'shareBtn'", LinearLayout.class);
    shareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareBtn();
      }
    });
    // Binds the ad container as a field only, with no click handler, so unbind clears this field
    // but has no listener to remove.
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the reference before any cleanup, so a second unbind call hits the exception above.
    this.target = null;

    target.startBtn = null;
    target.privacyBtn = null;
    target.moreBtn = null;
    target.feedbackBtn = null;
    target.shareBtn = null;
    target.adContainer = null;

    // Each anonymous listener holds the activity, so removing them stops the views from keeping
    // the activity reachable.
    startBtnView.setOnClickListener(null);
    startBtnView = null;
    privacyBtnView.setOnClickListener(null);
    privacyBtnView = null;
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
    feedbackBtnView.setOnClickListener(null);
    feedbackBtnView = null;
    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
  }
}
