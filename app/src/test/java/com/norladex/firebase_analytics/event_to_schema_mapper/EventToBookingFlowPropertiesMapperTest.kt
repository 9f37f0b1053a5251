/*
 * Checks that EventToBookingFlowPropertiesMapperImpl, called through its interface, takes the
 * booking fee from the builder registered under the event's name.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4BookingFeeBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class EventToBookingFlowPropertiesMapperTest {

    @Test
    fun `the purchase mapper's interface reaches the booking fee builder of the event`() {
        // A single builder is registered under Checkout; the event below names it through
        // AnalyticsEventName.Checkout.name.
        val mapper: EventToBookingFlowPropertiesMapper = EventToBookingFlowPropertiesMapperImpl(
            mapOf(AnalyticsEventName.Checkout to object : AnalyticsV4BookingFeeBuilder {
                override fun buildBookingFee(event: AnalyticsV4Event) = 1.5
            })
        )

        val properties = mapper.buildProperties(AnalyticsV4Event("id", AnalyticsEventName.Checkout.name, "payment"))

        // The zero delta demands the builder's exact value, and !! fails the test if no fee was
        // set.
        assertEquals(1.5, properties.bookingFee!!, 0.0)
    }
}
