/*
 * Handles station search clicks by kind. Kinds 0 and 1 clear the departure or arrival field
 * together with its stored station and location. Kind 2 runs the close action, and any other kind
 * starts the search.
 */
package unnamed

import android.view.View
import com.norladex.station_search.v2.presentation.StationSearchPresenterV2
import com.norladex.station_search.v2.presentation.StationSearchViewV2

class StationSearchClickListener(val view: StationSearchViewV2, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // clears the departure field and its selection
                val presenter = this.view.presenter as StationSearchPresenterV2
                (presenter.view as StationSearchViewV2).departureInput.text?.clear()
                // Both station and location are reset so that no earlier selection outlives the
                // cleared text.
                presenter.departureStation = null
                presenter.departureLocation = null
            }
            1 -> {
                // clears the arrival field and its selection
                val presenter = this.view.presenter as StationSearchPresenterV2
                (presenter.view as StationSearchViewV2).arrivalInput.text?.clear()
                presenter.arrivalStation = null
                presenter.arrivalLocation = null
            }
            // When no close action is set, the click does nothing.
            2 -> (this.view.presenter as StationSearchPresenterV2).closeAction?.call()
            else -> (this.view.presenter as StationSearchPresenterV2).onSearchClicked()
        }
    }
}
