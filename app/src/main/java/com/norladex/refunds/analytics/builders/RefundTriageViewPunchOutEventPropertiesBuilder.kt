/*
 * Builds properties for a web view punch out, labelled with the web view event label from the
 * triage context.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriageViewPunchOutEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val context = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext

        // When the context or its label is null the label falls back to "webview", matching the
        // category.
        return EventProperties(
            "webview punchout",
            "webview",
            context?.webViewEventLabel ?: "webview"
        )
    }
}
