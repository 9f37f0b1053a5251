/*
 * Supplies fixed event properties for the add bank details modal impression, filed under the "auto
 * delay repay uk" value.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimAddBankTransferDetailsImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments hold identical text, and each call builds them anew, so the
     * result is the same for every event.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "add bank details modal impression",
        "auto delay repay uk",
        "add bank details modal impression",
    )
}
