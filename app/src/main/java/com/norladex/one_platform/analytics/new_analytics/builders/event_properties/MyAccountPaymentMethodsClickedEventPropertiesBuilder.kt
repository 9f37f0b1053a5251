/*
 * Returns constant account-preferences properties for a tap on payment methods; the event's
 * parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountPaymentMethodsClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "payment methods clicked",
            eventCategory = "account preferences",
            eventLabel = "payment methods clicked"
        )
}
