/*
 * Checks that TicketOptionsBridgeAnalyticsAttributesErrorMapper turns a
 * CheapestOptionNotFoundException into a map of its search id, journey id and direction. The UK
 * coach flag is not part of the map.
 */
package com.norladex.payment_sdux_bridge.domain

import com.norladex.ticket_options_sdux_bridge.analytics.TicketOptionsBridgeAnalyticsAttributesErrorMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class CheapestOptionNotFoundExceptionTest {

    @Test
    fun `screen loading analytics read the search, journey and direction of the exception`() {
        val error = CheapestOptionNotFoundException("search", "journey", "outbound", isUKCoach = false)

        assertEquals(
            mapOf("searchId" to "search", "journeyId" to "journey", "direction" to "outbound"),
            TicketOptionsBridgeAnalyticsAttributesErrorMapper().toAttributes(error)
        )
    }
}
