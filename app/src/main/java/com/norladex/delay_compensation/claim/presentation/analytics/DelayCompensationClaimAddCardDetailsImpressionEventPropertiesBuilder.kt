/*
 * Supplies fixed event properties for the add new card modal impression, filed under the "auto
 * delay repay uk" value.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimAddCardDetailsImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments repeat one string, and the event passed in does not change
     * what is built.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "add new card modal impression",
        "auto delay repay uk",
        "add new card modal impression",
    )
}
