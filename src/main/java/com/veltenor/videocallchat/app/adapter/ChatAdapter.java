/*
 * Shows chat messages as left or right rows, and every row gets the same avatar image.
 * getItemViewType picks the side from each message's isMe flag. onCreateViewHolder inflates the
 * layout that matches that type. onBindViewHolder sets the text and loads the shared avatar with
 * Glide. The adapter keeps the caller's list itself, not a copy.
 */
package com.veltenor.videocallchat.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.ChatModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {
    public static final int MSG_TYPE_LEFT = 0;
    public static final int MSG_TYPE_RIGHT = 1;

    private ArrayList<ChatModel> msgList;
    private Context context;
    /**
     * Image given to Glide for every row's avatar, whatever the message.
     */
    private Integer img;

    public ChatAdapter(Context context, ArrayList<ChatModel> list, Integer img) {
        this.context = context;
        msgList = list;
        this.img = img;
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any other type, such as MSG_TYPE_LEFT from getItemViewType, gets the left-hand layout.
        if (viewType == MSG_TYPE_RIGHT)
            view = LayoutInflater.from(context).inflate(R.layout.list_item_chat_right, parent, false);
        else
            view = LayoutInflater.from(context).inflate(R.layout.list_item_chat_left, parent, false);
        return new ChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        holder.text.setText(msgList.get(position).msg);

        Glide.with(context).load(img).centerCrop().into(holder.avatar);
    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A message with isMe true returns 1 and uses the right layout; any other message returns
        // 0.
        if (msgList.get(position).isMe)
            return MSG_TYPE_RIGHT;
        else
            return MSG_TYPE_LEFT;
    }

    static class ChatViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.chat_item_avatar)
        CircleImageView avatar;
        @BindView(R.id.chat_item_text)
        TextView text;

        public ChatViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
