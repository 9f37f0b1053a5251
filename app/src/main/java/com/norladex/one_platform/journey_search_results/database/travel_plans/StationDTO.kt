/*
 * Pairs a station name with its generic URN; neither is nullable.
 */
package com.norladex.one_platform.journey_search_results.database.travel_plans

data class StationDTO(val name: String, val genericUrn: String)
