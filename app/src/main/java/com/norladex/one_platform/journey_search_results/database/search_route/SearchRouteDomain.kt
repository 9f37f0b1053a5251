/*
 * Holds a search route as an origin and destination station code pair.
 */
package com.norladex.one_platform.journey_search_results.database.search_route

data class SearchRouteDomain(
    val fromStationCode: String,
    val toStationCode: String,
)
