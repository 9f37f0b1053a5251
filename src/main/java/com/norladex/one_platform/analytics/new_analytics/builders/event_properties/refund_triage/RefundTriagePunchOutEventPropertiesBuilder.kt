/*
 * Builds the properties for a webview punch-out from refund triage. The action and category are
 * fixed, and the label comes from the event's refund triage context when one is present.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriagePunchOutEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The result is used as nullable, so the code below handles the case where no context
        // comes back.
        val context = event.getAs<RefundTriageContext>(AnalyticsParameterKey.REFUND_TRIAGE_CONTEXT)

        // If the context is null, or its webViewEventLabel is null, the label falls back to
        // "webview", which matches the category.
        return EventProperties(
            eventAction = "webview punchout",
            eventCategory = "webview",
            eventLabel = context?.webViewEventLabel ?: "webview"
        )
    }
}
