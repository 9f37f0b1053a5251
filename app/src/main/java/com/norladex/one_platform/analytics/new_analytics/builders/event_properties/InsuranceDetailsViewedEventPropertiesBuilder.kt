/*
 * Builds insurance terms-viewed properties whose label encodes the insurance type from the event's
 * INSURANCE_CONTEXT parameter, followed by a fixed "uk" suffix.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.payment.PaymentInsuranceContext

class InsuranceDetailsViewedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val insuranceContext = event.params[AnalyticsParameterKey.INSURANCE_CONTEXT] as? PaymentInsuranceContext
        // The safe cast gives null for a missing or non-PaymentInsuranceContext value, which falls
        // back to "null:".
        val insuranceType = insuranceContext?.let { "${it.insuranceType.value}:" } ?: "null:"
        // For example, a type value "x" gives "insurance:x:uk", and no context gives
        // "insurance:null:uk".
        val eventLabel =  "insurance:$insuranceType" + "uk"
        return EventProperties(
            "insurance terms and conditions viewed",
            "insurance",
            eventLabel)
    }
}
