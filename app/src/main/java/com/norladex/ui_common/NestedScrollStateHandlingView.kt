/*
 * A NestedScrollView that turns its own scroll events into a two-state signal for one optional
 * listener. Each constructor registers the view as its own scroll-change listener. Any change in
 * scroll offset moves the state to 1, and the no-argument stopNestedScroll moves it back to 0. The
 * field guards each change, so the listener hears only transitions and not every scroll step.
 */
package com.norladex.ui_common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class NestedScrollStateHandlingView : NestedScrollView, NestedScrollView.OnScrollChangeListener {

    // 0 while idle, 1 while scrolling
    private var scrollState: Int = 0
    private var scrollStateListener: NestedScrollScrollStateListener? = null

    constructor(context: Context) : super(context) {
        setOnScrollChangeListener(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setOnScrollChangeListener(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setOnScrollChangeListener(this)
    }

    /**
     * Only the no-argument overload is overridden, so this is the only path that reports idle; it
     * then forwards with type 0 (touch).
     */
    override fun stopNestedScroll() {
        if (scrollState != 0) {
            scrollStateListener?.onScrollStateChanged(0)
            scrollState = 0
        }
        super.stopNestedScroll(0)
    }

    fun setScrollStateListener(listener: NestedScrollScrollStateListener?) {
        scrollStateListener = listener
    }

    /**
     * Any other listener set here replaces this view, and after that onScrollChange no longer runs
     * and state 1 is never reported.
     */
    override fun setOnScrollChangeListener(l: View.OnScrollChangeListener?) {
        super.setOnScrollChangeListener(l)
    }

    /**
     * Runs on every offset change; the check keeps repeated scroll steps from notifying the
     * listener again.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (scrollState != 1) {
            scrollStateListener?.onScrollStateChanged(1)
            scrollState = 1
        }
    }
}
