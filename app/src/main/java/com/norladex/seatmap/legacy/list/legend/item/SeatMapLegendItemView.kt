/*
 * Looks up the title text and color icon once, in the constructor, from the item view passed in;
 * nothing writes to them here.
 */
package com.norladex.seatmap.legacy.list.legend.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.seatmap.R

class SeatMapLegendItemView (
	private val itemView: View
): SeatMapLegendItemContract.View {

	private val titleText:TextView
	private val colorIcon:ImageView

	init {
		titleText = itemView.findViewById(R.id.seatmap_legend_item_title)
		colorIcon = itemView.findViewById(R.id.seatmap_legend_item_color)
	}
}
