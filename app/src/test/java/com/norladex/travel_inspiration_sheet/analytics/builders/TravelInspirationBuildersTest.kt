/*
 * Checks that the close-clicked builder takes its event category from the TRAVEL_INSPIRATION_KEY
 * parameter. It also checks that the builder throws IllegalStateException naming the event when
 * that parameter is absent.
 */
package com.norladex.travel_inspiration_sheet.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class TravelInspirationBuildersTest {

    @Test
    fun categoryComesFromTheKeyAndAMissingKeyNamesTheEvent() {
        val builder = TravelInspirationCloseClickedEventPropertiesBuilder()
        val event = AnalyticsV4Event("INSPIRATION_CLOSE", "GenericEvent", "SHEET", mapOf("TRAVEL_INSPIRATION_KEY" to "travel inspiration"))

        assertEquals("travel inspiration", builder.buildEventProperties(event).eventCategory)
        try {
            // This event is built without a parameter map, so the key is missing.
            builder.buildEventProperties(AnalyticsV4Event("INSPIRATION_CLOSE", "GenericEvent", "SHEET"))
            fail("expected IllegalStateException")
        } catch (e: IllegalStateException) {
            // The message is only checked to contain the event id INSPIRATION_CLOSE, not matched
            // in full.
            assertTrue(e.message!!.contains("INSPIRATION_CLOSE"))
        }
    }
}
