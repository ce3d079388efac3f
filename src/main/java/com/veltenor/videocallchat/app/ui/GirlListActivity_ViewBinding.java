/*
 * Connects a GirlListActivity to its layout. The constructor looks up the list and title views
 * under the source view, stores them in the activity's fields, and gives the back button a
 * debounced listener that calls onClickBackBtn. unbind clears both fields and the listener and may
 * run only once; a second call throws IllegalStateException.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

public class GirlListActivity_ViewBinding implements Unbinder {
  private GirlListActivity target;

  private View backBtnView;

  public GirlListActivity_ViewBinding(GirlListActivity target) {
    // Searches from the window's decor view, so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public GirlListActivity_ViewBinding(final GirlListActivity target, View source) {
    this.target = target;

    View view;
    target.girlListView = Utils.findRequiredViewAsType(source, R.id.girl_list_view, "field 'girlListView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClickBackBtn'");
    // Kept only so that unbind can detach the listener.
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackBtn();
      }
    });
  }

  @Override
  public void unbind() {
    GirlListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.girlListView = null;
    target.title = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
