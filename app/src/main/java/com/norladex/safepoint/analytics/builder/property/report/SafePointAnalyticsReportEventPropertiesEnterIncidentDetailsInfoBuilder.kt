/*
 * Builds fixed analytics properties for a tap on the incident details comment box in the report
 * screen. Nothing is taken from the event, so the result is identical on each call.
 */
package com.norladex.safepoint.analytics.builder.property.report

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_ACTION = "clicked on incident details comment box"
        const val EVENT_CATEGORY = "incident report"
        const val EVENT_LABEL = "incident details"
    }

    /**
     * The arguments follow the order of the constants' names: action, then category, then label.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_ACTION,
            EVENT_CATEGORY,
            EVENT_LABEL
        )
    }

}
