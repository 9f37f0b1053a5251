/*
 * Identifies a season fare kind by code, name and reference, with an optional class and pricing
 * category.
 */
package com.norladex.one_platform.season

import com.norladex.one_platform.journey_search_results.domain.TravelClass

data class SeasonFareTypeDomain(
    val code: String,
    val name: String,
    val reference: String,
    val travelClass: TravelClass?,
    val pricingCategory: String?,
)
