/*
 * Supplies fixed event properties for the delay repay claim modal impression, filed under the
 * "auto delay repay uk" value.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationIntegratedClaimImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments share one literal, and the properties built are the same for
     * any event passed in.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "delay repay claim modal impression",
        "auto delay repay uk",
        "delay repay claim modal impression",
    )
}
