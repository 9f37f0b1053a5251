/*
 * Maps a back click on the incident report screen to analytics properties made only of fixed
 * strings. The incoming event is never read, so every call returns the same action, category and
 * label.
 */
package com.norladex.safepoint.analytics.builder.property.report

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_ACTION = "clicked back"
        /**
         * This category text is the same one used by the other report builders.
         */
        const val EVENT_CATEGORY = "incident report"
        const val EVENT_LABEL = "navigation"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_ACTION,
            EVENT_CATEGORY,
            EVENT_LABEL
        )
    }

}
