/*
 * Maps an analytics event to event properties with four fixed labels that mark it as a manual
 * confirmation modal action.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

class DelayCompensationManualTrainConfirmationModalActionEventBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the ead label differs from the impression builder; the other three labels are
        // shared between them.
        return event.toEventProperties(
            eid = "event",
            ead = "manual confirmation modal",
            ecn = "delay repay",
            epr = "travel companion"
        )
    }
}
