/*
 * Gives each item half of a spacing dimension on its left and right, so neighbours end up a full
 * spacing apart. The first item has no left offset, and the item at the last child index has no
 * right offset.
 */
package com.norladex.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal spacing RecyclerView.ItemDecoration
 *
 * @param spacingRes the size of the horizontal padding
 */
class HorizontalSpaceItemDecoration(context: Context, spacingRes: Int?) : RecyclerView.ItemDecoration() {

    /**
     * A null resource gives zero, and integer halving drops an odd pixel, so 9 px gives 4 on each
     * side.
     */
    private val halfSpacing = (spacingRes?.let { context.resources.getDimensionPixelSize(spacingRes) } ?: 0) / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)

        if (pos == 0) {
            outRect.right = halfSpacing
            outRect.left = 0
        } else if (pos == parent.childCount - 1) {
            outRect.right = 0
            outRect.left = halfSpacing
        } else {
            outRect.right = halfSpacing
            outRect.left = halfSpacing
        }
    }
}
