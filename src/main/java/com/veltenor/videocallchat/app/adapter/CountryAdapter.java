/*
 * Lists countries as rows with a name and a round image, and reports taps to an ItemClickListener
 * by position. Every item uses one row layout. onBindViewHolder sets the name, loads the image
 * with Glide and puts a click handler on the card. That handler plays a press animation, then
 * calls the listener. The countries list is the caller's own, held without copying.
 */
package com.veltenor.videocallchat.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Country;
import com.veltenor.videocallchat.app.util.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    Context context;
    ArrayList<Country> countries;
    /**
     * Receives the position that the tapped row had when it was bound, which is an index into
     * countries.
     */
    ItemClickListener listener;

    public CountryAdapter(Context context, ArrayList<Country> countries, ItemClickListener listener) {
        this.context = context;
        this.countries = countries;
        this.listener = listener;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_country, parent, false);
        return new CountryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, final int position) {
        holder.name.setText(countries.get(position).name);
        Glide.with(context).load(countries.get(position).image).centerCrop().into(holder.avatar);
        // Each bind replaces the card's previous listener, so a recycled row reports the position
        // from its latest bind.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startAnimation returns at once, so the listener is called while the press
                // animation is still playing, not after it ends.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_pressed_animation));
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.card)
        CardView card;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.avatar)
        CircleImageView avatar;

        public CountryViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
