/*
 * Returns fixed event properties for the refund error call us tap; the event argument is never
 * read, so every such event gets the same three strings.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageErrorCallUsTappedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("refund error call us tapped", "refund", "refund error call us")
    }
}
