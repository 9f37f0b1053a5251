/*
 * Receives a scroll state as an Int; NestedScrollStateHandlingView reports 0 for idle and 1 for
 * scrolling.
 */
package com.norladex.ui_common

interface NestedScrollScrollStateListener {
    fun onScrollStateChanged(scrollState: Int)
}
