/*
 * Maps a My Tickets landing event to fixed action and category strings, labelled with the
 * manage-my-booking eligibility from the event's context.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingLoadedInMyTicketsEventBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing or wrongly typed param yields null and so reaches the throw below.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        // This builder requires manageMyBookingEligibility, not bookingStatus, so a context filled
        // only for the other manage-booking events throws here.
        val eligibility = context?.manageMyBookingEligibility
            ?: throw IllegalStateException("MANAGE_MY_BOOKING_CONTEXT without manage my booking eligibility")

        return EventProperties(
            eventAction = "landed on my tickets test",
            eventCategory = "my tickets",
            eventLabel = eligibility
        )
    }
}
