/*
 * Checks that BikesReservationAvailableExtrasFinder picks, from the offered extras, the one that
 * has the bike extra type and lists a leg id belonging to the journey.
 */
package com.norladex.payment.component.bikes.ui.mapper

import com.norladex.one_platform.common.BikeInformationDomain
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class BikesReservationAvailableExtrasFinderTest {

    private val station = ProductStationDomain("KGX", "London Kings Cross", "GB")
    private val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")

    /**
     * Builds an extra with fixed price, count and flags, varying only the id, the type urn and the
     * leg ids it applies to; the id is passed again as the later string argument.
     */
    private fun extra(id: String, typeUrn: String, legIds: List<String>) = AvailableExtraDomain(
        id, PriceDomain("GBP", BigDecimal.ONE), 2, false, legIds, emptyList(), typeUrn, id,
        null, null, true, null, null, null, null
    )

    @Test
    fun `the injected finder returns the bike extra offered on one of the journey's legs`() {
        val leg = ProductJourneyLegDomain("leg1", station, station, time, time, CarrierDomain("c", "C", null, null, null), null, null, null, null, null)
        val journey = ProductJourneyDomain("j", station, station, listOf(leg), null, BikeInformationDomain(BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION, false))
        val bike = extra("bike", "urn:trainline:atoc:extra:BIK", listOf("leg1"))

        // Of the three candidates, meal has the wrong type, and other has the bike type but sits
        // on leg2, which the journey lacks, so only bike matches on both counts.
        val found = BikesReservationAvailableExtrasFinder().findBikeExtra(
            journey, listOf(extra("meal", "urn:trainline:atoc:extra:MEAL", listOf("leg1")), extra("other", "urn:trainline:atoc:extra:BIK", listOf("leg2")), bike)
        )

        assertEquals(bike, found)
    }
}
