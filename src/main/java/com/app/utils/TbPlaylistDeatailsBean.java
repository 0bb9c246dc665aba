/*
 * Holds one PlayListDetails row, a media item in a playlist, and Room maps each field to the
 * column of the same name in AppDatabase_Impl's CREATE TABLE. Nothing in that table stops the same
 * item appearing twice in one playlist, or an FID that matches no playlist row.
 */
package com.app.utils;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "PlayListDetails")
public class TbPlaylistDeatailsBean {

    /**
     * Leave ID at 0 for a new row; insert then lets SQLite assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    int ID;

    /**
     * This is the ID of the playlist that owns the item.
     */
    int FID;

    /**
     * Every media field may be null, since only ID and FID are NOT NULL columns.
     */
    String mediaId;
    /**
     * Together with FID, this value is what the Dao's lookup by source and deleteFromPlayList
     * match on.
     */
    String mediaUrl;
    String mediaTitle;
    String mediaArtist;
    String mediaAlbum;
    String mediaComposer;
    /**
     * Kept as text because the column is TEXT, so any parsing into a number is left to callers.
     */
    String mediaDuration;
    String mediaArt;
    String mediaText;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaArtist() {
        return mediaArtist;
    }

    public void setMediaArtist(String mediaArtist) {
        this.mediaArtist = mediaArtist;
    }

    public String getMediaAlbum() {
        return mediaAlbum;
    }

    public void setMediaAlbum(String mediaAlbum) {
        this.mediaAlbum = mediaAlbum;
    }

    public String getMediaComposer() {
        return mediaComposer;
    }

    public void setMediaComposer(String mediaComposer) {
        this.mediaComposer = mediaComposer;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(String mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getMediaArt() {
        return mediaArt;
    }

    public void setMediaArt(String mediaArt) {
        this.mediaArt = mediaArt;
    }

    public String getMediaText() {
        return mediaText;
    }

    public void setMediaText(String mediaText) {
        this.mediaText = mediaText;
    }
}
