/*
 * Copies a chat row's text and avatar views into a ChatViewHolder's fields, and unbind nulls them
 * again.
 */
package com.veltenor.videocallchat.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatAdapter$ChatViewHolder_ViewBinding implements Unbinder {
    private ChatAdapter.ChatViewHolder target;

    public ChatAdapter$ChatViewHolder_ViewBinding(ChatAdapter.ChatViewHolder target, View source) {
        this.target = target;

        // The lookup throws an exception naming field 'text' if the row lacks this id or the view
        // has another type.
        target.text = Utils.findRequiredViewAsType(source, R.id.chat_item_text, "field 'text'", TextView.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.chat_item_avatar, "field 'avatar'", CircleImageView.class);
    }

    @Override
    public void unbind() {
        ChatAdapter.ChatViewHolder target = this.target;
        // Guards against a second unbind, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.text = null;
        target.avatar = null;
    }
}
