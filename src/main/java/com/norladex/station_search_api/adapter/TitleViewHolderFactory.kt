/*
 * Inflates the section title layout into a TitleViewHolder without attaching it to parent. The
 * adapter parameter is unused, and StationsAdapter passes null for it.
 */
package com.norladex.station_search_api.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.station_search_api.R

class TitleViewHolderFactory : StationSearchViewHolder.Factory {
    override fun createViewHolder(parent: ViewGroup, adapter: StationsAdapter?): StationSearchViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.station_search_api_list_item_title, parent, false)
        return TitleViewHolder(view)
    }

}
