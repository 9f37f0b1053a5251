/*
 * Exposes its header view, which the view holder reads directly.
 */
package com.norladex.seatmap.legacy.list.title

class SeatMapHeaderPresenter(val view: SeatMapHeaderContract.View) : SeatMapHeaderContract.Presenter {
}
