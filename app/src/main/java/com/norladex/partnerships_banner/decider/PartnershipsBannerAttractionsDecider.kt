/*
 * Decides attractions banner eligibility: the experiment flag must be on and the outbound journey
 * must not be shorter than the attractions window.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject
import kotlin.math.abs

class PartnershipsBannerAttractionsDecider @Inject constructor(
    private val abTests: ABTests,
    private val instantProvider: IInstantProvider,
) {
    fun isEligible(domain: PartnershipBannerDomain): Boolean {
        return abTests.isPartnershipsAttractionsBannerEnabled() && !isWithinWindow(domain.itinerary)
    }

    // True when the outbound journey takes less than the attractions window.
    private fun isWithinWindow(itinerary: PartnershipBannerItineraryDomain): Boolean {
        // Missing times count as outside the window, which leaves the banner eligible.
        val vorTime = itinerary.outboundDeparture ?: return false
        val arrivalTime = itinerary.outboundArrival ?: return false
        val diff = instantProvider.getDifference(vorTime, arrivalTime, Instant.Unit.MINUTE)
        // For example, a 15-minute journey is below 20, so the banner is suppressed.
        return abs(diff) < ATTRACTIONS_WINDOW_MINUTES
    }
}
