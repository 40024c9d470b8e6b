/*
 * Robolectric tests that launch MainActivity and check the pager it builds. They check three
 * things: the opening page shows its HTML parsed into styled text, every position's TvN view holds
 * the parsed htmlFormattedText string for its page, and recreating the activity keeps the current
 * position. BOOK_ORDER is a separate copy of MainActivity.PAGES, so the two arrays must list the
 * same pages in the same order for pageText to read the string of the page the pager shows.
 */
package com.evrolin.anglicanliturybook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BOOK_ORDER = {3, 4, 5, 6, 7, 8, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44};

    /** The text that page position's string gives once its HTML is parsed. */
    private static String pageText(MainActivity activity, int position) {
        // Position 6 builds the name "htmlFormattedText34". A name with no such string gives the
        // id 0, and getString then throws Resources.NotFoundException.
        int id = activity.getResources().getIdentifier("htmlFormattedText"
                + BOOK_ORDER[position], "string", activity.getPackageName());
        return Html.fromHtml(activity.getString(id)).toString();
    }

    @Test
    public void openShowsPage3Styled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager opens at position 0, which is page 3 in book order.
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        CharSequence text = ((TextView) activity.findViewById(R.id.Tv3)).getText();
        assertTrue(text.toString().startsWith("Page 3"));
        // No '<' may be left, meaning the HTML was parsed rather than shown as raw tags, and the
        // parse must leave exactly one StyleSpan.
        assertFalse(text.toString().contains("<"));
        Spanned spanned = (Spanned) text;
        assertEquals(1, spanned.getSpans(0, spanned.length(), StyleSpan.class).length);
    }

    @Test
    public void turningShowsEachPageItsOwnText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(BOOK_ORDER.length, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        for (int position = 0; position < BOOK_ORDER.length; position++) {
            TextView tv = OpenBook.turnTo(activity, position);
            assertEquals(pageText(activity, position), tv.getText().toString());
            // The page heading has to end its own line, for example "Page 34\n" at position 6.
            assertTrue(tv.getText().toString().startsWith("Page " + BOOK_ORDER[position] + "\n"));
        }
    }

    @Test
    public void recreateKeepsTheCurrentPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Position 7 is page 35, which is why the check after recreation reads Tv35.
        OpenBook.turnTo(controller.get(), 7);
        // recreate destroys the activity and builds a new one from its saved state, and the
        // pager's saved position is what brings it back to 7.
        controller.recreate();
        MainActivity activity = controller.get();
        assertEquals(7, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(pageText(activity, 7), ((TextView) activity.findViewById(R.id.Tv35)).getText().toString());
    }
}
