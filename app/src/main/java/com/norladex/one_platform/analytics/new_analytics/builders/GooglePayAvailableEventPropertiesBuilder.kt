/*
 * Supplies fixed payment event properties for Google Pay. The action is "google pay ready to pay"
 * and the label is "google pay available".
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class GooglePayAvailableEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
            EventProperties("google pay ready to pay", "payment", "google pay available")
}
