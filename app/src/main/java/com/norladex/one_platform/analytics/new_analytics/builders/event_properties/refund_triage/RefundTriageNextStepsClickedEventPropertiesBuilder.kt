/*
 * Builds the properties for the refund triage next-steps click by passing the event and four fixed
 * strings to AppUtils.newEventProperties. No event parameters are inspected.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

import unnamed.AppUtils

class RefundTriageNextStepsClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    /**
     * The arguments are positional, and the fourth string repeats the second one, so any rename
     * has to touch both.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(
            event,
            "event",
            "refund triage next steps clicked",
            "refund triage",
            "refund triage next steps clicked",
        )
}
