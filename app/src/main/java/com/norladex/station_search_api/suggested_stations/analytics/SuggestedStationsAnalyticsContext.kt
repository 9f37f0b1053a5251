package com.norladex.station_search_api.suggested_stations.analytics

/**
 * Analytics context of a suggested-station click: [id] is the clicked row's adapter position.
 */
data class SuggestedStationsAnalyticsContext(val id: Int)
