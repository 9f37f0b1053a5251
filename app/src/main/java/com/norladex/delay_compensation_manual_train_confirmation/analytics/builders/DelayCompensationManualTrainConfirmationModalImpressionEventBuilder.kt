/*
 * Maps an analytics event to event properties with four fixed labels that mark it as a manual
 * confirmation modal impression.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

class DelayCompensationManualTrainConfirmationModalImpressionEventBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the ead label sets this apart from the action builder, so both must stay distinct
        // for the two events to be told apart.
        return event.toEventProperties(
            eid = "event",
            ead = "manual confirmation modal impression",
            ecn = "delay repay",
            epr = "travel companion"
        )
    }
}
