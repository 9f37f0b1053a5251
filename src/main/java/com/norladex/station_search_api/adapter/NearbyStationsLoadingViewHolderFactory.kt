/*
 * Inflates the loading indicator layout for nearby stations and returns it as a
 * NearbyStationsLoadingViewHolder. The adapter argument is unused, and StationsAdapter passes null
 * for it.
 */
package com.norladex.station_search_api.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.station_search_api.R

class NearbyStationsLoadingViewHolderFactory : StationSearchViewHolder.Factory {
    override fun createViewHolder(parent: ViewGroup, adapter: StationsAdapter?): StationSearchViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.station_search_api_nearby_stations_loading_indicator, parent, false)
        return NearbyStationsLoadingViewHolder(view)
    }
}
