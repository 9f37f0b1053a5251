package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

/**
 * A station a fare or fare leg starts or ends at, as the search response names it.
 */
@Parcel
data class FareStationDomain(
    val code: String,
    val countryCode: String?,
    val name: String
)
