/*
 * Checks that the booking confirmation close-click event is built with action clicked, category
 * confirmation_page and label close_confirmation.
 */
package com.norladex.booking_confirmation_experience.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test

class BookingConfirmationExperienceCloseClickEventPropertiesBuilderTest {

    @Test
    fun `closing the confirmation is a click on the confirmation page`() {
        val properties = BookingConfirmationExperienceCloseClickEventPropertiesBuilder()
            .buildEventProperties(AnalyticsV4Event("CLOSE", "GenericEvent", "CONFIRMATION"))

        // Comparing the three fields as one list shows every mismatch in a single failure message.
        assertEquals(
            listOf("clicked", "confirmation_page", "close_confirmation"),
            listOf(properties.eventAction, properties.eventCategory, properties.eventLabel),
        )
    }
}
