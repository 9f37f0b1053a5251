/*
 * Supplies fixed event properties for the missing payment details error, filed under the "auto
 * delay repay uk errors" value.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimNoPaymentSetErrorImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments share one string, and the event argument has no effect on the
     * properties built.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "add payment details error",
        "auto delay repay uk errors",
        "add payment details error",
    )
}
