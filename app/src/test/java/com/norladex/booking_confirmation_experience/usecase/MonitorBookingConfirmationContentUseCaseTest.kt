/*
 * Checks that a Loading monitoring event becomes exactly one analytics event on the bus. That
 * event carries a booking confirmation context labelled content_loading, with the order id and no
 * load time.
 */
package com.norladex.booking_confirmation_experience.usecase

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsEventContext.BookingConfirmation
import com.norladex.smart_content_service.monitoring.SmartExperienceMonitoringCreator
import com.norladex.smart_content_service.monitoring.mapper.PartnershipsContextMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class MonitorBookingConfirmationContentUseCaseTest {

    @Test
    fun `loading is reported as a content_loading booking confirmation event without load time`() {
        val posted = mutableListOf<Any>()
        // The bus keeps every posted event; register and unregister do nothing.
        val bus = object : IBus {
            override fun post(event: Any) { posted.add(event) }
            override fun register(subscriber: Any) {}
            override fun unregister(subscriber: Any) {}
        }

        MonitorBookingConfirmationContentUseCase(SmartExperienceMonitoringCreator(PartnershipsContextMapper(), bus))
            .trackEvent(BookingConfirmationMonitoringEvent.Loading("order-1"))

        // single() fails unless exactly one event was posted. The context is read from the
        // partnerships error context parameter and cast to BookingConfirmation.
        val context = (posted.single() as AnalyticsEvent).params[AnalyticsParameterKey.SMART_EXPERIENCE_PARTNERSHIPS_ERROR_CONTEXT] as BookingConfirmation
        // Loading carries only an order id, so loadTimeInMillis stays null.
        assertEquals(listOf("content_loading", "order-1", null), listOf(context.label, context.orderId, context.loadTimeInMillis))
    }
}
