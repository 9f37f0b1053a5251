/*
 * Maps a digital tickets cancellation click to fixed action and category strings, labelled with
 * the booking status from the event's ManageMyBookingContext.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The safe cast gives null when the param is missing or has another type, and both cases
        // end in the throw below.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // A missing bookingStatus throws instead of sending an event with no label.
        val bookingStatus =
            context?.bookingStatus ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without booking status")
        return EventProperties(
            eventAction = "digital tickets cancelled clicked",
            eventCategory = "manage booking",
            eventLabel = bookingStatus
        )
    }
}
