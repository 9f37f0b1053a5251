/*
 * Maps a cancel-for-any-reason click to fixed action and category strings, with the label taken
 * from the context's insurance field.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A null result here, from a missing param or a non-context value, also leads to the throw
        // below.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // Unlike most builders here, this one needs insurance, not bookingStatus, so a context
        // carrying only a booking status throws.
        val insurance =
            context?.insurance ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without insurance")
        return EventProperties(
            eventAction = "cancel for any reason clicked",
            eventCategory = "manage booking",
            eventLabel = insurance
        )
    }
}
