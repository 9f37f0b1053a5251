/*
 * Presenter for one legend item, holding the view contract it was created with.
 */
package com.norladex.seatmap.list.legend.item

class SeatMapLegendItemPresenter(
        private val view: SeatMapLegendItemContract.View) : SeatMapLegendItemContract.Presenter {
}
