package com.norladex.station_search.v2.presentation

/**
 * This is a hint to show the user which type of search is being displayed
 * Be careful it is defined as Int in the search `EXTRA_SEARCH_TYPE_HINTS`
 */
enum class StationSearchTypeHints {
    // Simple default
    FROM_TO,
    /**
     * These are sent as ordinals, so keep existing entries in this order and only append new ones.
     */
    HOME_WORK,
    HOME_STUDY,
    ORIGIN_DESTINATION
}
