/*
 * Checks that PartnershipsBannerHotelDecider offers a hotel on a return trip only when the inbound
 * leg leaves on a later day than the outbound.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PartnershipsBannerHotelDeciderTest {

    private val departure = Instant(1_699_956_000_000, 0) // 2023-11-14 10:00 UTC
    private val decider = PartnershipsBannerHotelDecider(InstantProvider())

    /**
     * Builds a return itinerary whose outbound departs at departure and arrives two hours later;
     * only the inbound departure varies between cases.
     */
    private fun returnTrip(inboundDeparture: Instant) = PartnershipBannerDomain(
        PartnershipBannerItineraryDomain(departure, departure.add(2, Instant.Unit.HOUR), inboundDeparture, true, false, true)
    )

    @Test
    fun aReturnOnTheSameDayGetsNoHotel() {
        // Six hours after departure is still the same day, so no hotel; two days later is
        // eligible.
        assertFalse(decider.isHotelEligible(returnTrip(departure.add(6, Instant.Unit.HOUR))))
        assertTrue(decider.isHotelEligible(returnTrip(departure.add(2, Instant.Unit.DAY))))
    }
}
