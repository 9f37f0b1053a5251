/*
 * Builds the analytics properties for a cancel-for-any-reason click on booking details. The third
 * value comes from an insurance context that the event must carry in its parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.my_booking.post_sales.insurance.cfar.PaymentInsuranceContext
import com.norladex.my_booking.post_sales.insurance.cfar.essentialInsuranceKey
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class MyBookingCancelForAnyReasonClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A missing parameter, or one of another type, turns the safe cast into null. error then
        // throws IllegalStateException, so no partial properties are built.
        val insuranceContext: PaymentInsuranceContext = event.params[AnalyticsParameterKey.INSURANCE_GEO_LOCATION]
                as? PaymentInsuranceContext
                ?: error("Insurance context is missing")
        val eventCategory = insuranceContext.essentialInsuranceKey()
        return EventProperties("cancel for any reason clicked", "booking details", eventCategory)
    }
}
