/*
 * Shows a chat screen for the Girl received in the launching Intent, with her name and avatar at
 * the top. Each non-blank message the user sends is appended to the list, and two seconds later a
 * canned reply is appended after it. chatList is the list ChatAdapter displays, so every append is
 * followed by notifyDataSetChanged and a scroll to the last row. autoMessageIndex walks the canned
 * replies in order. The activity also listens for its CustomDialog closing, and then either shows
 * the interstitial ad or destroys it.
 */
package com.veltenor.videocallchat.app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adapter.ChatAdapter;
import com.veltenor.videocallchat.app.adshelper.InterstitialAds;
import com.veltenor.videocallchat.app.model.ChatModel;
import com.veltenor.videocallchat.app.model.Girl;
import com.veltenor.videocallchat.app.util.CustomDialog;
import com.veltenor.videocallchat.app.util.StringHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ChatActivity extends AppCompatActivity implements DialogInterface.OnDismissListener {

    @BindView(R.id.chat_list_view)
    RecyclerView chatListView;

    @BindView(R.id.chat_send_text)
    TextView chatText;

    @BindView(R.id.avatar)
    CircleImageView avatar;

    @BindView(R.id.title)
    TextView title;

    /**
     * The adapter displays this list, and this activity only appends to it, so the last index
     * always holds the newest message.
     */
    private ArrayList<ChatModel> chatList = new ArrayList<>();
    private ChatAdapter chatAdapter;
    private Handler uiHandler = new Handler(Looper.getMainLooper());

    Girl objGirl;
    /**
     * Counts replies already posted and picks the next canned reply; it only grows, so once it
     * passes 4 every reply is the default text.
     */
    int autoMessageIndex = 0;

    CustomDialog dialog;
    InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);

        // The extra must be a Girl; if the Intent lacks it, objGirl is null and the title line
        // below throws.
        objGirl = (Girl) getIntent().getSerializableExtra(StringHelper.GIRL_OBJ);
        interstitialAds = new InterstitialAds(this);
        // The activity itself is the second argument; onDismiss below reads this dialog's
        // isCanceled flag.
        dialog = new CustomDialog(this, this);
        title.setText(objGirl.name);
        Glide.with(this).load(objGirl.avatar).centerCrop().into(avatar);

        // The adapter receives this same chatList instance, so rows appear only when the list is
        // appended to and the adapter is notified.
        chatAdapter = new ChatAdapter(this, chatList, objGirl.avatar);
        chatListView.setLayoutManager(new LinearLayoutManager(this));
        chatListView.setHasFixedSize(true);
        chatListView.setAdapter(chatAdapter);

    }

    @OnClick(R.id.chat_send_btn)
    void onSendBtnClick() {

        // Blank or whitespace-only input shows a toast instead, and the trimmed text is what gets
        // stored.
        if (!chatText.getText().toString().trim().isEmpty()) {
            // The user's message is added with flag true, while the delayed reply below uses
            // false.
            chatList.add(new ChatModel(chatText.getText().toString().trim(), true));
            chatAdapter.notifyDataSetChanged();
            // After the add the size is at least 1, so the index is valid and the new row scrolls
            // into view.
            chatListView.scrollToPosition(chatList.size()-1);

            chatText.setText("");
            hideKeyboard(this);

            // new Handler() binds to the current thread's looper, which is the main thread in a
            // click handler. Each send schedules its own reply, so three quick sends give three
            // replies, each about two seconds after its send, taken in index order.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    chatList.add(new ChatModel(getMessage(autoMessageIndex), false));
                    chatAdapter.notifyDataSetChanged();
                    chatListView.scrollToPosition(chatList.size()-1);
                    // The index is read before it is incremented, so the first reply is "Hello",
                    // the fifth is "Thanks", and the sixth and later are "Good!".
                    autoMessageIndex++;
                }
            },2000);

        }
        else
        {
            Toast.makeText(this,"Please Enter Message",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * When nothing has focus, a new View is used instead; it is not attached, so its window token
     * is null.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @OnClick(R.id.back_btn)
    void onClickBackBtn() {
        onBackPressed();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The interstitial is shown only when the dialog was not cancelled and an ad is loaded; in
        // every other case the ad object is destroyed.
        if (!this.dialog.isCanceled && interstitialAds.isLoaded()) {
            interstitialAds.showAd();
        } else {
            interstitialAds.destroyAds();
        }
    }

    /**
     * Indexes 0 to 4 give fixed lines in order, and any other index, negatives included, gives the
     * default.
     */
    String getMessage(int index)
    {

        switch (index)
        {
            case 0: return "Hello";

            case 1: return "How are you?";

            case 2: return "I'm fine";

            case 3: return "And you?";

            case 4: return "Thanks";

            default: return "Good!";
        }
    }
}
