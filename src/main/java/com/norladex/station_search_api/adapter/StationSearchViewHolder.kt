/*
 * Base type for every row holder in the station search list. Each row kind has a Factory that
 * StationsAdapter calls per view type; among the shown factories, only the station factory uses
 * the adapter argument.
 */
package com.norladex.station_search_api.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class StationSearchViewHolder(view : View) : RecyclerView.ViewHolder(view) {
    interface Factory {
        fun createViewHolder(parent : ViewGroup, adapter: StationsAdapter?) : StationSearchViewHolder
    }
}
