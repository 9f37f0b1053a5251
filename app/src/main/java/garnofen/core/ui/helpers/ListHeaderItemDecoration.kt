package garnofen.core.ui.helpers

import android.view.View

/**
 * Sticky section headers for a list: the adapter tells which items are headers and how a
 * header is laid out and bound.
 */
class ListHeaderItemDecoration {

    interface StickyHeaderInterface {

        /** The position of the header of the section that holds itemPosition. */
        fun getHeaderPositionForItem(itemPosition: Int): Int

        /** The layout resource of the header at headerPosition. */
        fun getHeaderLayout(headerPosition: Int): Int

        /** Fills the header view with the data of the header at headerPosition. */
        fun bindHeaderData(header: View, headerPosition: Int)

        /** True when the item at itemPosition is a header. */
        fun isHeader(itemPosition: Int): Boolean
    }
}
