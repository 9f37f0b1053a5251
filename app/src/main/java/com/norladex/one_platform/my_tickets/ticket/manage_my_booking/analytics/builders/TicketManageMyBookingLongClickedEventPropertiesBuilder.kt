/*
 * Turns an analytics v4 event into event properties by pairing the event with fixed labels that
 * describe copying a reference number.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class TicketManageMyBookingLongClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Passes the incoming event through unchanged, together with four constant strings.
        // CommonUtils2 decides where each string lands in the properties.
        return CommonUtils2.toEventProperties(
                event,
                "event",
                "copy reference number",
                "my tickets reference number",
                "copy reference number")
    }
}
