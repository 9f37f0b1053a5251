/*
 * Supplies constant properties for a tap on the Italo website link; the event passed in is never
 * read.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageItaloWebsiteClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the first string differs from the contact form builder; the shared second and third
        // values group the two taps.
        return EventProperties(
                "italo website link tapped",
                "refund request next step",
                "refund request"
        )
    }
}
