/*
 * Builds the fixed properties for adding a payment card, using named arguments so action, category
 * and label cannot be swapped by position; the event is not read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class PaymentCardAddEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(eventAction = "payment method add",eventCategory = "payment",eventLabel = "card")
    }
}
