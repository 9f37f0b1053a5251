/*
 * Maps a manage booking close to action "manage booking closed" in category "manage booking",
 * labelled with the booking status from the event's context.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingCloseClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Either a missing param or one of another type becomes null here.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // Without a bookingStatus the builder throws IllegalStateException rather than emitting an
        // unlabelled event.
        val bookingStatus =
            context?.bookingStatus ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without booking status")
        return EventProperties(
            eventAction = "manage booking closed",
            eventCategory = "manage booking",
            eventLabel = bookingStatus
        )
    }
}
