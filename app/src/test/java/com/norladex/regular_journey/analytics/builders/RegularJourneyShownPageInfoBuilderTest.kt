/*
 * Checks that RegularJourneyShownPageInfoBuilder reads the RegularJourneyImpressionContext stored
 * under REGULAR_JOURNEY_CONTEXT and writes its count and source as text into the first two generic
 * page values.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.regular_journey.analytics.RegularJourneyImpressionContext
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import org.junit.Assert.assertEquals
import org.junit.Test

class RegularJourneyShownPageInfoBuilderTest {

    @Test
    fun `the impression context's count and source are read from the event parameters`() {
        val context = RegularJourneyImpressionContext(3, RegularJourneyRecentSearchesSource.API)
        val event = AnalyticsV4Event("id", "name", "page", mapOf("REGULAR_JOURNEY_CONTEXT" to context))

        val info = RegularJourneyShownPageInfoBuilder().buildPageInfo(event)

        // A count of 3 must become the text 3, and the API source the lowercase text api.
        assertEquals("3" to "api", info.genericValue1 to info.genericValue2)
    }
}
