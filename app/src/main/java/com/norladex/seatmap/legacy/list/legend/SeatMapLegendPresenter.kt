/*
 * Legend presenter that only holds its view, which SeatMapLegendViewHolder reads back through it.
 */
package com.norladex.seatmap.legacy.list.legend

class SeatMapLegendPresenter(
	val view: SeatMapLegendContract.View,
) : SeatMapLegendContract.Presenter
