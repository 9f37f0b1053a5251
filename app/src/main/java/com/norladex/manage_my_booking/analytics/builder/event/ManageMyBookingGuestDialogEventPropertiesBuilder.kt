/*
 * Maps a guest dialog event so that the action is the context's guestDialogType and the label is
 * its booking status.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingGuestDialogEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val params = event.params
        val context = params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // bookingStatus is checked first, so a context missing both fields reports the booking
        // status error.
        val bookingStatus =
            context?.bookingStatus ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without booking status")
        return EventProperties(
            eventAction = (params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext)
                ?.guestDialogType
                ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without guest dialog type"),
            eventCategory = "manage booking",
            eventLabel = bookingStatus
        )
    }
}
