/*
 * Supplies the fixed event properties reported when a delay repay feedback answer is sent. The
 * action and the label are the same text, and the survey category is shared with the impression
 * builder.
 */
package com.norladex.delay_compensation_feedback_modal.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationFeedbackModalAnswerClickedEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The event is never read, so every event routed here gets the same three strings, whatever
     * rating or written feedback it carries.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "delay repay feedback sent",
            eventCategory = "delay repay survey",
            eventLabel = "delay repay feedback sent",
        )
}
