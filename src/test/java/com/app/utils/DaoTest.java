/*
 * Each test gets the Dao from App.db in setUp, inserts rows and checks them through the query
 * methods, and the counts assume both tables start empty. Items are tied to playlists only through
 * FID, which the tests pass either as looked-up IDs or as bare numbers. tearDown closes the
 * database and clears Constants1's statics, leaving the next test's App start to set them again.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the playlist and item operations on the database that the app's start builds.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private Dao dao;

    @Before
    public void setUp() {
        // dao() caches its Dao_Impl, so this is the same object that App.db.detailsDao() returns.
        dao = App.db.dao();
    }

    @After
    public void tearDown() {
        App.db.close();
        Constants1.sp = null;
        Constants1.editor = null;
    }

    private static TbPlaylistBean playlist(String title) {
        TbPlaylistBean bean = new TbPlaylistBean();
        bean.setTITLE(title);
        return bean;
    }

    /**
     * Only FID, URL and title are set here, so the other media fields stay null and ID stays 0,
     * which lets insert assign the key.
     */
    private static TbPlaylistDeatailsBean item(int fid, String url, String title) {
        TbPlaylistDeatailsBean bean = new TbPlaylistDeatailsBean();
        bean.setFID(fid);
        bean.setMediaUrl(url);
        bean.setMediaTitle(title);
        return bean;
    }

    /**
     * Reduces items to their URLs in the order returned, so assertions check both which rows came
     * back and their order.
     */
    private static List<String> urls(List<TbPlaylistDeatailsBean> items) {
        List<String> urls = new ArrayList<>();
        for (TbPlaylistDeatailsBean item : items) {
            urls.add(item.getMediaUrl());
        }
        return urls;
    }

    @Test
    public void startOpensPreferencesAndDatabase() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants1.PREF_NAME, Context.MODE_PRIVATE), Constants1.sp);
        assertTrue(App.db.getOpenHelper().getWritableDatabase().isOpen());
        assertSame(App.db.dao(), App.db.detailsDao());
    }

    @Test
    public void playlistsAreCreatedFoundRenamedAndDeleted() {
        dao.insert(playlist(Constants1.TITLE[0]));
        dao.insert(playlist(Constants1.TITLE[1]));
        assertEquals(2, dao.getTbPlayListBeans().size());

        TbPlaylistBean second = dao.getTbPlayListBeanWithTitle(Constants1.TITLE[1]);
        assertEquals(Constants1.TITLE[1], second.getTITLE());
        // The ID query and the row query agree for the same title.
        assertEquals(second.getID(), dao.getTbPlayLisIdWithTitle(Constants1.TITLE[1]));

        second.setTITLE("Favourites");
        dao.update(second);
        // After update the old title finds no row, so update rewrote the stored row that has this
        // ID.
        assertNull(dao.getTbPlayListBeanWithTitle(Constants1.TITLE[1]));
        assertEquals(second.getID(), dao.getTbPlayLisIdWithTitle("Favourites"));

        // delete matches by ID, and this bean comes straight from a query, so its ID is the stored
        // one.
        dao.delete(dao.getTbPlayListBeanWithTitle(Constants1.TITLE[0]));
        List<TbPlaylistBean> left = dao.getTbPlayListBeans();
        assertEquals(1, left.size());
        assertEquals("Favourites", left.get(0).getTITLE());
    }

    @Test
    public void itemsBelongToTheirPlaylist() {
        dao.insert(playlist(Constants1.TITLE[0]));
        dao.insert(playlist(Constants1.TITLE[1]));
        int first = dao.getTbPlayLisIdWithTitle(Constants1.TITLE[0]);
        int second = dao.getTbPlayLisIdWithTitle(Constants1.TITLE[1]);
        dao.insertPlayListDetails(item(first, "a.mp3", "A"));
        dao.insertPlayListDetails(item(first, "b.mp3", "B"));
        // The same URL in another playlist is a separate row with its own ID.
        dao.insertPlayListDetails(item(second, "a.mp3", "A"));

        // Only the first playlist's two rows come back, in insertion order, and the second
        // playlist's copy of a.mp3 is not among them.
        assertEquals(List.of("a.mp3", "b.mp3"), urls(dao.getTbPlayListDetailsBean(first)));
        assertEquals(List.of("a.mp3"), urls(dao.getTbPlayListDetailsBean(second)));
        // This query returns items from every playlist.
        assertEquals(3, dao.TbPlaylistDeatailsBean().size());

        TbPlaylistDeatailsBean b = dao.getTbPlayListDetailsBeanWithSource("b.mp3", first);
        assertEquals("B", b.getMediaTitle());
        assertEquals(first, dao.getTbPlayListDetailsBeanWithId(b.getID()).getFID());
        // The source lookup needs both the URL and the FID to match.
        assertNull(dao.getTbPlayListDetailsBeanWithSource("b.mp3", second));

        b.setMediaTitle("B2");
        b.setMediaArtist("Artist");
        dao.update(b);
        TbPlaylistDeatailsBean changed = dao.getTbPlayListDetailsBeanWithId(b.getID());
        assertEquals("B2", changed.getMediaTitle());
        assertEquals("Artist", changed.getMediaArtist());
        dao.delete(changed);
        assertNull(dao.getTbPlayListDetailsBeanWithId(b.getID()));
        assertEquals(List.of("a.mp3"), urls(dao.getTbPlayListDetailsBean(first)));
    }

    @Test
    public void deleteFromPlayListRemovesTheUrlFromOnePlaylistOnly() {
        // FIDs 1 and 2 name no playlist rows, and the schema has no foreign key, so these inserts
        // still succeed.
        dao.insertPlayListDetails(item(1, "a.mp3", "A"));
        dao.insertPlayListDetails(item(1, "a.mp3", "A again"));
        dao.insertPlayListDetails(item(2, "a.mp3", "A"));

        // The return is the number of rows removed: both a.mp3 rows in playlist 1 on the first
        // call, then none on the second.
        assertEquals(2, dao.deleteFromPlayList("a.mp3", 1));
        assertEquals(0, dao.deleteFromPlayList("a.mp3", 1));
        assertEquals(0, dao.getTbPlayListDetailsBean(1).size());
        // Playlist 2's copy of the URL is untouched.
        assertEquals(List.of("a.mp3"), urls(dao.getTbPlayListDetailsBean(2)));
    }

    @Test
    public void detailsDaoWorksOnTheSameTable() {
        DetailsDao details = App.db.detailsDao();
        details.insert(item(1, "a.mp3", "A"));
        details.insert(item(2, "b.mp3", "B"));
        List<TbPlaylistDeatailsBean> all = details.TbPlaylistDeatailsBean();
        assertEquals(List.of("a.mp3", "b.mp3"), urls(all));

        TbPlaylistDeatailsBean b = details.getTbPlayListDetailsBeanWithId(all.get(1).getID());
        b.setMediaText("lyrics");
        details.update(b);
        // A change made through DetailsDao is read back through Dao, since both work on the same
        // table.
        assertEquals("lyrics", dao.getTbPlayListDetailsBeanWithSource("b.mp3", 2).getMediaText());

        details.delete(all.get(0));
        assertEquals(List.of("b.mp3"), urls(details.TbPlaylistDeatailsBean()));
    }

    @Test
    public void lookupsThatFindNothingGiveZeroOrNull() {
        dao.insert(playlist(Constants1.TITLE[0]));
        // A missing title gives 0 rather than null, and AUTOINCREMENT keys start at 1, so 0 never
        // names a real playlist.
        assertEquals(0, dao.getTbPlayLisIdWithTitle("missing"));
        assertNull(dao.getTbPlayListBeanWithTitle("missing"));
        assertNull(dao.getTbPlayListDetailsBeanWithId(99));
        // A list query with no match gives an empty list, not null.
        assertEquals(0, dao.getTbPlayListDetailsBean(99).size());
    }

    @Test
    public void insertingAnExistingIdFails() {
        dao.insert(playlist(Constants1.TITLE[0]));
        TbPlaylistBean copy = playlist(Constants1.TITLE[1]);
        copy.setID(dao.getTbPlayLisIdWithTitle(Constants1.TITLE[0]));
        try {
            // The copy reuses a stored ID, so the primary key constraint rejects the insert
            // instead of replacing the row.
            dao.insert(copy);
            fail("insert of an existing ID succeeded");
        } catch (SQLiteConstraintException expected) {
            // The original row is still the only one.
            assertEquals(1, dao.getTbPlayListBeans().size());
        }
    }
}
