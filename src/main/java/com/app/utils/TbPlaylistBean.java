/*
 * Maps one PlayList row: an integer key that SQLite generates when it is 0 on insert, plus a title
 * that may be null.
 */
package com.app.utils;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "PlayList")
public class TbPlaylistBean {

    @PrimaryKey(autoGenerate = true)
    public int ID;

    String TITLE;

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
