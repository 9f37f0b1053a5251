/*
 * Looks up a legend item's title text and colour swatch image in the inflated item view once, at
 * construction.
 */
package com.norladex.seatmap.list.legend.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.seatmap.R

class SeatMapLegendItemView(
        private val itemView: View) : SeatMapLegendItemContract.View {

    val title: TextView = itemView.findViewById(R.id.seatmap_legend_item_title)
    val color: ImageView = itemView.findViewById(R.id.seatmap_legend_item_color)

}
