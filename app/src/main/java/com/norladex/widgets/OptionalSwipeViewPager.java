/*
 * ViewPager whose touch handling is switched by one flag, off by default, which both touch methods
 * return without calling ViewPager's own code.
 */
package com.norladex.widgets;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * This class provides support for setting on/off swiping on a ViewPager.
 */
public class OptionalSwipeViewPager extends ViewPager {

    private boolean swipeEnabled = false;

    public OptionalSwipeViewPager(Context context) {
        super(context);
    }

    public OptionalSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionalSwipeViewPager(Context context, boolean enableSwipe) {
        super(context);
        swipeEnabled = enableSwipe;
    }

    public void setSwipeEnabled(boolean enableSwipe) {
        swipeEnabled = enableSwipe;
    }

    /**
     * With the flag false no touch is intercepted, so children get every event and this view
     * consumes none; with it true every touch is intercepted and consumed here.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeEnabled;
    }
}
