/*
 * Supplies fixed event properties for the expired card claim submission error, filed under the
 * "auto delay repay uk errors" value rather than the plain one.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimExpiredCardErrorImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments share one string, and each call yields equal properties
     * whatever event is passed.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "expired card claim submission error",
        "auto delay repay uk errors",
        "expired card claim submission error",
    )
}
