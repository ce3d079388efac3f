/*
 * Lists guides as rows with a title, a description and a round image, and passes taps to an
 * ItemClickListener by position. Each row inflates list_item_advice, as GirlAdapter does.
 * onBindViewHolder sets the texts, loads img through Glide with a center crop, then attaches a
 * card click handler. That handler plays button_pressed_animation and calls the listener at once.
 */
package com.veltenor.videocallchat.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Guide;
import com.veltenor.videocallchat.app.util.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideViewHolder> {
    Context context;
    ArrayList<Guide> guides;
    ItemClickListener listener;

    /**
     * Keeps the caller's list itself, not a copy, so getItemCount follows that list's current
     * size.
     */
    public GuideAdapter(Context context, ArrayList<Guide> list, ItemClickListener listener) {
        this.context = context;
        guides = list;
        this.listener = listener;
    }

    @Override
    public GuideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_advice, parent, false);
        return new GuideViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GuideViewHolder holder, final int position) {
        holder.title.setText(guides.get(position).title);
        holder.des.setText(guides.get(position).des);

        // centerCrop scales the image to fill the round view and trims what overflows, instead of
        // leaving gaps.
        Glide.with(context).load(guides.get(position).img).centerCrop().into(holder.img);

        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_pressed_animation));
                // position is the final parameter captured when this row was bound, and the
                // listener gets it as an index into guides.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return guides.size();
    }

    public static class GuideViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.advice_title)
        TextView title;

        @BindView(R.id.advice_description)
        TextView des;

        @BindView(R.id.advice_img)
        CircleImageView img;

        @BindView(R.id.guide_card)
        RelativeLayout card;

        public GuideViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
