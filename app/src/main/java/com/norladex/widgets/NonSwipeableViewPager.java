/*
 * A ViewPager whose swipe paging can be switched off, through the XML swipeable attribute (default
 * true) or at runtime through setTouchEventEnabled. When it is off, both touch callbacks return
 * false without reaching ViewPager, so user drags never move pages.
 */
package com.norladex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.norladex.feature.base.R;

public class NonSwipeableViewPager extends ViewPager {

    public boolean swipeable;

    public NonSwipeableViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NonSwipeableViewPager);
        try {
            this.swipeable = ta.getBoolean(R.styleable.NonSwipeableViewPager_swipeable, true);
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            ta.recycle();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent event) {
        return swipeable && super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        return swipeable && super.onTouchEvent(event);
    }

    @Override
    public final boolean canScrollHorizontally(final int direction) {
        // Reports scrollability only while swiping is disabled, deferring to ViewPager then; while
        // swipeable it always answers false.
        return !swipeable && super.canScrollHorizontally(direction);
    }

    public void setTouchEventEnabled(final boolean enabled) {
        swipeable = enabled;
    }
}
