/*
 * Builds the properties for a refund reason selection. The label is the lowercased reason taken
 * from the event's refund triage context, and the action and category are fixed strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriageRefundReasonSelectionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The safe cast gives null when the parameter is absent or has another type, so this line
        // never throws.
        val context = event.params[AnalyticsParameterKey.REFUND_TRIAGE_CONTEXT] as? RefundTriageContext
        // A null context or a null reason gives an empty label. Otherwise lowercase() uses the
        // root locale, so a reason of "Delayed" becomes "delayed".
        val reason = context?.refundReason?.lowercase() ?: ""
        return EventProperties(
            eventAction = "refund triage refund reason selected",
            eventCategory = "refund triage",
            eventLabel = reason,
        )
    }
}
