/*
 * Checks that SuperRouteEventPropertiesBuilder gives the results-viewed action, results category
 * and super routes label for an event built from placeholder id, name and page.
 */
package com.norladex.reasonable_by_rail.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test

class SuperRouteEventPropertiesBuilderTest {

    @Test
    fun `the results-viewed event carries action, category and label in that order`() {
        // The event carries no parameters of its own, so all three values come from the builder.
        val properties = SuperRouteEventPropertiesBuilder().buildEventProperties(AnalyticsV4Event("id", "name", "page"))

        assertEquals("results viewed", properties.eventAction)
        assertEquals("results", properties.eventCategory)
        assertEquals("super routes analytics", properties.eventLabel)
    }
}
