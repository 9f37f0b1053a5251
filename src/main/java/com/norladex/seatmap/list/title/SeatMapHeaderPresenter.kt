/*
 * Header presenter whose public view the header view holder reads directly.
 */
package com.norladex.seatmap.list.title

class SeatMapHeaderPresenter(
        val view: SeatMapHeaderContract.View) : SeatMapHeaderContract.Presenter {

}
