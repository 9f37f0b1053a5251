/*
 * Attaches the adapter to the seat-map RecyclerView and adds a sticky-header decoration whose
 * predicate asks the adapter whether a position holds a header row.
 */
package com.norladex.seatmap.legacy.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seatmap.R

class SeatMapListView(
    view: View,
    private val adapter: SeatMapListAdapter,
) : SeatMapListContract.View {

    private val recyclerView: RecyclerView = view.findViewById(R.id.seatmap_recycler_view)

    lateinit var presenter: SeatMapListContract.Presenter

    init {
        with(recyclerView) {
            this@with.adapter = adapter
            // Only header rows are kept sticky at the top
            addItemDecoration(StickyHeaderDecoration(this) { position ->
                with(adapter) {
                    // Positions outside the current item list, such as RecyclerView.NO_POSITION
                    // (-1), count as non-headers instead of indexing out of bounds.
                    if (position >= 0 && position < items.size) {
                        return@StickyHeaderDecoration getItemViewType(position) == LegacySeatMapListItemModel.Type.Header.ordinal
                    }

                    return@StickyHeaderDecoration false
                }
            })
        }

    }

}
