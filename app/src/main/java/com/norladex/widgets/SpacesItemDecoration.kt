package com.norladex.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A generic, configurable RecyclerView.ItemDecoration
 *
 * @param context the context
 * @param verticalSpacingRes the height of of the vertical padding
 * @param horizontalSpacingRes the width of the horizontal padding
 */
class SpacesItemDecoration(context: Context, verticalSpacingRes: Int?, horizontalSpacingRes: Int?) : RecyclerView.ItemDecoration() {

    /**
     * A null resource means no spacing on that axis.
     */
    private val verticalSpacing = verticalSpacingRes?.let { context.resources.getDimensionPixelSize(verticalSpacingRes) } ?: 0
    private val horizontalSpacing = horizontalSpacingRes?.let { context.resources.getDimensionPixelSize(horizontalSpacingRes) } ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = horizontalSpacing
        outRect.left = horizontalSpacing
        // Every item gets bottom spacing, so only the first needs top spacing. With 8px, every
        // item gets 8 below it, and the first also gets 8 above.
        outRect.bottom = verticalSpacing

        // Add top margin only for the first item
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = verticalSpacing
        } else {
            outRect.top = 0
        }
    }
}
