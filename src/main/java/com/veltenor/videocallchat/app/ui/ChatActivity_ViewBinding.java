/*
 * Connects a ChatActivity to its layout. The constructor looks up four required views under the
 * source view and stores them in the activity's fields. It also gives the send and back buttons
 * debounced click listeners that call onSendBtnClick and onClickBackBtn. The two button views are
 * kept in fields so unbind can later remove their listeners. unbind clears everything it set and
 * may run only once; a second call throws IllegalStateException.
 */
package com.veltenor.videocallchat.app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltenor.videocallchat.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View chatSendBtnView;

  private View backBtnView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Searches from the window's decor view, so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or its view has another type; the quoted
    // text names the field in that error.
    target.chatListView = Utils.findRequiredViewAsType(source, R.id.chat_list_view, "field 'chatListView'", RecyclerView.class);
    target.chatText = Utils.findRequiredViewAsType(source, R.id.chat_send_text, "field 'chatText'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chat_send_btn, "method 'onSendBtnClick'");
    chatSendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClickBackBtn'");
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
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails the null check above.
    this.target = null;

    target.chatListView = null;
    target.chatText = null;
    target.avatar = null;
    target.title = null;

    chatSendBtnView.setOnClickListener(null);
    chatSendBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
