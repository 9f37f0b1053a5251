/*
 * Turns a safe point feedback event into analytics properties made of two fixed strings plus the
 * label value read from the event's params.
 */
package com.norladex.safepoint.analytics.builder.property.home

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.safepoint.analytics.constants.SafePointAnalyticsHomeConstants
import javax.inject.Inject

/**
 * Has no constructor arguments, so the injector can create it without any dependencies.
 */
class SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {

    companion object {
        const val EVENT_LABEL = "is safe point useful"
        const val EVENT_CATEGORY = "feedback"
    }

    /**
     * The constant EVENT_LABEL fills the first argument and EVENT_CATEGORY the second. The third
     * is the value stored under the home ParamKey.eventLabel key, sent in its toString form.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            EVENT_LABEL,
            EVENT_CATEGORY,
            event.params[SafePointAnalyticsHomeConstants.ParamKey.eventLabel].toString()
        )
    }

}
