/*
 * Builds payment properties for Google Pay being ready to pay, passing the event with "google pay
 * ready to pay", "payment" and "google pay available" to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class GooglePayAvailableEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
            event,
            "event",
            "google pay ready to pay",
            "payment",
            "google pay available")
    }
}
