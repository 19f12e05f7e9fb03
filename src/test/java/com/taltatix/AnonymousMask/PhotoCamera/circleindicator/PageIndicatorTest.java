/*
 * Checks that a PageIndicator attached through setViewPager hears page selections from the pager.
 * IconAdapter supplies three plain views whose icon ids equal their index. Indicator stores the
 * last selected position. The adapter is set before the indicator moves the pager, because
 * ViewPager ignores setCurrentItem while it has no adapter.
 */
package com.taltatix.AnonymousMask.PhotoCamera.circleindicator;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorTest {

    /** A caller's adapter: one getCount serves PagerAdapter and IconPagerAdapter alike. */
    static class IconAdapter extends PagerAdapter implements IconPagerAdapter {
        @Override public int getCount() { return 3; }
        @Override public int getIconResId(int index) { return index; }
        @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
        @Override public Object instantiateItem(ViewGroup container, int position) {
            // The added view is also the key object, so isViewFromObject matches pages by
            // identity.
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }
        @Override public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** A caller's indicator, registered on the pager as its own listener. */
    static class Indicator implements PageIndicator {
        ViewPager pager;
        /**
         * -1 means the pager has not yet reported a selection.
         */
        int selected = -1;
        /**
         * This single-listener setter replaces any listener set on the pager before it.
         */
        @Override public void setViewPager(ViewPager view) { pager = view; view.setOnPageChangeListener(this); }
        /**
         * The listener is registered before the move, so the jump from page 0 to 1 reaches
         * onPageSelected.
         */
        @Override public void setViewPager(ViewPager view, int initialPosition) { setViewPager(view); setCurrentItem(initialPosition); }
        @Override public void setCurrentItem(int item) { pager.setCurrentItem(item); }
        @Override public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) { }
        @Override public void notifyDataSetChanged() { }
        @Override public void onPageScrolled(int position, float offset, int offsetPixels) { }
        @Override public void onPageSelected(int position) { selected = position; }
        @Override public void onPageScrollStateChanged(int state) { }
    }

    @Test
    public void indicatorOnPagerIsToldOfSelectedPages() {
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        IconAdapter adapter = new IconAdapter();
        pager.setAdapter(adapter);
        Indicator indicator = new Indicator();

        indicator.setViewPager(pager, 1);
        assertEquals(1, indicator.selected);
        pager.setCurrentItem(2);
        // Each change of page fires onPageSelected once, so selected follows it from 1 to 2.
        assertEquals(2, indicator.selected);

        // Both views of the adapter read the same getCount, so both report 3.
        assertEquals(pager.getAdapter().getCount(), ((IconPagerAdapter) pager.getAdapter()).getCount());
    }
}
