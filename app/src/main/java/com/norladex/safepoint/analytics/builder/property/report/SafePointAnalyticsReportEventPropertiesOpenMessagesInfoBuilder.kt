/*
 * Maps the open messages click on the incident report screen to three fixed analytics strings. The
 * passed event is unused, so every call yields the same properties.
 */
package com.norladex.safepoint.analytics.builder.property.report

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_ACTION = "clicked open messages"
        const val EVENT_CATEGORY = "incident report"
        const val EVENT_LABEL = "open messages"
    }

    /**
     * The arguments are passed as action, category and label, matching the constant names.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_ACTION,
            EVENT_CATEGORY,
            EVENT_LABEL
        )
    }

}
