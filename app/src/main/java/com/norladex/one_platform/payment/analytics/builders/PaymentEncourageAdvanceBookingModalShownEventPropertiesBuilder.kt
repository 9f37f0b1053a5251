/*
 * Supplies fixed properties for the advance-booking modal shown at checkout: every event passed in
 * yields the same label, category and action, whatever its content.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder @Inject constructor(
) : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
            eventLabel = "modal shown",
            eventCategory = "advanced bookings",
            eventAction = "checkout"
    )
}
