/*
 * Supplies the fixed event properties for an impression of the delay repay survey. It uses the
 * same category as the answer builder, so both events group under one survey.
 */
package com.norladex.delay_compensation_feedback_modal.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationFeedbackModalImpressionEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The event parameter is ignored, so the result is identical for every call, and nothing the
     * event carries reaches these properties.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "delay repay survey impression",
            eventCategory = "delay repay survey",
            eventLabel = "delay repay survey impression",
        )
}
