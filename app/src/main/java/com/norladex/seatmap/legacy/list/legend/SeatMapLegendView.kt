/*
 * Wraps the legend row, looking up its FlexboxLayout once at construction and keeping the builder
 * used to create each entry's subcomponent.
 */
package com.norladex.seatmap.legacy.list.legend

import android.view.View
import com.google.android.flexbox.FlexboxLayout
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.legend.item.di.SeatMapLegendItemSubcomponent

class SeatMapLegendView(
	val rootView: View,
	val itemSubcomponentBuilder: SeatMapLegendItemSubcomponent.Builder,
) : SeatMapLegendContract.View {
	val legendLayout: FlexboxLayout = rootView.findViewById(R.id.seatmap_legend)
}
