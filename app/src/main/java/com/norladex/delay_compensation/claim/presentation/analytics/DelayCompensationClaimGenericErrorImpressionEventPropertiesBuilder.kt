/*
 * Supplies fixed event properties for the generic claim submission error, filed under the "auto
 * delay repay uk errors" value used by the other error builders.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimGenericErrorImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments hold the same text, and the output stays the same for any
     * event given.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "generic delay repay claim submission error",
        "auto delay repay uk errors",
        "generic delay repay claim submission error",
    )
}
