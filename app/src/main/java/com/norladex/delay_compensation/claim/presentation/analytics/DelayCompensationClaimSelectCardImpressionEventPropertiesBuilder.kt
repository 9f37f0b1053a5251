/*
 * Supplies fixed event properties for the payment card modal impression, filed under the "auto
 * delay repay uk" value, not the errors one.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimSelectCardImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments repeat one string, and each call builds the same properties
     * whatever event arrives.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "payment card modal impression",
        "auto delay repay uk",
        "payment card modal impression",
    )
}
