/*
 * Builds the properties for the refund triage loaded event by passing the event and four fixed
 * strings to AppUtils.newEventProperties. No event parameters are read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

import unnamed.AppUtils

class RefundTriageLoadedEventPropertiesBuilder : IEventPropertiesBuilder {
    /**
     * The last two strings are the same value in this call, so changing only one of them splits
     * them apart.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(
            event,
            "event",
            "refund triage loading complete",
            "refund triage",
            "refund triage",
        )
}
