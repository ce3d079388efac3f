/*
 * Robolectric tests of the chat screen, opened with a serialized profile extra the way the profile
 * list passes it. Each test types into the input and clicks send through Screens. It then moves
 * the main looper's clock forward so the delayed reply is posted, and checks the rows in the chat
 * list, their view types and their texts.
 */
package com.veltenor.videocallchat.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.adapter.ChatAdapter;
import com.veltenor.videocallchat.app.util.DataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    ChatActivity chat;

    @Before
    public void openChat() {
        // Index 3 of the UK list; the title check below depends on this choice.
        Intent fromProfiles = new Intent().putExtra("girl_obj", DataHelper.getGirlListData(DataHelper.UK).get(3));
        chat = Screens.open(ChatActivity.class, fromProfiles);
    }

    void send(String message) {
        chat.chatText.setText(message);
        Screens.click(chat, R.id.chat_send_btn);
    }

    RecyclerView.ViewHolder lastRow() {
        int last = chat.chatListView.getAdapter().getItemCount() - 1;
        return Screens.row(chat, R.id.chat_list_view, last);
    }

    /**
     * Moves the looper's fake clock 2000 ms ahead; a reply scheduled later than that would not
     * appear yet.
     */
    void waitForReply() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    @Test
    public void sentMessageShowsOnRightAndGetsReply() {
        assertEquals("Ella", chat.title.getText().toString());
        // The padding checks trimming: the row shows the text without the spaces, and the input is
        // cleared after sending.
        send("  Hi there ");
        assertEquals(1, chat.chatListView.getAdapter().getItemCount());
        assertEquals(ChatAdapter.MSG_TYPE_RIGHT, lastRow().getItemViewType());
        assertEquals("Hi there", Screens.text(lastRow(), R.id.chat_item_text));
        assertEquals("", chat.chatText.getText().toString());

        waitForReply();
        assertEquals(2, chat.chatListView.getAdapter().getItemCount());
        assertEquals(ChatAdapter.MSG_TYPE_LEFT, lastRow().getItemViewType());
        assertEquals("Hello", Screens.text(lastRow(), R.id.chat_item_text));
        Screens.click(chat, R.id.back_btn);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void blankMessageIsRefusedWithToast() {
        // Only spaces trims to empty, which is refused with a toast and adds no row.
        send("   ");
        assertEquals("Please Enter Message", ShadowToast.getTextOfLatestToast());
        assertEquals(0, chat.chatListView.getAdapter().getItemCount());
    }

    @Test
    public void repliesFollowTheirSequenceThenRepeatGood() {
        // Six distinct replies, then the last one repeats once the sequence runs out; each round
        // sends one message and waits for its reply.
        String[] replies = {"Hello", "How are you?", "I'm fine", "And you?", "Thanks", "Good!", "Good!"};
        for (String reply : replies) {
            send("message");
            waitForReply();
            assertEquals(reply, Screens.text(lastRow(), R.id.chat_item_text));
        }
    }
}
