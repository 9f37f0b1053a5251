/*
 * Holder for the nearby-stations button row; StationsAdapter attaches its click listener each time
 * the row is bound.
 */
package com.norladex.station_search_api.adapter

import android.view.View

class NearbyStationsButtonViewHolder(view : View) : StationSearchViewHolder(view) {

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }
}
