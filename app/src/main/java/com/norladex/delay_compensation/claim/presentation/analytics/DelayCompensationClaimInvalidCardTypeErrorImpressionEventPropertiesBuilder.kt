/*
 * Supplies fixed event properties for the unaccepted card claim submission error, filed under the
 * "auto delay repay uk errors" value.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationClaimInvalidCardTypeErrorImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    /**
     * The first and third arguments repeat one literal, and each call builds equal properties
     * regardless of the event passed.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "unaccepted card claim submission error",
        "auto delay repay uk errors",
        "unaccepted card claim submission error",
    )
}
