/*
 * Turns an analytics event into its EventProperties by handing the event and four fixed strings to
 * AppUtils.newEventProperties. No parameters are read from the event here.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

import unnamed.AppUtils

class RefundTriageErrorCallUsTappedEventPropertiesBuilder : IEventPropertiesBuilder {
    /**
     * The strings are passed by position, so reordering them changes which property each one
     * fills.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(
            event,
            "event",
            "refund error call us tapped",
            "refund",
            "refund error call us",
        )
}
