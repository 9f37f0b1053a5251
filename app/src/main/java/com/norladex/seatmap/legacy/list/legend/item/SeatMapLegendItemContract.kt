/*
 * Pairs empty presenter and view marker interfaces for one legend item.
 */
package com.norladex.seatmap.legacy.list.legend.item

interface SeatMapLegendItemContract {
	interface Presenter

	interface View
}
