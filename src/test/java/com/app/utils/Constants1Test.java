/*
 * Checks Constants1's preference storage, image tinting and fixed text under Robolectric, where
 * App's onCreate has already set Constants1.sp, Constants1.editor and App.db. tearDown closes the
 * database and clears both statics, so the next test uses only what its own App start sets.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Constants1Test {
    @After
    public void tearDown() {
        App.db.close();
        Constants1.sp = null;
        Constants1.editor = null;
    }

    @Test
    public void eachPlaylistDateKeepsItsOwnValue() {
        String[] keys = {Constants1.PREF_KEY_DATE1, Constants1.PREF_KEY_DATE2,
                Constants1.PREF_KEY_DATE3, Constants1.PREF_KEY_DATE4};
        // There is one date key per playlist title, so adding a title without a matching key fails
        // here.
        assertEquals(Constants1.TITLE.length, keys.length);
        for (int i = 0; i < keys.length; i++) {
            // Each key gets a value built from its index, so a key that overwrote another would
            // show up as a wrong value.
            Constants1.editor.putString(keys[i], "2026-12-0" + (i + 1));
        }
        // commit writes at once, so the file read below already holds the values.
        Constants1.editor.commit();

        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants1.PREF_NAME, Context.MODE_PRIVATE);
        for (int i = 0; i < keys.length; i++) {
            assertEquals("2026-12-0" + (i + 1), Constants1.sp.getString(keys[i], null));
            // Reading through a second getSharedPreferences handle shows that editor and sp are
            // bound to the file named PREF_NAME.
            assertEquals("2026-12-0" + (i + 1), file.getString(keys[i], null));
        }
    }

    @Test
    public void chalngeImageColorTintsOnlyForAValidColour() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Constants1.chalngeImageColor(view, "#FF0000");
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP),
                view.getColorFilter());
        Constants1.chalngeImageColor(view, "#80FF0000");
        ColorFilter halfRed = view.getColorFilter();
        // The eight-digit form keeps its alpha byte 0x80 in the filter colour.
        assertEquals(new PorterDuffColorFilter(0x80FF0000, PorterDuff.Mode.SRC_ATOP), halfRed);

        Constants1.chalngeImageColor(view, "red-ish");
        // assertSame shows that an unparseable string leaves the earlier filter in place instead
        // of clearing it.
        assertSame(halfRed, view.getColorFilter());
        Constants1.chalngeImageColor(view, null);
        assertSame(halfRed, view.getColorFilter());
    }

    @Test
    public void sharedTextIsComplete() {
        assertEquals(4, Constants1.TITLE.length);
        assertEquals(10, Constants1.Hamd.length);
        assertEquals(10, Constants1.naat.length);
        assertTrue(Constants1.Hamd[9][0].startsWith("Zameen"));
        assertTrue(Constants1.share_data.contains("\n\nDownload it now"));
        assertTrue(Constants1.ABOUT.contains("\n\n"));
    }
}
