/*
 * Holder for the placeholder row shown while nearby stations load; it exposes the shimmer layout
 * so the adapter can start the animation on bind.
 */
package com.norladex.station_search_api.adapter

import android.view.View
import com.norladex.station_search_api.R
import com.norladex.ui_common.shimmer.ShimmerFrameLayout

class NearbyStationsLoadingViewHolder(view: View) : StationSearchViewHolder(view) {
    val shimmerLayout = view.findViewById<ShimmerFrameLayout>(R.id.station_picker_api_nearby_shimmer)
}
