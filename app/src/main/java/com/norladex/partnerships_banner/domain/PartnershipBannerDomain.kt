/*
 * Domain wrapper that carries one itinerary for the partnership banner.
 */
package com.norladex.partnerships_banner.domain

data class PartnershipBannerDomain(
    val itinerary: PartnershipBannerItineraryDomain
)
