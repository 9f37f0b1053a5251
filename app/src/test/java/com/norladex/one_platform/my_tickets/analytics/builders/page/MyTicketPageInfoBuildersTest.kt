/*
 * Checks two My Tickets page info builders. Each copies the event's value for its own key into the
 * first generic value and sets fixed page names, and neither uses the event's own page string.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class MyTicketPageInfoBuildersTest {

    /**
     * Each event carries a single entry, so only the named key can supply the value "12".
     */
    private fun event(key: String) = AnalyticsV4Event("id", "name", "page", mapOf(key to "12"))

    @Test
    fun theEventValueGoesToTheFirstGenericValueAndThePageKeepsItsName() {
        assertEquals(
            AnalyticV4PageInfo("my tickets", "my tickets", "my tickets", genericValue1 = "12"),
            MyTicketPageInfoBuilder().buildPageInfo(event("GENERIC_VALUE_1"))
        )
        assertEquals(
            AnalyticV4PageInfo("my tickets", "app flow", "my tickets", genericValue1 = "12"),
            MyTicketsAppFlowCarbonCalculationPageInfoBuilder().buildPageInfo(event("CARBON_CALCULATION_PERCENTAGE_SAVED"))
        )
    }
}
