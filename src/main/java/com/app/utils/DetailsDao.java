/*
 * Declares Room operations on PlayListDetails entries: insert, delete and update by bean, plus
 * reading all rows or one by ID. Dao_Impl implements all of them.
 */
package com.app.utils;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@androidx.room.Dao
public interface DetailsDao {
    @Insert
    void insert(TbPlaylistDeatailsBean playlist);

    @Delete
    void delete(TbPlaylistDeatailsBean playlist);

    @Update
    void update(TbPlaylistDeatailsBean playlist);

    @Query("SELECT * FROM PlayListDetails")
    List<TbPlaylistDeatailsBean> TbPlaylistDeatailsBean();

    @Query("SELECT * FROM PlayListDetails WHERE ID= :id")
    TbPlaylistDeatailsBean getTbPlayListDetailsBeanWithId(int id);

}
