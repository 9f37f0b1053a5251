/*
 * Decides hotel banner eligibility by rejecting three kinds of itinerary: those missing outbound
 * times, return trips whose outbound departs before the inbound, and short single or open-return
 * journeys.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject
import kotlin.math.abs

class PartnershipsBannerHotelDecider @Inject constructor(private val instantProvider: IInstantProvider) {
    fun isHotelEligible(domain: PartnershipBannerDomain): Boolean {
        // Order matters: the isMissingTimes check short-circuits first, so the checkNotNull calls
        // in isNearDeparture never see null outbound times.
        return !isMissingTimes(domain.itinerary) &&
                !isStayWithinRange(domain.itinerary) &&
                !isNearDeparture(domain.itinerary)
    }

    private fun isMissingTimes(itinerary: PartnershipBannerItineraryDomain): Boolean {
        return itinerary.outboundDeparture == null || itinerary.outboundArrival == null
    }

    private fun isStayWithinRange(itinerary: PartnershipBannerItineraryDomain): Boolean {
        val outboundDeparture = itinerary.outboundDeparture
        val inboundDeparture = itinerary.inboundDeparture
        // Any return, open or not, whose outbound departs before its inbound rules out the hotel
        // banner.
        return itinerary.isReturn &&
                outboundDeparture != null &&
                inboundDeparture != null &&
                instantProvider.isBefore(outboundDeparture, inboundDeparture)
    }

    // Single or open return journeys shorter than the hotel window.
    private fun isNearDeparture(itinerary: PartnershipBannerItineraryDomain): Boolean {
        // Fixed returns skip the duration check. For example, a single 30-minute journey is under
        // 40 and is rejected, while a 50-minute one passes.
        if (itinerary.isReturn && !itinerary.isOpenReturn) return false
        val outboundDeparture = checkNotNull(itinerary.outboundDeparture)
        val outboundArrival = checkNotNull(itinerary.outboundArrival)
        return abs(instantProvider.getDifference(outboundDeparture, outboundArrival, Instant.Unit.MINUTE)) < HOTEL_WINDOW_MINUTES
    }
}
