/*
 * Parcelable station for the search; name and countryCode are required, while urn, coordinates and
 * placeId may be null.
 */
package com.norladex.station_search_api.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationSearchDomain(
    val name: String,
    val urn: String?,
    val countryCode: String,
    val isInternational: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val placeId: String?
) : Parcelable
