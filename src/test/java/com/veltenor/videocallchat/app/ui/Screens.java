/*
 * Test helpers shared by the UI tests. Every method that acts on a screen idles the looper
 * afterwards, and those that click return the activity the action started, or null when none was
 * started.
 */
package com.veltenor.videocallchat.app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/**
 * Drives screens as a user does: starts them through their lifecycle, clicks bound views and
 * idles the main looper (ButterKnife's debouncing re-enables clicks through a post).
 */
final class Screens {

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs the lifecycle from create through resume, so the screen is visible before
        // tests touch it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static RecyclerView.ViewHolder row(Activity activity, int listId, int position) {
        // Gives null when the row at that position is not laid out, which is why the list tests
        // use a tall screen.
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position);
    }

    static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    static Intent tap(Activity activity, int listId, int position) {
        row(activity, listId, position).itemView.performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
