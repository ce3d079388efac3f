/*
 * Copies the card, image, title and number views of a row into a GirlViewHolder, and nulls them
 * again on unbind.
 */
package com.veltenor.videocallchat.app.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GirlAdapter$GirlViewHolder_ViewBinding implements Unbinder {
    private GirlAdapter.GirlViewHolder target;

    public GirlAdapter$GirlViewHolder_ViewBinding(GirlAdapter.GirlViewHolder target, View source) {
        this.target = target;

        // card must be a RelativeLayout and img a CircleImageView; a missing id or a different
        // type throws an exception naming the field.
        target.card = Utils.findRequiredViewAsType(source, R.id.guide_card, "field 'card'", RelativeLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.advice_img, "field 'img'", CircleImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.advice_title, "field 'title'", TextView.class);
        // The view with id advice_description goes into the field named no.
        target.no = Utils.findRequiredViewAsType(source, R.id.advice_description, "field 'no'", TextView.class);
    }

    @Override
    public void unbind() {
        GirlAdapter.GirlViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeat unbind finds target null and throws.
        this.target = null;

        target.card = null;
        target.img = null;
        target.title = null;
        target.no = null;
    }
}
