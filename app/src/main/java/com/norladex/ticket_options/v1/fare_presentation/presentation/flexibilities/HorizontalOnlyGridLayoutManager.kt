/*
 * A GridLayoutManager that never scrolls vertically and always reports horizontal scrolling as
 * possible, whatever orientation the caller passes in.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class HorizontalOnlyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }
}
