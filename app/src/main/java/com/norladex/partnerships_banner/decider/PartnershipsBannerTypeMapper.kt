/*
 * Chooses the partnership banner type, if any, for a placement, and returns null when no banner
 * should show. Expiry, inbound and experiment checks gate everything; an origin placement can only
 * yield parking, and a destination placement asks the hotel and attractions deciders.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.abtesting.ABTests
import com.norladex.partnerships_banner.PartnershipBannerPlacement
import com.norladex.partnerships_banner.PartnershipType
import javax.inject.Inject

class PartnershipsBannerTypeMapper @Inject constructor(
    private val hotelDecider: PartnershipsBannerHotelDecider,
    private val attractionsDecider: PartnershipsBannerAttractionsDecider,
    private val abTests: ABTests,
) {
    fun mapPartnershipType(
        bannerPlacement: PartnershipBannerPlacement,
        domain: PartnershipBannerDomain,
        isExpired: Boolean,
        isInbound: Boolean,
    ): PartnershipType? {
        // An expired, inbound or flag-off context returns null before any decider runs.
        if (!isBannerAllowed(isExpired, isInbound)) return null

        return when (bannerPlacement) {
            PartnershipBannerPlacement.ORIGIN -> resolveOriginType(domain.itinerary.isUk)
            PartnershipBannerPlacement.DESTINATION -> resolveDestinationType(domain)
        }
    }

    /**
     * Parking needs a UK itinerary and the experiment variant equal to PARKING_TYPE.
     */
    private fun resolveOriginType(isUk: Boolean) = if (isUk && isParkingExperimentEnabled()) PartnershipType.PARKING else null

    private fun resolveDestinationType(domain: PartnershipBannerDomain): PartnershipType? {
        val decision = hotelDecider.isHotelEligible(domain)
        val decision2 = attractionsDecider.isEligible(domain)
        // Both deciders always run, but hotel takes precedence when both pass.
        return when {
            decision -> PartnershipType.HOTEL
            decision2 -> PartnershipType.ATTRACTIONS
            else -> null
        }
    }

    private fun isBannerAllowed(isExpired: Boolean, isInbound: Boolean) = !isExpired && !isInbound && abTests.isPartnershipsBannerEnabled()
    private fun isParkingExperimentEnabled() = abTests.getPartnershipsBannerVariant() == PARKING_TYPE
}
