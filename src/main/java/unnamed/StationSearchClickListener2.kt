/*
 * Routes station search clicks by variant. 0 clears the search box by setting null text, 1
 * searches for the nearest location, and any other value calls the stored permission action, or
 * does nothing if it is null.
 */
package unnamed

import android.view.View
import com.norladex.station_search.presentation.StationSearchPresenter
import com.norladex.station_search.presentation.StationSearchView

class StationSearchClickListener2( val view: StationSearchView, val variant: Int ) : View.OnClickListener { override fun onClick(v: View) { when ( variant ) {
    0 -> ((view.presenter as StationSearchPresenter).view as StationSearchView).searchBox.setText(null as CharSequence?)
    1 -> (view.presenter as StationSearchPresenter).searchNearestLocation()
    else -> (view.presenter as StationSearchPresenter).onRequestPermissionAction?.call()
}}}
