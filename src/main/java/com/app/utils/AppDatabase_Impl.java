/*
 * Builds the SQLite open helper that creates the two playlist tables on first open, and hands out
 * one shared Dao_Impl for both Dao interfaces. Room calls createOpenHelper while building the
 * database, and onOpen then stores the connection and starts invalidation tracking. Only after
 * that do dao() and clearAllTables have a connection to use.
 */
package com.app.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Implements AppDatabase in the form Room generates, written by hand because Room's annotation
 * processor does not run in this build. Room.databaseBuilder loads this class by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the unlocked check in dao() sees a fully built instance when another thread
   * made it.
   */
  private volatile Dao_Impl _dao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Callback version 1 matches @Database, and SQLite calls onUpgrade only when this number
    // exceeds the version stored in the file.
    final SupportSQLiteOpenHelper.Callback _callback = new SupportSQLiteOpenHelper.Callback(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Column names and types mirror the entity fields one for one, so a field added to an
        // entity needs its column here too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayList` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TITLE` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayListDetails` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FID` INTEGER NOT NULL, `mediaId` TEXT, `mediaUrl` TEXT, `mediaTitle` TEXT, `mediaArtist` TEXT, `mediaAlbum` TEXT, `mediaComposer` TEXT, `mediaDuration` TEXT, `mediaArt` TEXT, `mediaText` TEXT)");
      }

      @Override
      public void onUpgrade(SupportSQLiteDatabase _db, int oldVersion, int newVersion) {
        // Version 1 is the only schema, so there is nothing to migrate.
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    };
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_callback)
        .build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both table names are registered so that writes through the Dao can be reported to observers
    // of either table.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "PlayList", "PlayListDetails");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so both tables are emptied together or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PlayList`");
      _db.execSQL("DELETE FROM `PlayListDetails`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public Dao dao() {
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          _dao = new Dao_Impl(this);
        }
        return _dao;
      }
    }
  }

  @Override
  public DetailsDao detailsDao() {
    // This cast works only because Dao_Impl also implements DetailsDao, so both accessors return
    // the same cached object.
    return (DetailsDao) dao();
  }
}
