/*
 * Builds properties for a refund reason choice, using the reason from the triage context as the
 * event label.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext
import java.util.Locale

class RefundTriageRefundReasonSelectionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val context = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext

        // The reason is lowercased with the root locale so the label is the same on every device,
        // e.g. "Delayed" becomes "delayed"; no context or no reason gives an empty label.
        return EventProperties(
            "refund triage refund reason selected",
            "refund triage",
            context?.refundReason?.lowercase(Locale.ROOT).orEmpty()
        )
    }
}
