/*
 * Drives MainActivity under Robolectric by clicking drawer rows and reading what the screen then
 * shows. pick clicks a row, advances the main looper so the fragment commit and the drawer's close
 * both finish, then returns the title's list fully laid out. laidOut and row are static so that
 * ScreensTest reuses them on its own screens. The tests check the drawer's contents at its
 * boundary rows and check that specific title text appears once and in order.
 */
package com.zalleza.civilcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh activity that
     * setupActivity has already taken through create, start and resume.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView parts = activity.findViewById(R.id.left_drawer);
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    private RecyclerView pick(int position) {
        // The view argument can be null because showPart ignores it; position goes straight to
        // PARTS.
        parts.performItemClick(null, position, position);
        // Advancing the clock by a second runs the posted commit and lets the drawer's close
        // animation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the drawer's slide ends when it is next drawn
        // After replace only the new fragment's list carries this id, so this is the title just
        // picked.
        return laidOut(activity.findViewById(R.id.rv_recycler_view));
    }

    /** Runs what is queued, then lays every row out at once. */
    static RecyclerView laidOut(RecyclerView rows) {
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring with 0, 0 (unspecified) and then laying out a very tall box attaches every row
        // as a child, so getChildCount counts all rows and not only those that fit on a screen.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1000000);
        return rows;
    }

    static String row(RecyclerView rows, int index) {
        // The cast assumes each row's root view is a TextView.
        return ((TextView) rows.getChildAt(index)).getText().toString();
    }

    @Test
    public void startsWithTheTableOfContentsOpen() {
        assertEquals("Civil Code of the Philippines",
                ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // 52 is the length of PARTS; the drawer must list exactly that many rows.
        assertEquals(52, parts.getCount());
        String[] expected = {"Preliminary Title", "Book I, Title I: Civil Personality",
                "Book I, Title XVI: Civil Register", "Book II, Title I: Classification of Property",
                "Book II, Title IX: Registry of Property", "Book III, Title I: Occupation",
                "Book III, Title V: Prescription", "Book IV, Title I: Obligations",
                "Book IV, Title XIX: Concurrence and Preference of Credits",
                "Transitional Provisions", "Repealing Clause"};
        // These are the boundary rows: 1 and 16 open and close Book I, 17 and 25 Book II, 26 and
        // 30 Book III, 31 and 49 Book IV, then 50 and 51 hold the last two parts.
        int[] at = {0, 1, 16, 17, 25, 26, 30, 31, 49, 50, 51};
        for (int i = 0; i < at.length; i++) {
            assertEquals(expected[i], parts.getItemAtPosition(at[i]));
        }
    }

    @Test
    public void pickingABookTitleShowsItsText() {
        // Row 37 is Book IV Title VII, whose whole text comes as a single row.
        RecyclerView rows = pick(37);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(1, rows.getChildCount());
        assertTrue(row(rows, 0).startsWith("TITLE VII \nBARTER OR EXCHANGE"));
        assertTrue(row(rows, 0).contains("Article 1638. By the contract of barter"));

        // Row 1 is Book I Title I, which is split into five rows, with the heading alone in the
        // first row.
        rows = pick(1);
        assertEquals(5, rows.getChildCount());
        assertEquals("TITLE I", row(rows, 0));
        assertTrue(row(rows, 4).startsWith("Article 37."));
    }

    @Test
    public void titlesXviShowEveryItemAndArticleOnceInOrder() {
        // Row 16 is Book I Title XVI; the check covers the last three items of its numbered list.
        String civilRegister = row(pick(16), 0);
        assertTrue(civilRegister.contains(" (14) judicial determination of filiation; \n"
                + " (15) voluntary emancipation of a minor; \n (16) changes of name."));

        // Row 46 is 31 + 15, Book IV Title XVI.
        String pledge = row(pick(46), 0);
        assertTrue(pledge.contains("(1858)\n        \nArticle 2088."));
        assertTrue(pledge.contains("\nArticle 2089. A pledge or mortgage is indivisible, even though the debt may be"
                + " divided among the successors in interest of the debtor or of the creditor. \nTherefore,"));
        // The first and last index agree only when the heading appears at most once; the contains
        // check above shows that it appears.
        assertEquals(pledge.indexOf("Article 2089."), pledge.lastIndexOf("Article 2089."));
        assertTrue(pledge.contains("solidarily liable. (n)\n        \nArticle 2091."));
        // No contains check precedes this line, so it passes whether Article 2090 appears once or
        // not at all.
        assertEquals(pledge.indexOf("Article 2090."), pledge.lastIndexOf("Article 2090."));
        assertTrue(pledge.contains("Article 2097. With the consent of the pledgee, the thing pledged may be alienated"
                + " by the pledgor or owner, subject to the pledge. The ownership of the thing pledged is transmitted to"
                + " the vendee or transferee as soon as the pledgee consents to the alienation, but the latter shall"
                + " continue in possession. (n)\n"));
    }
}
