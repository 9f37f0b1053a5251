/*
 * Pairs each custom view's attribute ID array with index constants into it, for reading attributes
 * through obtainStyledAttributes and the returned TypedArray.
 */
package com.norladex.feature.base;

public abstract class R$styleable {
    public static int LoadingDotsView_auto_play = 0;
    public static int LoadingDotsView_dots_color = 1;
    public static int LoadingDotsView_dots_count = 2;
    public static int LoadingDotsView_dots_size = 3;
    public static int LoadingDotsView_loop_duration = 4;
    public static int LoadingDotsView_loop_start_delay = 5;
    public static int LoadingDotsView_scale_dots_color = 6;
    public static int NonSwipeableViewPager_swipeable = 0;
    public static int PageIndicatorView_page_indicator_spacing = 0;
    public static int PageIndicatorView_type = 1;
    public static int SelectableCardView_selected = 0;
    /**
     * Each index names a position in its array: LoadingDotsView_dots_count = 2 reads the third
     * entry, 2130969059; the arrays are shared and mutable, and reordering one breaks every index
     * constant for it.
     */
    public static int[] LoadingDotsView = new int[]{2130968656, 2130969058, 2130969059, 2130969060, 2130969429, 2130969430, 2130969694};
    public static int[] NonSwipeableViewPager = new int[]{2130969820};
    public static int[] PageIndicatorView = new int[]{2130969604, 2130969996};
    public static int[] SelectableCardView = new int[]{2130969709};
}
