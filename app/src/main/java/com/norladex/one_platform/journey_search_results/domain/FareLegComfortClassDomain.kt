package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

/**
 * The comfort class a fare leg is sold in (its code, display name and description).
 */
@Parcel
data class FareLegComfortClassDomain(
    val id: String?,
    val code: String,
    val name: String,
    val description: String?
)
