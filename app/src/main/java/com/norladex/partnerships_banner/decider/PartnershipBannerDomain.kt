/*
 * Decider input wrapping the itinerary that the banner eligibility rules read.
 */
package com.norladex.partnerships_banner.decider

data class PartnershipBannerDomain(
    val itinerary: PartnershipBannerItineraryDomain,
)
