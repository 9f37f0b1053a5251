/*
 * Input wrapper handed to the partnership banner deciders, holding the itinerary.
 */
package com.norladex.partnerships_banner.decider

data class PartnershipBannerDeciderDomain(
    val itinerary: PartnershipBannerDeciderItineraryDomain
)
