/*
 * Adds vertical gaps between rows of a search-results RecyclerView. Each row's adapter view type
 * is read as a Type ordinal. Ordinary rows get a bottom gap of verticalSpace, while the listed
 * banner, message, separator and shimmer types get none. A listed row directly below an ordinary
 * row gets a negative top offset, which cancels the gap the ordinary row left above it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel.Type

class SearchResultVerticalSpaceItemDecoration constructor(
    private val verticalSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val offsetPositionCurrent = parent.getChildAdapterPosition(view)

        // RecyclerView.NO_POSITION value is -1
        if (offsetPositionCurrent == -1) return

        // With no adapter attached, no offsets are set.
        parent.adapter?.let { adapter ->
            val currentViewType = Type.values()[adapter.getItemViewType(offsetPositionCurrent)]
            fun shouldIgnore(): Boolean = when (currentViewType) {
                Type.NO_RESULT,
                Type.PRICING_MESSAGE,
                Type.GOOGLE_AD,
                Type.ADVANCE_TICKET_ALERT,
                Type.STATUS_MESSAGE,
                Type.HERO_ROUTE_BANNER,
                Type.DAYS_SEPARATOR,
                Type.SHIMMER_EARLIER_BUTTON,
                Type.SHIMMER_ITEM -> true

                else -> false
            }
            if (!shouldIgnore()) {
                outRect.bottom = verticalSpace
            }


            // The first row has nothing above it, so only its bottom gap is decided.
            if (offsetPositionCurrent > 0) {
                val offsetPositionTop = offsetPositionCurrent - 1
                val topViewType = Type.values()[adapter.getItemViewType(offsetPositionTop)]
                fun shouldIgnore(): Boolean = when (topViewType) {
                    Type.NO_RESULT,
                    Type.PRICING_MESSAGE,
                    Type.GOOGLE_AD,
                    Type.ADVANCE_TICKET_ALERT,
                    Type.STATUS_MESSAGE,
                    Type.HERO_ROUTE_BANNER,
                    Type.DAYS_SEPARATOR,
                    Type.SHIMMER_EARLIER_BUTTON,
                    Type.SHIMMER_ITEM -> true

                    else -> false
                }
                // A listed row above added no bottom gap, so there is nothing to cancel.
                if (shouldIgnore()) {
                    return
                }

                val shouldOffsetTopByMinusSpace: Boolean = when (currentViewType) {
                    Type.NO_RESULT,
                    Type.PRICING_MESSAGE,
                    Type.GOOGLE_AD,
                    Type.ADVANCE_TICKET_ALERT,
                    Type.STATUS_MESSAGE,
                    Type.HERO_ROUTE_BANNER,
                    Type.DAYS_SEPARATOR,
                    Type.SHIMMER_EARLIER_BUTTON,
                    Type.SHIMMER_ITEM -> true

                    else -> false
                }

                // Example with verticalSpace 16: an ordinary row at 0 gets bottom 16. A
                // DAYS_SEPARATOR at 1 gets top -16, pulling it flush against row 0. An ordinary
                // row at 2 sees the separator above, keeps top 0 and gets bottom 16.
                if (shouldOffsetTopByMinusSpace) {
                    outRect.top = -verticalSpace
                }
            }
        }
    }
}
