/*
 * Keeps ancestor views from stealing a gesture that reaches this pager's own touch handling: touch
 * down asks parents not to intercept, up or cancel lifts that request, and every event then goes
 * to ViewPager's normal handling.
 */
package com.norladex.widgets;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CombinedSearchViewPager extends ViewPager {

    public CombinedSearchViewPager(Context context) {
        super(context);
    }

    public CombinedSearchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch(ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onTouchEvent(ev);
    }
}
