/*
 * Builds analytics properties for a home incident event. It reads both the action and the label
 * from the event params and puts a fixed category between them.
 */
package com.norladex.safepoint.analytics.builder.property.home

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.safepoint.analytics.constants.SafePointAnalyticsHomeConstants
import javax.inject.Inject

class SafePointAnalyticsHomeEventPropertiesInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        /**
         * This is the only fixed part; every event this builder handles shares this category,
         * while its action and label vary per event.
         */
        const val EVENT_CATEGORY = "event of an incident"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Both keys come from SafePointAnalyticsHomeConstants.ParamKey, and each value is passed
        // on as its toString form.
        val analyticsProperties = event.params
        return EventProperties(
            analyticsProperties[SafePointAnalyticsHomeConstants.ParamKey.eventAction].toString(),
            EVENT_CATEGORY,
            analyticsProperties[SafePointAnalyticsHomeConstants.ParamKey.eventLabel].toString()
        )
    }

}
