/*
 * Keeps the legend item view but defines no presenter behavior.
 */
package com.norladex.seatmap.legacy.list.legend.item

class SeatMapLegendItemPresenter(
	private val view: SeatMapLegendItemContract.View
): SeatMapLegendItemContract.Presenter {

}
