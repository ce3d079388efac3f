/*
 * Connects GuideListActivity's guide list, ad container and back button to the views of its
 * layout, and later disconnects them. The constructor finds each view by id, stores it in the
 * activity's fields and sends back-button clicks to onClickBackBtn. unbind nulls those fields and
 * detaches the listener, and it may run only once.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

public class GuideListActivity_ViewBinding implements Unbinder {
  private GuideListActivity target;

  private View viewBackBtn;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public GuideListActivity_ViewBinding(GuideListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideListActivity_ViewBinding(final GuideListActivity target, View source) {
    this.target = target;

    View view;
    target.guideListView = Utils.findRequiredViewAsType(source, R.id.guide_list, "field 'guideListView'", RecyclerView.class);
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
    GuideListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideListView = null;
    target.adContainer = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
