/*
 * Holds one profile's avatar value, name, number, age and location; being Serializable lets
 * GirlListActivity send it to ChatActivity as an Intent extra.
 */
package com.veltenor.videocallchat.app.model;

import java.io.Serializable;

public class Girl implements Serializable {

    public int avatar;
    public String name;
    public String number;
    public String age;
    public String location;

    public Girl(int avatar, String name, String number, String age, String location) {
        this.avatar = avatar;
        this.name = name;
        this.number = number;
        this.age = age;
        this.location = location;
    }
}
