/*
 * Holds one guide entry's id, image resource, title, des and msg text; being Serializable lets
 * GuideListActivity pass it, and the whole list, as Intent extras.
 */
package com.veltenor.videocallchat.app.model;

import java.io.Serializable;

public class Guide implements Serializable {

    public int id;
    public int img;
    public String title;
    public String des;
    public String msg;

    public Guide(int id,int img, String title, String des, String msg) {
        this.id = id;
        this.img = img;
        this.title = title;
        this.des = des;
        this.msg = msg;
    }
}
