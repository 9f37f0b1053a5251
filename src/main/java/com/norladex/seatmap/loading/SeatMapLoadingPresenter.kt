/*
 * Shows or hides the seat map loading group, using GONE so it frees layout space, and cancels any
 * running animation on it.
 */
package com.norladex.seatmap.loading

import android.view.View

class SeatMapLoadingPresenter(
    private val view: SeatMapLoadingContract.View,
) : SeatMapLoadingContract.Presenter {

    fun setLoadingVisible(visible: Boolean) {
        with((view as SeatMapLoadingView).loadingGroup) {
            visibility = if (visible) View.VISIBLE else View.GONE
            clearAnimation()
        }
    }
}
