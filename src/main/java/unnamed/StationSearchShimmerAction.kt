/*
 * Switches the station search picker's shimmer loading placeholder as an Rx Action0: code 0
 * enables, starts, redraws and shows it, and any other code stops it and sets it to GONE.
 */
package unnamed

import android.view.View
import com.norladex.station_search_api.StationSearchPickerView
import rx.functions.Action0

class StationSearchShimmerAction(val view: StationSearchPickerView, val action: Int) : Action0 {
    override fun call() {
        when (action) {
            0 -> {
                view.shimmerLayout.run {
                    showShimmer = true
                    startShimmer()
                    invalidate()
                    setVisibility(View.VISIBLE)
                }
            }
            else -> {
                view.shimmerLayout.run {
                    stopShimmer()
                    setVisibility(View.GONE)
                }
            }
        }
    }
}
