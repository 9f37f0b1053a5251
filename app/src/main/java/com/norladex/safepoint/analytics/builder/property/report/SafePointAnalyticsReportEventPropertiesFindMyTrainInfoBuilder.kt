/*
 * Produces constant analytics properties for the find my train click on the incident report
 * screen. The event argument is ignored, so no params are needed from the caller.
 */
package com.norladex.safepoint.analytics.builder.property.report

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_ACTION = "clicked find my train"
        /**
         * This category is shared with the other report builders.
         */
        const val EVENT_CATEGORY = "incident report"
        const val EVENT_LABEL = "find my train"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_ACTION,
            EVENT_CATEGORY,
            EVENT_LABEL
        )
    }

}
