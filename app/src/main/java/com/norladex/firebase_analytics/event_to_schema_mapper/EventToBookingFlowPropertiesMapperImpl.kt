/*
 * Builds booking flow properties by picking a booking fee builder from the injected map using the
 * event's name, then wrapping its result as the booking fee.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4BookingFeeBuilder

class EventToBookingFlowPropertiesMapperImpl(
    private val bookingFeeBuilders : Map<AnalyticsEventName, AnalyticsV4BookingFeeBuilder>
) : EventToBookingFlowPropertiesMapper {

    override fun buildProperties(event: AnalyticsV4Event): BookingFlowProperties {
        // valueOf throws IllegalArgumentException for an unknown name. A known name with no map
        // entry fails checkNotNull with IllegalStateException.
        val eventName = AnalyticsEventName.valueOf(event.name)

        val bookingFeeBuilder = bookingFeeBuilders[eventName]

        checkNotNull(bookingFeeBuilder) { "Unallowed builder for event ${event.name}" }
        val items = bookingFeeBuilder.buildBookingFee(event)
        return BookingFlowProperties(
            bookingFee = items
        )
    }

}
