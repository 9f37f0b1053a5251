/*
 * Maps a manage booking load to action "manage booking loaded" in category "manage booking",
 * labelled with the booking status from the event's context.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingLoadedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The safe cast turns a missing or foreign param into null.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // A context without bookingStatus makes the builder throw rather than send an event with
        // an empty label.
        val bookingStatus =
            context?.bookingStatus ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without booking status")
        return EventProperties(
            eventAction = "manage booking loaded",
            eventCategory = "manage booking",
            eventLabel = bookingStatus
        )
    }
}
