/*
 * Starts the app by binding Constants1's preferences and then building the Room database, so both
 * exist before any activity runs.
 */
package com.app.utils;

import android.app.Application;

import androidx.room.Room;

/**
 * This is the app's Application class, named in AndroidManifest.xml. Its start opens the shared
 * preferences and builds the database, which the app's code then reaches through App.db.
 */
public class App extends Application {
    public static String DB_NAME = "playlist.db";

    /**
     * This is null until onCreate runs. The Dao's methods are synchronous, so the database allows
     * calls from the main thread.
     */
    public static AppDatabase db;

    @Override
    public void onCreate() {
        super.onCreate();
        Constants1.initSharedPreference(this);
        // Room finds AppDatabase_Impl for AppDatabase.class, and DB_NAME names the database file,
        // so renaming it would open a different, empty file.
        db = Room.databaseBuilder(this, AppDatabase.class, DB_NAME).allowMainThreadQueries().build();
    }
}
