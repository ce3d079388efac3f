/*
 * Copies the avatar, card and name views of a country row into a CountryViewHolder, and unbind
 * sets all three back to null.
 */
package com.veltenor.videocallchat.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CountryAdapter$CountryViewHolder_ViewBinding implements Unbinder {
    private CountryAdapter.CountryViewHolder target;

    public CountryAdapter$CountryViewHolder_ViewBinding(CountryAdapter.CountryViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming its field when the row has no view with that id
        // or the view is not the requested class.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        CountryAdapter.CountryViewHolder target = this.target;
        // Only the first unbind succeeds; after it, target is null and later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatar = null;
        target.card = null;
        target.name = null;
    }
}
