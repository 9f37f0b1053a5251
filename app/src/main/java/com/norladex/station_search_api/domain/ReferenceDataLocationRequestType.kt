/*
 * Sealed request hierarchy in which each subtype fixes one shared field to null, so a coordinate
 * request never carries a limit and a term request never carries a radius.
 */
package com.norladex.station_search_api.domain

sealed class ReferenceDataLocationRequestType(
    val locations: List<String>?,
    val radius: Int?,
    val limit: Int?
) {
    class LocationRequest(
        val latitude: Double,
        val longitude: Double,
        locationTypes: List<String>?,
        radius: Int?
    ) : ReferenceDataLocationRequestType(locationTypes, radius, null)

    class SearchTermRequest(
        val searchTerm: String,
        locations: List<String>?,
        limit: Int?
    ) : ReferenceDataLocationRequestType(locations, null, limit)
}
