package com.taltatix.AnonymousMask.PhotoCamera.circleindicator;

/**
 * Adapter that supplies an icon drawable resource identifier for each page.
 */
public interface IconPagerAdapter {
    /**
     * Get icon representing the page at <code>index</code> in the adapter.
     */
    int getIconResId(int index);

    /**
     * Matches PagerAdapter's getCount signature, so one adapter class can satisfy both.
     */
    int getCount();
}
