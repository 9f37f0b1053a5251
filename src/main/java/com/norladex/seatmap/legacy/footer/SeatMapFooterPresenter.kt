/*
 * Footer presenter that shows or hides the price area by casting its view to the concrete
 * SeatMapFooterView.
 */
package com.norladex.seatmap.legacy.footer

import android.view.View
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags
import com.norladex.seatmap.legacy.SeatMapFragmentPresenter

class SeatMapFooterPresenter(
    internal val view: SeatMapFooterContract.View,
    private val seatMapFeatureFlags: SeatMapFeatureFlags,
) : SeatMapFooterContract.Presenter {

    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentPresenter: SeatMapFragmentPresenter

    fun setFooterVisible(visible: Boolean) {
        // GONE removes the price area from layout instead of leaving blank space.
        val visibility = if (visible) View.VISIBLE else View.GONE
        (view as SeatMapFooterView).priceView.visibility = visibility
    }

}
