/*
 * Launches MainActivity and prints each page's text with its styled parts, and supplies the turnTo
 * helper that MainActivityTest also calls. turnTo moves the pager and then runs the main looper
 * until it is idle. Only after that does it look the page's TextView up by the id name "Tv" plus
 * the page number.
 */
package com.evrolin.anglicanliturybook;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): Robolectric stands in for the device, launches MainActivity, turns
 * the pager to each page in order and prints the text that the page's TvN shows,
 * with the part that is styled bold. Its name keeps
 * it out of the plain test run; run it with {@code mvn -q test -Dtest=OpenBook}.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenBook {

    @Test
    public void open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int position = 0; position < MainActivity.PAGES.length; position++) {
            Spanned text = (Spanned) turnTo(activity, position).getText();
            StringBuilder bold = new StringBuilder();
            for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
                // Each StyleSpan range is appended back to back with no separator, so two spans
                // over "A" and "B" print as "AB".
                bold.append(text, text.getSpanStart(span), text.getSpanEnd(span));
            }
            // Newlines become spaces so each page prints on one line.
            System.out.println(position + ": " + text.toString().replace('\n', ' ')
                    + "   [bold: " + bold + "]");
        }
    }

    /** Turns the pager to position and returns the TvN of the page shown there. */
    static TextView turnTo(MainActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        // Running the pending main-looper work lets the fragment transaction started by
        // setCurrentItem finish, so the page's view exists before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(activity.getResources().getIdentifier(
                "Tv" + MainActivity.PAGES[position], "id", activity.getPackageName()));
    }
}
