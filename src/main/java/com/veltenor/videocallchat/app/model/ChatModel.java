package com.veltenor.videocallchat.app.model;

/**
 * One chat message; isMe marks the user's own, shown on the right.
 */
public class ChatModel {

    public String msg;
    public boolean isMe;

    public ChatModel(String msg, boolean isMe) {
        this.msg = msg;
        this.isMe = isMe;
    }
}
