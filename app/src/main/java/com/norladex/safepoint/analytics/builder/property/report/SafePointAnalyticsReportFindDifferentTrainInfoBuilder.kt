/*
 * Returns fixed analytics properties for the find a different train click on the incident report
 * screen. The event is not inspected, so the result never varies between calls.
 */
package com.norladex.safepoint.analytics.builder.property.report

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SafePointAnalyticsReportFindDifferentTrainInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_ACTION = "clicked find a different train"
        /**
         * This category is the same as in the other report builders.
         */
        const val EVENT_CATEGORY = "incident report"
        const val EVENT_LABEL = "find a different train"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_ACTION,
            EVENT_CATEGORY,
            EVENT_LABEL
        )
    }

}
