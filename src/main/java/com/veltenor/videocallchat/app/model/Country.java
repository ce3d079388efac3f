package com.veltenor.videocallchat.app.model;

import java.io.Serializable;

/**
 * Passed to GirlListActivity as an intent extra, so every field must stay serializable.
 */
public class Country implements Serializable {

    public int id;
    public int image;
    public String name;

    /**
     * id is one of DataHelper's country constants; image is a drawable resource id.
     */
    public Country(int id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }
}
