/*
 * Reports that Satispay is available by passing the event and five constant strings to
 * AppUtils.newEventProperties; this code reads nothing from the event itself.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SatispayAvailableEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The event is the only input that can vary between calls.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "satispay ready to pay",
        "payment",
        "satispay available"
    )
}
