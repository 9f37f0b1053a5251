/*
 * Checks that, when the outbound journey is the cheapest, TravelPolicyIsCheapestJourneyMapper
 * returns the ticket's own cheapest-overall flag.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import java.math.BigDecimal
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TravelPolicyIsCheapestJourneyMapperTest {

    /**
     * Builds a ticket type that varies only in the eleventh argument, right after the price. The
     * other values stay fixed, so that flag alone decides the result.
     */
    private fun ticket(isCheapestOverall: Boolean) = TicketTypeDomain(
        "T1", "Off-Peak", "", TicketOptionTypeDomain.FLEXIBLE, null, null, null,
        mutableListOf(), mutableListOf(), PriceDomain("GBP", BigDecimal("12.50")), isCheapestOverall,
        PriceDomain("GBP", BigDecimal.ZERO), false, false, false, false, false, null, null
    )

    @Test
    fun withACheapestOutboundTheTicketsCheapestOverallFlagDecides() {
        val mapper = TravelPolicyIsCheapestJourneyMapper()

        // Only the case where the outbound is cheapest is covered; the two lines differ solely in
        // the ticket flag.
        assertTrue(mapper.isCheapestJourney(ticket(isCheapestOverall = true), isOutboundJourneyCheapest = true))
        assertFalse(mapper.isCheapestJourney(ticket(isCheapestOverall = false), isOutboundJourneyCheapest = true))
    }
}
