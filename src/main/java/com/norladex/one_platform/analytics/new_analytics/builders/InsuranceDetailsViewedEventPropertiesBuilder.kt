/*
 * Builds event properties for viewing the insurance terms. The label is built from the insurance
 * type in the event's optional PaymentInsuranceContext.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import javax.inject.Inject

class InsuranceDetailsViewedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties {
        val insuranceContext = event.params[AnalyticsParameterKey.INSURANCE_CONTEXT] as? PaymentInsuranceContext
        return EventProperties("insurance terms and conditions viewed", "insurance",
                "insurance:${insuranceContext.insuranceTypeName()}uk")
    }

    /**
     * Gives the type name with a trailing colon, for example BASIC gives "basic:", so the label
     * reads "insurance:basic:uk". A null context gives "null:", which makes the label
     * "insurance:null:uk".
     */
    private fun PaymentInsuranceContext?.insuranceTypeName() = this?.let {
        when (it.insuranceType) {
            InsuranceTypeDomain.CORE -> "core"
            InsuranceTypeDomain.BASIC -> "basic"
            InsuranceTypeDomain.PREMIUM -> "premium"
            InsuranceTypeDomain.OTHER -> "other"
        }
    }?.plus(":") ?: "null:"
}
