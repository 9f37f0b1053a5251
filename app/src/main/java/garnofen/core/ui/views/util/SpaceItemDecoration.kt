/*
 * Adds fixed gaps between RecyclerView items by giving each item a bottom offset of verticalSpace
 * and a right offset of horizontalSpace, with one exception for the last adapter position.
 */
package garnofen.core.ui.views.util

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class SpaceItemDecoration(
    private val verticalSpace: Int = 0,
    private val horizontalSpace: Int = 0,
    private val addSpacingAfterLastItem: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        val lastItemPosition = itemCount - 1
        // With five items lastItemPosition is 4, so only position 4 takes no offset, and only when
        // addSpacingAfterLastItem is true.
        val isAddingSpaceEnabledAndPositionIsLastItem = (position == lastItemPosition) && addSpacingAfterLastItem

        if (!isAddingSpaceEnabledAndPositionIsLastItem) {
            if (verticalSpace != 0) {
                outRect.bottom = verticalSpace
            }

            if (horizontalSpace != 0) {
                outRect.right = horizontalSpace
            }
        }
    }
}
