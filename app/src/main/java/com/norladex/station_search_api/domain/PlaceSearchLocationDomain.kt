/*
 * Optional coordinate pair; either value may be null independently.
 */
package com.norladex.station_search_api.domain

data class PlaceSearchLocationDomain(
    val latitude: Double?,
    val longitude: Double?
)
