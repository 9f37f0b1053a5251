/*
 * Builds the properties for the refund triage more-option click by passing the event and four
 * fixed strings to AppUtils.newEventProperties. No event parameters are inspected.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

import unnamed.AppUtils

class RefundTriageMoreOptionClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    /**
     * The strings are positional, and the fourth one repeats the second string so the two stay in
     * step.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(
            event,
            "event",
            "refund triage more option clicked",
            "refund triage",
            "refund triage more option clicked",
        )
}
