/*
 * Base row holder: the list adapter casts every holder to it and calls bind with that row.
 */
package com.norladex.seatmap.legacy.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SeatMapViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: LegacySeatMapListItemModel)
}
