/*
 * Presenter for the seat-map list, holding its view, the shared selection state and a scroll
 * calculator; fragmentPresenter must be set after construction before any use.
 */
package com.norladex.seatmap.legacy.list

import com.norladex.seatmap.legacy.LegacySeatMapSelectionState
import com.norladex.seatmap.legacy.SeatMapFragmentPresenter

class SeatMapListPresenter(
    private val view: SeatMapListContract.View,
    private val state: LegacySeatMapSelectionState,
    private val carriageSeatScrollCalculator: CarriageSeatScrollCalculator,
) : SeatMapListContract.Presenter {

    lateinit var fragmentPresenter: SeatMapFragmentPresenter
}
