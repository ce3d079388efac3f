/*
 * Shared constant key names, plus the delay used by CustomDialog.
 */
package com.veltenor.videocallchat.app.util;

public class StringHelper {
    public static final String COUNTRY_OBJ="country_obj";
    public static final String ROOM_OBJ="room_obj";
    public static final String GIRL_OBJ="girl_obj";
    public static final String GUIDE_LIST="guide_list";
    public static final String GUIDE_OBJ="guide_obj";
    /**
     * Milliseconds before CustomDialog dismisses itself.
     */
    public static final int DIALOG_TIMEOUT=2000;
}
