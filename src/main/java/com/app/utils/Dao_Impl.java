/*
 * Reads and writes playlists and their entries in the RoomDatabase passed to the constructor. The
 * constructor builds one adapter per kind of write, and each adapter pairs its SQL with a bind
 * method that copies bean fields into numbered parameters. The public write methods wrap one
 * adapter call in a transaction. Queries bind their arguments into a RoomSQLiteQuery, look up
 * cursor columns by name, and copy each row into a new bean through its setters. Each query
 * returns a list, one bean, null or 0. Entries are found by their own ID, by playlist ID (FID), or
 * by media URL together with FID.
 */
package com.app.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Dao over two tables: PlayList, and PlayListDetails, whose rows point to a playlist
 * through FID. Each write runs in its own transaction. Each query closes its cursor and releases
 * its pooled statement in finally, so neither stays open when a call throws.
 * It serves DetailsDao too, whose methods are the PlayListDetails half of Dao.
 */
@SuppressWarnings("unchecked")
public final class Dao_Impl implements Dao, DetailsDao {
  /**
   * Every adapter and query below runs against this database, so all of them share its connection
   * and its transactions.
   */
  private final RoomDatabase db;

  /**
   * Holds the PlayList insert SQL and its binder. Insert reuses this one compiled statement on
   * every call instead of building the SQL again.
   */
  private final EntityInsertionAdapter insertionAdapterOfTbPlaylistBean;

  /**
   * Holds the PlayListDetails insert statement. Its bind order must match the eleven-column list
   * in the SQL.
   */
  private final EntityInsertionAdapter insertionAdapterOfTbPlaylistDeatailsBean;

  /**
   * Deletes a playlist row by its ID alone. Every other field of the bean is ignored.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfTbPlaylistBean;

  /**
   * Deletes an entry row by its ID alone. FID and the media fields play no part in the match.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfTbPlaylistDeatailsBean;

  /**
   * Rewrites every PlayList column of the row whose ID matches the bean.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfTbPlaylistBean;

  /**
   * Rewrites every PlayListDetails column of the row whose ID matches the bean.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfTbPlaylistDeatailsBean;

  /**
   * The one hand-written delete, which matches on URL and playlist rather than on a primary key.
   * It backs deleteFromPlayList.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteFromPlayList;

  /**
   * Only builds the adapter objects and runs no SQL. The database must outlive this instance,
   * because every method uses it.
   */
  public Dao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfTbPlaylistBean = new EntityInsertionAdapter<TbPlaylistBean>(db) {
      @Override
      public String createQuery() {
        // nullif turns an ID of 0 into NULL, so SQLite assigns the next key. For example, a new
        // bean with ID 0 in an empty table gets ID 1. Any other ID is stored as given, and OR
        // ABORT makes a duplicate key fail the insert with a constraint error.
        return "INSERT OR ABORT INTO `PlayList`(`ID`,`TITLE`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistBean value) {
        // Reads the public field directly. A bean that was never given an ID still holds 0 here,
        // which the nullif above turns into a generated key.
        stmt.bindLong(1, value.ID);
        // bindString does not accept null, so a missing title is bound as SQL NULL instead.
        if (value.getTITLE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTITLE());
        }
      }
    };
    this.insertionAdapterOfTbPlaylistDeatailsBean = new EntityInsertionAdapter<TbPlaylistDeatailsBean>(db) {
      @Override
      public String createQuery() {
        // The same nullif rule applies: an entry ID of 0 gets a generated key. Parameters 3 to 11
        // follow the column order listed here.
        return "INSERT OR ABORT INTO `PlayListDetails`(`ID`,`FID`,`mediaId`,`mediaUrl`,`mediaTitle`,`mediaArtist`,`mediaAlbum`,`mediaComposer`,`mediaDuration`,`mediaArt`,`mediaText`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistDeatailsBean value) {
        stmt.bindLong(1, value.getID());
        // FID is stored exactly as given and links the entry to a PlayList ID.
        stmt.bindLong(2, value.getFID());
        // Each of the nine text columns uses this same null check, because bindString cannot take
        // null.
        if (value.getMediaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMediaId());
        }
        if (value.getMediaUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMediaUrl());
        }
        if (value.getMediaTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaTitle());
        }
        if (value.getMediaArtist() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaArtist());
        }
        if (value.getMediaAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMediaAlbum());
        }
        if (value.getMediaComposer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaComposer());
        }
        if (value.getMediaDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMediaDuration());
        }
        if (value.getMediaArt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMediaArt());
        }
        if (value.getMediaText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMediaText());
        }
      }
    };
    this.deletionAdapterOfTbPlaylistBean = new EntityDeletionOrUpdateAdapter<TbPlaylistBean>(db) {
      @Override
      public String createQuery() {
        // If no row has this ID, nothing is deleted and no error is raised.
        return "DELETE FROM `PlayList` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistBean value) {
        // Only the key is bound, so a bean built with just its ID set is enough to delete the row.
        stmt.bindLong(1, value.ID);
      }
    };
    this.deletionAdapterOfTbPlaylistDeatailsBean = new EntityDeletionOrUpdateAdapter<TbPlaylistDeatailsBean>(db) {
      @Override
      public String createQuery() {
        // Removes only the one entry with this ID, even when other entries share its URL and FID.
        return "DELETE FROM `PlayListDetails` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistDeatailsBean value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.updateAdapterOfTbPlaylistBean = new EntityDeletionOrUpdateAdapter<TbPlaylistBean>(db) {
      @Override
      public String createQuery() {
        // ID is both set and matched, and both take the same value, so the key never changes. For
        // example, a bean with ID 3 and title Rock runs SET ID=3, TITLE='Rock' WHERE ID=3. If no
        // row has ID 3, nothing is changed.
        return "UPDATE OR ABORT `PlayList` SET `ID` = ?,`TITLE` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistBean value) {
        stmt.bindLong(1, value.ID);
        if (value.getTITLE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTITLE());
        }
        // The third parameter is the WHERE key, which is the same ID bound to parameter 1.
        stmt.bindLong(3, value.ID);
      }
    };
    this.updateAdapterOfTbPlaylistDeatailsBean = new EntityDeletionOrUpdateAdapter<TbPlaylistDeatailsBean>(db) {
      @Override
      public String createQuery() {
        // Twelve parameters: the eleven columns in order, then the WHERE key.
        return "UPDATE OR ABORT `PlayListDetails` SET `ID` = ?,`FID` = ?,`mediaId` = ?,`mediaUrl` = ?,`mediaTitle` = ?,`mediaArtist` = ?,`mediaAlbum` = ?,`mediaComposer` = ?,`mediaDuration` = ?,`mediaArt` = ?,`mediaText` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TbPlaylistDeatailsBean value) {
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getFID());
        if (value.getMediaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMediaId());
        }
        if (value.getMediaUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMediaUrl());
        }
        if (value.getMediaTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaTitle());
        }
        if (value.getMediaArtist() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaArtist());
        }
        if (value.getMediaAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMediaAlbum());
        }
        if (value.getMediaComposer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaComposer());
        }
        if (value.getMediaDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMediaDuration());
        }
        if (value.getMediaArt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMediaArt());
        }
        if (value.getMediaText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMediaText());
        }
        // Binding the WHERE key last keeps the row's own ID unchanged, even when other fields such
        // as FID move the entry to another playlist.
        stmt.bindLong(12, value.getID());
      }
    };
    this.preparedStmtOfDeleteFromPlayList = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Removes every entry that matches both the URL and the playlist. If the same URL was
        // added twice to one playlist, both rows go.
        return "delete  FROM PlayListDetails WHERE mediaUrl= ? and FID= ?";
      }
    };
  }

  @Override
  public void insert(final TbPlaylistBean tbPlaylistBean) {
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction rolls the
    // insert back before the exception reaches the caller.
    db.beginTransaction();
    try {
      insertionAdapterOfTbPlaylistBean.insert(tbPlaylistBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertPlayListDetails(final TbPlaylistDeatailsBean tbPlaylistDeatailsBean) {
    db.beginTransaction();
    try {
      // Runs inside the transaction opened above, so a failed insert leaves no partial row.
      insertionAdapterOfTbPlaylistDeatailsBean.insert(tbPlaylistDeatailsBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final TbPlaylistDeatailsBean tbPlaylistDeatailsBean) {
    // Serves DetailsDao.insert by reusing insertPlayListDetails, so both entry points share one
    // transaction path.
    insertPlayListDetails(tbPlaylistDeatailsBean);
  }

  @Override
  public void delete(final TbPlaylistBean tbPlaylistBean) {
    db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method discards it, so callers cannot
      // tell whether a row existed.
      deletionAdapterOfTbPlaylistBean.handle(tbPlaylistBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TbPlaylistDeatailsBean tbPlaylistDeatailsBean) {
    db.beginTransaction();
    try {
      // Like the playlist delete, this reports nothing when no entry has the given ID.
      deletionAdapterOfTbPlaylistDeatailsBean.handle(tbPlaylistDeatailsBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TbPlaylistBean tbPlaylistBean) {
    db.beginTransaction();
    try {
      // A bean whose ID matches no row changes nothing and raises no error.
      updateAdapterOfTbPlaylistBean.handle(tbPlaylistBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TbPlaylistDeatailsBean tbPlaylistDeatailsBean) {
    db.beginTransaction();
    try {
      // The row count returned by handle is dropped here as well.
      updateAdapterOfTbPlaylistDeatailsBean.handle(tbPlaylistDeatailsBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int deleteFromPlayList(final String mediaUrl, final int FID) {
    // The shared statement is taken before the transaction starts. It is handed back in finally,
    // after endTransaction, so it returns even when execution throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteFromPlayList.acquire();
    db.beginTransaction();
    try {
      // A null URL is bound as NULL. In SQL, mediaUrl = NULL is never true, so no row is deleted
      // and 0 is returned.
      if (mediaUrl == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, mediaUrl);
      }
      _stmt.bindLong(2, FID);
      // Returns how many rows were deleted. For example, a URL added twice to playlist 5 gives 2
      // for (url, 5), and 0 when nothing matches.
      final int _result = _stmt.executeUpdateDelete();
      // Marking success before return lets endTransaction in finally commit the delete rather than
      // roll it back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteFromPlayList.release(_stmt);
    }
  }

  @Override
  public List<TbPlaylistBean> getTbPlayListBeans() {
    // There is no ORDER BY, so rows come back in whatever order SQLite produces.
    final String _sql = "SELECT * FROM PlayList";
    // The 0 is the number of bind arguments. The query object is released in finally once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. A missing column throws, but the
      // cursor is still closed because this runs inside try.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfTITLE = _cursor.getColumnIndexOrThrow("TITLE");
      // Sized from the row count up front. An empty table gives an empty list, never null.
      final List<TbPlaylistBean> _result = new ArrayList<TbPlaylistBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TbPlaylistBean _item;
        _item = new TbPlaylistBean();
        // ID is written to the public field while the title goes through its setter. Both read the
        // same row.
        _item.ID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpTITLE;
        _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        _item.setTITLE(_tmpTITLE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TbPlaylistBean getTbPlayListBeanWithTitle(final String title) {
    // The lowercase name still reaches PlayList, because SQLite table names are case-insensitive.
    final String _sql = "SELECT * FROM playlist WHERE TITLE= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null title binds NULL, and TITLE = NULL matches nothing, so the method returns null.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfTITLE = _cursor.getColumnIndexOrThrow("TITLE");
      final TbPlaylistBean _result;
      // Only the first matching row is read. With duplicate titles, which row comes first is not
      // fixed, because there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new TbPlaylistBean();
        _result.ID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpTITLE;
        _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        _result.setTITLE(_tmpTITLE);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getTbPlayLisIdWithTitle(final String title) {
    // Only the id column is selected, so the code below reads it by position 0 rather than by
    // name.
    final String _sql = "SELECT id FROM playlist WHERE TITLE= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      // Returns 0 when no title matches. Rows added through insert cannot hold ID 0, since nullif
      // turns 0 into a generated key.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TbPlaylistDeatailsBean> TbPlaylistDeatailsBean() {
    final String _sql = "SELECT * FROM PlayListDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // All eleven column positions are resolved before the loop. A missing column throws inside
      // try, so the cursor is still closed.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfFID = _cursor.getColumnIndexOrThrow("FID");
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
      final int _cursorIndexOfMediaUrl = _cursor.getColumnIndexOrThrow("mediaUrl");
      final int _cursorIndexOfMediaTitle = _cursor.getColumnIndexOrThrow("mediaTitle");
      final int _cursorIndexOfMediaArtist = _cursor.getColumnIndexOrThrow("mediaArtist");
      final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
      final int _cursorIndexOfMediaComposer = _cursor.getColumnIndexOrThrow("mediaComposer");
      final int _cursorIndexOfMediaDuration = _cursor.getColumnIndexOrThrow("mediaDuration");
      final int _cursorIndexOfMediaArt = _cursor.getColumnIndexOrThrow("mediaArt");
      final int _cursorIndexOfMediaText = _cursor.getColumnIndexOrThrow("mediaText");
      final List<TbPlaylistDeatailsBean> _result = new ArrayList<TbPlaylistDeatailsBean>(_cursor.getCount());
      // Each row becomes a new bean filled through its setters. A NULL text column comes back from
      // getString as null.
      while(_cursor.moveToNext()) {
        final TbPlaylistDeatailsBean _item;
        _item = new TbPlaylistDeatailsBean();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpFID;
        _tmpFID = _cursor.getInt(_cursorIndexOfFID);
        _item.setFID(_tmpFID);
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _item.setMediaId(_tmpMediaId);
        final String _tmpMediaUrl;
        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.setMediaUrl(_tmpMediaUrl);
        final String _tmpMediaTitle;
        _tmpMediaTitle = _cursor.getString(_cursorIndexOfMediaTitle);
        _item.setMediaTitle(_tmpMediaTitle);
        final String _tmpMediaArtist;
        _tmpMediaArtist = _cursor.getString(_cursorIndexOfMediaArtist);
        _item.setMediaArtist(_tmpMediaArtist);
        final String _tmpMediaAlbum;
        _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
        _item.setMediaAlbum(_tmpMediaAlbum);
        final String _tmpMediaComposer;
        _tmpMediaComposer = _cursor.getString(_cursorIndexOfMediaComposer);
        _item.setMediaComposer(_tmpMediaComposer);
        final String _tmpMediaDuration;
        _tmpMediaDuration = _cursor.getString(_cursorIndexOfMediaDuration);
        _item.setMediaDuration(_tmpMediaDuration);
        final String _tmpMediaArt;
        _tmpMediaArt = _cursor.getString(_cursorIndexOfMediaArt);
        _item.setMediaArt(_tmpMediaArt);
        final String _tmpMediaText;
        _tmpMediaText = _cursor.getString(_cursorIndexOfMediaText);
        _item.setMediaText(_tmpMediaText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TbPlaylistDeatailsBean getTbPlayListDetailsBeanWithId(final int id) {
    // ID is the primary key, so at most one row matches.
    final String _sql = "SELECT * FROM PlayListDetails WHERE ID= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfFID = _cursor.getColumnIndexOrThrow("FID");
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
      final int _cursorIndexOfMediaUrl = _cursor.getColumnIndexOrThrow("mediaUrl");
      final int _cursorIndexOfMediaTitle = _cursor.getColumnIndexOrThrow("mediaTitle");
      final int _cursorIndexOfMediaArtist = _cursor.getColumnIndexOrThrow("mediaArtist");
      final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
      final int _cursorIndexOfMediaComposer = _cursor.getColumnIndexOrThrow("mediaComposer");
      final int _cursorIndexOfMediaDuration = _cursor.getColumnIndexOrThrow("mediaDuration");
      final int _cursorIndexOfMediaArt = _cursor.getColumnIndexOrThrow("mediaArt");
      final int _cursorIndexOfMediaText = _cursor.getColumnIndexOrThrow("mediaText");
      final TbPlaylistDeatailsBean _result;
      // moveToFirst is false when no entry has this ID, and the method then returns null.
      if(_cursor.moveToFirst()) {
        _result = new TbPlaylistDeatailsBean();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final int _tmpFID;
        _tmpFID = _cursor.getInt(_cursorIndexOfFID);
        _result.setFID(_tmpFID);
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _result.setMediaId(_tmpMediaId);
        final String _tmpMediaUrl;
        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _result.setMediaUrl(_tmpMediaUrl);
        final String _tmpMediaTitle;
        _tmpMediaTitle = _cursor.getString(_cursorIndexOfMediaTitle);
        _result.setMediaTitle(_tmpMediaTitle);
        final String _tmpMediaArtist;
        _tmpMediaArtist = _cursor.getString(_cursorIndexOfMediaArtist);
        _result.setMediaArtist(_tmpMediaArtist);
        final String _tmpMediaAlbum;
        _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
        _result.setMediaAlbum(_tmpMediaAlbum);
        final String _tmpMediaComposer;
        _tmpMediaComposer = _cursor.getString(_cursorIndexOfMediaComposer);
        _result.setMediaComposer(_tmpMediaComposer);
        final String _tmpMediaDuration;
        _tmpMediaDuration = _cursor.getString(_cursorIndexOfMediaDuration);
        _result.setMediaDuration(_tmpMediaDuration);
        final String _tmpMediaArt;
        _tmpMediaArt = _cursor.getString(_cursorIndexOfMediaArt);
        _result.setMediaArt(_tmpMediaArt);
        final String _tmpMediaText;
        _tmpMediaText = _cursor.getString(_cursorIndexOfMediaText);
        _result.setMediaText(_tmpMediaText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TbPlaylistDeatailsBean getTbPlayListDetailsBeanWithSource(final String mediaUrl,
      final int FID) {
    // A null URL never matches, because URL = NULL is not true in SQL, so the result is null. If
    // one URL appears twice in a playlist, only the first row is returned.
    final String _sql = "SELECT * FROM PlayListDetails WHERE mediaUrl= ? and FID= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mediaUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mediaUrl);
    }
    // The FID goes to the second placeholder, after the URL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, FID);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfFID = _cursor.getColumnIndexOrThrow("FID");
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
      final int _cursorIndexOfMediaUrl = _cursor.getColumnIndexOrThrow("mediaUrl");
      final int _cursorIndexOfMediaTitle = _cursor.getColumnIndexOrThrow("mediaTitle");
      final int _cursorIndexOfMediaArtist = _cursor.getColumnIndexOrThrow("mediaArtist");
      final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
      final int _cursorIndexOfMediaComposer = _cursor.getColumnIndexOrThrow("mediaComposer");
      final int _cursorIndexOfMediaDuration = _cursor.getColumnIndexOrThrow("mediaDuration");
      final int _cursorIndexOfMediaArt = _cursor.getColumnIndexOrThrow("mediaArt");
      final int _cursorIndexOfMediaText = _cursor.getColumnIndexOrThrow("mediaText");
      final TbPlaylistDeatailsBean _result;
      // A null result means the URL is not in playlist FID, for example before the entry is first
      // inserted.
      if(_cursor.moveToFirst()) {
        _result = new TbPlaylistDeatailsBean();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final int _tmpFID;
        _tmpFID = _cursor.getInt(_cursorIndexOfFID);
        _result.setFID(_tmpFID);
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _result.setMediaId(_tmpMediaId);
        final String _tmpMediaUrl;
        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _result.setMediaUrl(_tmpMediaUrl);
        final String _tmpMediaTitle;
        _tmpMediaTitle = _cursor.getString(_cursorIndexOfMediaTitle);
        _result.setMediaTitle(_tmpMediaTitle);
        final String _tmpMediaArtist;
        _tmpMediaArtist = _cursor.getString(_cursorIndexOfMediaArtist);
        _result.setMediaArtist(_tmpMediaArtist);
        final String _tmpMediaAlbum;
        _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
        _result.setMediaAlbum(_tmpMediaAlbum);
        final String _tmpMediaComposer;
        _tmpMediaComposer = _cursor.getString(_cursorIndexOfMediaComposer);
        _result.setMediaComposer(_tmpMediaComposer);
        final String _tmpMediaDuration;
        _tmpMediaDuration = _cursor.getString(_cursorIndexOfMediaDuration);
        _result.setMediaDuration(_tmpMediaDuration);
        final String _tmpMediaArt;
        _tmpMediaArt = _cursor.getString(_cursorIndexOfMediaArt);
        _result.setMediaArt(_tmpMediaArt);
        final String _tmpMediaText;
        _tmpMediaText = _cursor.getString(_cursorIndexOfMediaText);
        _result.setMediaText(_tmpMediaText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TbPlaylistDeatailsBean> getTbPlayListDetailsBean(final int FID) {
    // Lists the entries of one playlist. An FID with no entries gives an empty list, not null.
    final String _sql = "SELECT * FROM PlayListDetails WHERE FID= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, FID);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfFID = _cursor.getColumnIndexOrThrow("FID");
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
      final int _cursorIndexOfMediaUrl = _cursor.getColumnIndexOrThrow("mediaUrl");
      final int _cursorIndexOfMediaTitle = _cursor.getColumnIndexOrThrow("mediaTitle");
      final int _cursorIndexOfMediaArtist = _cursor.getColumnIndexOrThrow("mediaArtist");
      final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
      final int _cursorIndexOfMediaComposer = _cursor.getColumnIndexOrThrow("mediaComposer");
      final int _cursorIndexOfMediaDuration = _cursor.getColumnIndexOrThrow("mediaDuration");
      final int _cursorIndexOfMediaArt = _cursor.getColumnIndexOrThrow("mediaArt");
      final int _cursorIndexOfMediaText = _cursor.getColumnIndexOrThrow("mediaText");
      final List<TbPlaylistDeatailsBean> _result = new ArrayList<TbPlaylistDeatailsBean>(_cursor.getCount());
      // Each entry is copied with the same setter mapping used by the other detail queries. A
      // change to the entity's columns must be made in all of them.
      while(_cursor.moveToNext()) {
        final TbPlaylistDeatailsBean _item;
        _item = new TbPlaylistDeatailsBean();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpFID;
        _tmpFID = _cursor.getInt(_cursorIndexOfFID);
        _item.setFID(_tmpFID);
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _item.setMediaId(_tmpMediaId);
        final String _tmpMediaUrl;
        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.setMediaUrl(_tmpMediaUrl);
        final String _tmpMediaTitle;
        _tmpMediaTitle = _cursor.getString(_cursorIndexOfMediaTitle);
        _item.setMediaTitle(_tmpMediaTitle);
        final String _tmpMediaArtist;
        _tmpMediaArtist = _cursor.getString(_cursorIndexOfMediaArtist);
        _item.setMediaArtist(_tmpMediaArtist);
        final String _tmpMediaAlbum;
        _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
        _item.setMediaAlbum(_tmpMediaAlbum);
        final String _tmpMediaComposer;
        _tmpMediaComposer = _cursor.getString(_cursorIndexOfMediaComposer);
        _item.setMediaComposer(_tmpMediaComposer);
        final String _tmpMediaDuration;
        _tmpMediaDuration = _cursor.getString(_cursorIndexOfMediaDuration);
        _item.setMediaDuration(_tmpMediaDuration);
        final String _tmpMediaArt;
        _tmpMediaArt = _cursor.getString(_cursorIndexOfMediaArt);
        _item.setMediaArt(_tmpMediaArt);
        final String _tmpMediaText;
        _tmpMediaText = _cursor.getString(_cursorIndexOfMediaText);
        _item.setMediaText(_tmpMediaText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
