/*
 * Supplies fixed analytics properties for the advanced-booking modal shown on ticket options, as
 * one implementation of the event-properties builder interface that is injected with no
 * dependencies.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The event argument is not read, so every call returns the same action, category and
        // label strings.
        return EventProperties(
                eventAction= "modal shown", 
                eventCategory = "advanced bookings", 
                eventLabel = "ticket options - advanced booking" 
        )
    }
}
