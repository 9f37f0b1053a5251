/*
 * Inflates the nearby-station button layout and wraps it in a NearbyStationsButtonViewHolder. The
 * adapter argument is ignored, and StationsAdapter passes null for it.
 */
package com.norladex.station_search_api.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.station_search_api.R

class NearbyStationsButtonViewHolderFactory : StationSearchViewHolder.Factory {
    override fun createViewHolder(parent: ViewGroup, adapter: StationsAdapter?): StationSearchViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false for attachToRoot lets the RecyclerView add the view itself, while parent
        // still supplies the layout params.
        val view = layoutInflater.inflate(R.layout.station_search_api_list_item_nearby_station, parent, false)
        return NearbyStationsButtonViewHolder(view)
    }
}
