/*
 * Empty marker interfaces pairing the seat map header presenter and view.
 */
package com.norladex.seatmap.legacy.list.title

interface SeatMapHeaderContract {
	interface Presenter

	interface View
}
