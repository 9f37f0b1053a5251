package com.norladex.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A bottom padding item decoration which can be applied to specific types of items
 *
 * @param context the context
 * @param bottomSpacingRes the dimension resource of the bottom padding
 */
class BottomItemDecoration(context: Context, bottomSpacingRes: Int) : RecyclerView.ItemDecoration() {

    /**
     * Converted to pixels once, when the decoration is created.
     */
    private val bottomSpacing: Int = context.getResources().getDimensionPixelSize(bottomSpacingRes)

    internal val viewTypes = LinkedHashSet<Int?>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount

        // Only the item at the last position gets bottom spacing. Every other item keeps the
        // offsets set by the base call.
        if (position == itemCount - 1) {
            // An empty type set applies the spacing whatever the last item's view type is.
            val shouldApply = if (viewTypes.isEmpty()) true else {
                val viewType = parent.adapter?.getItemViewType(position)
                viewTypes.contains(viewType)
            }
            if (shouldApply) {
                outRect.bottom = bottomSpacing
            }
        }
    }
}
