/*
 * Tests the three parts that open as their own activities. open goes through MainActivity's
 * drawer, checks the class in the intent it started, and builds that screen from the same intent.
 * allThree applies this to rows 0, 50 and 51, so each looped test checks Prelim, Trans and
 * Repealing alike. The checks cover the cards, their spacing and typeface, search filtering and
 * highlighting, the toolbar menu items, Up navigation, and teardown with the banner hidden.
 */
package com.zalleza.civilcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Picks a part in MainActivity's table of contents and starts the screen that it asks for. */
    private static <T extends Activity> ActivityController<T> open(int part, Class<T> screen) {
        // Each call makes a new MainActivity, so the list of started intents holds only this
        // click's intent.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, part, part);
        // getNextStartedActivity removes the intent it returns, so a second call sees only later
        // starts.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // A failure here means showPart took the fragment path instead of starting an activity.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the new screen through create, start, resume and visible.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static List<ActivityController<? extends Activity>> allThree() {
        return Arrays.asList(open(0, Prelim.class), open(50, Trans.class), open(51, Repealing.class));
    }

    private static RecyclerView cards(Activity activity) {
        // These screens use the id recyclerview, not the one Book titles use; the layout helper is
        // shared.
        return MainActivityTest.laidOut(activity.findViewById(R.id.recyclerview));
    }

    private static String card(RecyclerView cards, int index) {
        return MainActivityTest.row(cards, index);
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void prelimShowsTheArticlesAsSpacedCardsInMuli() {
        Prelim prelim = open(0, Prelim.class).get();
        RecyclerView cards = cards(prelim);
        assertEquals(38, cards.getChildCount());
        assertTrue(card(cards, 0).startsWith("Republic Act No. 386"));
        assertTrue(card(cards, 19).startsWith("Chapter 2"));
        assertTrue(card(cards, 37).startsWith("Article 36."));
        // assertSame checks that the rows use the screen's own typeface object, not just an equal
        // one.
        assertSame(prelim.typeface, ((TextView) cards.getChildAt(37)).getTypeface());

        // The first card gets the margin on all four sides and later cards lose only the top, so
        // two neighbouring cards are one margin apart, not two.
        int space = prelim.getResources().getDimensionPixelSize(R.dimen.margin_cardview);
        Rect first = new Rect(), second = new Rect();
        cards.getItemDecorationAt(0).getItemOffsets(first, cards.getChildAt(0), cards, null);
        cards.getItemDecorationAt(0).getItemOffsets(second, cards.getChildAt(1), cards, null);
        assertEquals(new Rect(space, space, space, space), first);
        assertEquals(new Rect(space, 0, space, space), second);
    }

    @Test
    public void searchFiltersTheCardsAndMarksTheFirstMatch() {
        Prelim prelim = open(0, Prelim.class).get();
        // Pending main-thread work runs before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = prelim.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();

        // With submit false only the query text listener fires, so filtering happens as the user
        // types.
        search.setQuery("Ignorance", false);
        RecyclerView cards = cards(prelim);
        // The query "Ignorance" keeps only articles 3 and 24, and the marked span reads
        // "ignorance", so matching ignores case and the span covers the text as written.
        assertEquals(2, cards.getChildCount());
        assertTrue(card(cards, 0).startsWith("Article 3."));
        assertTrue(card(cards, 1).startsWith("Article 24."));
        Spanned marked = (Spanned) ((TextView) cards.getChildAt(1)).getText();
        // Only the first span is checked, which covers the first match in the card.
        ForegroundColorSpan red = marked.getSpans(0, marked.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        assertEquals("ignorance", marked.subSequence(marked.getSpanStart(red), marked.getSpanEnd(red)).toString());

        // A query with no match shows a toast and leaves the list empty.
        search.setQuery("no such words", false);
        assertEquals("No word(s) or phrase(s) found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, cards(prelim).getChildCount());

        // Clearing the query brings back all 38 cards.
        search.setQuery("", false);
        assertEquals(38, cards(prelim).getChildCount());
    }

    @Test
    public void transAndRepealingShowOneCardEach() {
        // Rows 50 and 51 each hold their whole part in one card.
        RecyclerView trans = cards(open(50, Trans.class).get());
        assertEquals(1, trans.getChildCount());
        assertTrue(card(trans, 0).startsWith("Transitional Provisions"));
        assertTrue(card(trans, 0).contains("Article 2252."));

        RecyclerView repealing = cards(open(51, Repealing.class).get());
        assertEquals(1, repealing.getChildCount());
        assertTrue(card(repealing, 0).startsWith("Repealing Clause"));
        assertTrue(card(repealing, 0).contains("Article 2270."));
    }

    @Test
    public void sourceOpensTheOfficialGazetteOrCloses() {
        for (ActivityController<? extends Activity> controller : allThree()) {
            Activity screen = controller.get();
            shadowOf(screen).clickMenuItem(R.id.ref);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Source:", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
            // The negative button opens the source page; idling delivers the button's posted click
            // work.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent web = nextStarted(screen);
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals("http://www.officialgazette.gov.ph/1949/06/18/republic-act-no-386/", web.getDataString());

            shadowOf(screen).clickMenuItem(R.id.ref);
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // The earlier start was removed at 376, so null shows that the positive button started
            // nothing.
            assertEquals(null, nextStarted(screen));
        }
    }

    @Test
    public void moreOpensTheStoreOrElseTheWebStore() {
        for (ActivityController<? extends Activity> controller : allThree()) {
            Activity screen = controller.get();
            shadowOf(screen).clickMenuItem(R.id.more);
            // In this first round every start is recorded, whether or not an app could take it, so
            // the store link is what each screen tries first.
            assertTrue(nextStarted(screen).getDataString().startsWith("market://search?q=pub:"));
            assertEquals("More from Developer", ShadowToast.getTextOfLatestToast());
        }

        // No store app: only a browser takes the link
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, a start that no activity can resolve fails. Only an http VIEW
        // browser is registered, so the store link cannot resolve and each screen must fall back
        // to the web link.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        for (ActivityController<? extends Activity> controller : allThree()) {
            Activity screen = controller.get();
            shadowOf(screen).clickMenuItem(R.id.more);
            assertTrue(nextStarted(screen).getDataString().startsWith("http://play.google.com/store/search?q=pub:"));
        }
    }

    @Test
    public void upReturnsToMainActivity() {
        for (ActivityController<? extends Activity> controller : allThree()) {
            Activity screen = controller.get();
            // Pending main-thread work runs so the action bar is ready before Up is clicked.
            shadowOf(Looper.getMainLooper()).idle();
            // android.R.id.home is the item id that the action bar's Up button sends.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            Intent up = nextStarted(screen);
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
            // MainActivity is brought back, and the screens above it close, rather than stacking
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Test
    public void failedBannerIsHiddenAndTheScreenEndsCleanly() {
        for (ActivityController<? extends Activity> controller : allThree()) {
            // Idling delivers the load result that AdView posts to the main looper, so both views
            // are read after it has been handled.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, controller.get().findViewById(R.id.adView).getVisibility());
            assertEquals(View.GONE, controller.get().findViewById(R.id.view).getVisibility());
            // Teardown runs in lifecycle order; the test fails if any step throws.
            controller.pause().stop().destroy();
            assertTrue(controller.get().isDestroyed());
        }
    }
}
