/*
 * Describes a webview punch-out to the refund triage policies with constant properties. The
 * action, category and label are fixed strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import javax.inject.Inject

class RefundTriageViewPoliciesPunchOutEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    /**
     * The event parameter is not consulted, so any event passed in produces the same
     * EventProperties.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = "webview punchout",
            eventCategory = "webview",
            eventLabel = "refund triage policies"
        )
    }
}
