/*
 * Supplies constant properties for a tap on the Italo contact form link; the event passed in is
 * ignored.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageItaloFormClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the first string differs from the Italo website builder; the other two values group
        // both taps together.
        return EventProperties(
                "italo contact form link tapped",
                "refund request next step",
                "refund request"
        )
    }
}
