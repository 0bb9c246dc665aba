/*
 * Version 1 here, the version AppDatabase_Impl passes to its open helper callback, and the CREATE
 * TABLE statements must change together.
 */
package com.app.utils;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * This is the app's Room database over the two playlist tables. Both Dao and DetailsDao are served
 * by the same Dao_Impl.
 */
@Database(entities = {TbPlaylistBean.class, TbPlaylistDeatailsBean.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public abstract Dao dao();

    public abstract DetailsDao detailsDao();
}
