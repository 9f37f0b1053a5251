/*
 * Checks that TravelPolicyReasonUpdate keeps the out-of-policy reason id when the cheapest flag is
 * false and drops it when the flag is true.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.booking_info.TravelPolicyData.TravelPolicyApplied
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain.CheapestTravelPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

class TravelPolicyReasonUpdateTest {

    @Test
    fun theReasonStaysOnlyWhileTheOutboundIsOutOfPolicy() {
        // The mapped flag is the second argument of TravelPolicyApplied: false yields r1 and true
        // yields null.
        val reasons = listOf(false, true).map { cheapest ->
            TravelPolicyReasonUpdate(TravelPolicyApplied(CheapestTravelPolicy("p"), cheapest, outOfPolicyReasonId = "r1")).outOfPolicyReasonId
        }

        assertEquals(listOf("r1", null), reasons)
    }
}
