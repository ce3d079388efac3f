/*
 * Callback that receives the position of a clicked item.
 */
package com.veltenor.videocallchat.app.util;

public interface ItemClickListener {
    void onItemClick(int position);
}
