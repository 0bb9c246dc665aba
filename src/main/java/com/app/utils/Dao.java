/*
 * Declares Room database operations for the playlist and PlayListDetails tables, whose rows map to
 * TbPlaylistBean and TbPlaylistDeatailsBean. Room generates the implementation. Detail rows carry
 * an FID value, and three detail queries filter on it.
 */
package com.app.utils;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@androidx.room.Dao
public interface Dao {
    @Delete
    void delete(TbPlaylistBean tbPlaylistBean);

    @Delete
    void delete(TbPlaylistDeatailsBean tbPlaylistDeatailsBean);

    /**
     * Returns the number of rows removed, which is 0 when no row matches both mediaUrl and FID.
     */
    @Query("delete  FROM PlayListDetails WHERE mediaUrl= :mediaUrl and FID= :FID")
    int deleteFromPlayList(String mediaUrl, int FID);

    @Query("SELECT * FROM PlayListDetails")
    List<TbPlaylistDeatailsBean> TbPlaylistDeatailsBean();

    @Insert
    void insert(TbPlaylistBean tbPlaylistBean);

    @Insert
    void insertPlayListDetails(TbPlaylistDeatailsBean tbPlaylistDeatailsBean);

    /**
     * SQLite table names ignore case, so playlist and PlayList name the same table. Returns null
     * when no row has this title.
     */
    @Query("SELECT * FROM playlist WHERE TITLE= :TITLE")
    TbPlaylistBean getTbPlayListBeanWithTitle(String TITLE);

    @Query("SELECT id FROM playlist WHERE TITLE= :TITLE")
    int getTbPlayLisIdWithTitle(String TITLE);

    @Query("SELECT * FROM PlayList")
    List<TbPlaylistBean> getTbPlayListBeans();

    @Query("SELECT * FROM PlayListDetails WHERE FID= :FID")
    List<TbPlaylistDeatailsBean> getTbPlayListDetailsBean(int FID);

    @Query("SELECT * FROM PlayListDetails WHERE ID= :id")
    TbPlaylistDeatailsBean getTbPlayListDetailsBeanWithId(int id);

    @Query("SELECT * FROM PlayListDetails WHERE mediaUrl= :mediaUrl and FID= :FID")
    TbPlaylistDeatailsBean getTbPlayListDetailsBeanWithSource(String mediaUrl, int FID);

    @Update
    void update(TbPlaylistBean tbPlaylistBean);

    @Update
    void update(TbPlaylistDeatailsBean tbPlaylistDeatailsBean);
}
