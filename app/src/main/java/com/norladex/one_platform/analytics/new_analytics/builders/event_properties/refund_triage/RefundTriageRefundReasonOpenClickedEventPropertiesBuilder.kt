/*
 * Builds the properties for the refund reason open click by passing the event and four fixed
 * strings to AppUtils.newEventProperties. No event parameters are inspected.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

import unnamed.AppUtils

class RefundTriageRefundReasonOpenClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    /**
     * The arguments are positional, and the fourth string repeats the second one, so a rename has
     * to keep both in step.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(
            event,
            "event",
            "refund triage refund reason open clicked",
            "refund triage",
            "refund triage refund reason open clicked",
        )
}
