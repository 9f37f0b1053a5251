/*
 * Shows or hides the loading group on the view it was given and stops any animation running on
 * that group.
 */
package com.norladex.seatmap.legacy.loading

import android.view.View

class SeatMapLoadingPresenter(
        private val view: SeatMapLoadingContract.View
) : SeatMapLoadingContract.Presenter {

    fun setLoadingVisible(visible : Boolean){
        // The view must be a SeatMapLoadingView, or this cast throws; the local name shadows the
        // constructor field.
        val view = (view as SeatMapLoadingView).loadingGroup
        view.visibility = if(visible) View.VISIBLE else View.GONE
        view.clearAnimation()
    }

}
