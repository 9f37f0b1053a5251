package com.norladex.one_platform.search_criteria

import org.parceler.Parcel

/**
 * A station picked for a search: its display name, URN and country code, with the coordinates and
 * place id of a location search. A null isInternational or isCurrentLocation means "not known".
 */
@Parcel
data class SearchCriteriaStationDomain @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val urn: String,
    @JvmField val countryCode: String,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val placeId: String? = null,
    @JvmField val isInternational: Boolean? = null,
    @JvmField val isCurrentLocation: Boolean? = null
)
