/*
 * Connects a CountryListActivity to its layout. The constructor fills countryListView from the
 * source view and gives the back button a debounced listener that calls onClickBackBtn. unbind
 * nulls that field and removes the listener, and may run only once; a second call throws
 * IllegalStateException.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

public class CountryListActivity_ViewBinding implements Unbinder {
  private CountryListActivity target;

  private View backBtnView;

  public CountryListActivity_ViewBinding(CountryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CountryListActivity_ViewBinding(final CountryListActivity target, View source) {
    this.target = target;

    View view;
    target.countryListView = Utils.findRequiredViewAsType(source, R.id.country_list, "field 'countryListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClickBackBtn'");
    // Kept only so that unbind can remove the listener later.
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
    CountryListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryListView = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
