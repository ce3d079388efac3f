/*
 * Copies a guide row's image, card, title and description views into a GuideViewHolder, and unbind
 * nulls them so the holder stops pointing at them.
 */
package com.veltenor.videocallchat.app.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GuideAdapter$GuideViewHolder_ViewBinding implements Unbinder {
    private GuideAdapter.GuideViewHolder target;

    public GuideAdapter$GuideViewHolder_ViewBinding(GuideAdapter.GuideViewHolder target, View source) {
        this.target = target;

        // Uses the same four ids as the Girl row binding, because both rows inflate
        // list_item_advice. Each lookup throws an exception naming its field if the id is missing
        // or the view has another type.
        target.img = Utils.findRequiredViewAsType(source, R.id.advice_img, "field 'img'", CircleImageView.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.guide_card, "field 'card'", RelativeLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.advice_title, "field 'title'", TextView.class);
        target.des = Utils.findRequiredViewAsType(source, R.id.advice_description, "field 'des'", TextView.class);
    }

    @Override
    public void unbind() {
        GuideAdapter.GuideViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw.
        this.target = null;

        target.img = null;
        target.card = null;
        target.title = null;
        target.des = null;
    }
}
