/*
 * Contract for a ViewPager page-change listener that can bind to a pager, jump to a page, forward
 * page events and refresh when data changes.
 */
package com.taltatix.AnonymousMask.PhotoCamera.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
	void setViewPager(ViewPager view);
	void setViewPager(ViewPager view, int initialPosition);
	void setCurrentItem(int item);
	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
	void notifyDataSetChanged();
}
