/*
 * Gives the savings-breakdown event fixed action and category text, with the label taken from its
 * params.
 */
package com.norladex.fee_perception.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class PaymentSavingsBreakdownViewedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The non-null cast throws if the label key is absent, null or not a String.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        eventAction = "savings breakdown viewed",
        eventCategory = "payment summary",
        eventLabel = event.params["PAYMENT_SAVINGS_BREAKDOWN_EVENT_LABEL"] as String
    )
}
