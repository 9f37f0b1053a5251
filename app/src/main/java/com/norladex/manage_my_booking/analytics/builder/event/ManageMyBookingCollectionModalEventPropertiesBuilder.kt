/*
 * Maps the collect-from-station pop-up event to fixed action and category strings, labelled with
 * the context's booking status.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingCollectionModalEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing or wrongly typed MANAGE_MY_BOOKING_CONTEXT param becomes null here.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // A null bookingStatus throws, so callers must fill bookingStatus in the context.
        val bookingStatus =
            context?.bookingStatus ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without booking status")
        return EventProperties(
            eventAction = "collect from station pop-up",
            eventCategory = "manage booking",
            eventLabel = bookingStatus
        )
    }
}
