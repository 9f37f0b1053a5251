/*
 * Checks that LiveTrackerMapEventPageInfoBuilder takes the journey id and the map failure reason
 * from a LIVE_TRACKER_MAP_FAILED event's parameters and puts them into the page info.
 */
package com.norladex.live_tracker.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.live_tracker_contract.analytics.LiveTrackerPageContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveTrackerMapEventPageInfoBuilderTest {

    @Test
    fun aMapFailureCarriesTheJourneyAndTheFailureReason() {
        val params = mapOf(
            "GLOBAL_LIVE_TRACKER_CONTEXT" to LiveTrackerPageContext(emptyList(), 1, AnalyticsPage.values().first(), "LIVE_TRACKER_FROM_FAVOURITES"),
            "GLOBAL_LIVE_TRACKER_JOURNEY_ID" to "j1",
            "GLOBAL_LIVE_TRACKER_MAP_FAILURE_REASON" to "timeout",
        )

        val info = LiveTrackerMapEventPageInfoBuilder().buildPageInfo(AnalyticsV4Event("LIVE_TRACKER_MAP_FAILED", "name", "page", params))

        // The journey id is expected in genericValue1 and the reason in genericValue2.
        assertEquals(listOf("j1", "timeout"), listOf(info.genericValue1, info.genericValue2))
    }
}
