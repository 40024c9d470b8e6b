/*
 * Shows the book as a ViewPager whose adapter turns each pager position into a page number from
 * PAGES and builds that page's fragment. getCount takes the pager length from PAGES, and getItem
 * maps the position to a page number and then to a fragment class, so a new page needs both an
 * entry in PAGES and a case in the switch.
 */
package com.evrolin.anglicanliturybook;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Opens the book: a pager that turns through the page fragments in book order.
 */
public class MainActivity extends FragmentActivity {

    /** The book's pages, in the order the pager shows them. */
    static final int[] PAGES = {3, 4, 5, 6, 7, 8, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the pager lookup finds no view and
        // setAdapter fails.
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new BookPagerAdapter(getSupportFragmentManager()));
    }

    static class BookPagerAdapter extends FragmentPagerAdapter {

        BookPagerAdapter(FragmentManager fm) {
            // With this behavior only the fragment on screen is moved to RESUMED, while the pages
            // kept beside it stop at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position runs from 0 to PAGES.length - 1, so position 6 gives page 34 and the title
            // "Page 34".
            int page = PAGES[position];
            String title = "Page " + page;
            switch (page) {
                case 3: return Page3Fragment.newInstance(page, title);
                case 4: return Page4Fragment.newInstance(page, title);
                case 5: return Page5Fragment.newInstance(page, title);
                case 6: return Page6Fragment.newInstance(page, title);
                case 7: return Page7Fragment.newInstance(page, title);
                case 8: return Page8Fragment.newInstance(page, title);
                case 34: return Page34Fragment.newInstance(page, title);
                case 35: return Page35Fragment.newInstance(page, title);
                case 36: return Page36Fragment.newInstance(page, title);
                case 37: return Page37Fragment.newInstance(page, title);
                case 38: return Page38Fragment.newInstance(page, title);
                case 39: return Page39Fragment.newInstance(page, title);
                case 40: return Page40Fragment.newInstance(page, title);
                case 41: return Page41Fragment.newInstance(page, title);
                case 42: return Page42Fragment.newInstance(page, title);
                case 43: return Page43Fragment.newInstance(page, title);
                // Any page number in PAGES without its own case falls through to here and is shown
                // as Page44Fragment.
                default: return Page44Fragment.newInstance(page, title);
            }
        }
    }
}
