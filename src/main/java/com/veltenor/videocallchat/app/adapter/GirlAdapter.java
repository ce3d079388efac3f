/*
 * Shows Girl entries in the advice row layout. The name fills the title, the number fills the
 * description slot, and Glide loads the avatar into the round image. A tap on the row's card
 * passes the bound position to the ItemClickListener, with no press animation. The list is held as
 * given, not copied, and its size gives getItemCount.
 */
package com.veltenor.videocallchat.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Girl;
import com.veltenor.videocallchat.app.util.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class GirlAdapter extends RecyclerView.Adapter<GirlAdapter.GirlViewHolder> {
    Context context;
    ArrayList<Girl> girls;
    ItemClickListener listener;

    public GirlAdapter(Context context, ArrayList<Girl> girls, ItemClickListener listener) {
        this.context = context;
        this.girls = girls;
        this.listener = listener;
    }

    @Override
    public GirlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same list_item_advice layout as GuideAdapter, so both adapters rely on the same
        // view ids.
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_advice, parent, false);
        return new GirlViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GirlViewHolder holder, final int position) {
        // Each bind replaces the card's listener, so a click passes the position from this bind.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(position);
            }
        });

        // The number goes into the view held in the field no, which is the advice_description view
        // of the layout.
        holder.no.setText(girls.get(position).number);
        holder.title.setText(girls.get(position).name);

        Glide.with(context).load(girls.get(position).avatar).centerCrop().into(holder.img);
    }

    @Override
    public int getItemCount() {
        return girls.size();
    }

    public static class GirlViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.advice_title)
        TextView title;

        @BindView(R.id.advice_description)
        TextView no;

        @BindView(R.id.advice_img)
        CircleImageView img;

        @BindView(R.id.guide_card)
        RelativeLayout card;

        public GirlViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
