/*
 * Turns an analytics event into a list of at most one insurance product, reading the insurance
 * context, ecommerce action and associated trip product id from the event's params map. The action
 * and trip id must be present with the right type or the call throws, while a missing context only
 * yields an empty list.
 */
package com.norladex.one_platform.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.insurance_product_builder.AnalyticsV4InsuranceProductListBuilder
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.one_platform.payment.toInsuranceKey

class InsuranceContextInsuranceProductListBuilder : AnalyticsV4InsuranceProductListBuilder {
    override fun buildInsuranceProducts(event: AnalyticsV4Event): List<InsuranceProduct> {
        val action = event.name
        val analyticsData = event.params

        // A safe cast, so an absent or mistyped entry becomes null instead of throwing.
        val insuranceContext = analyticsData["INSURANCE_CONTEXT"] as? PaymentInsuranceContext
        val ecommerceAction = analyticsData["INSURANCE_ECOMMERCE_ACTION"] as? EcommerceAction ?: error("Ecommerce action is not provided for $action event")
        val associatedTripProductId = analyticsData["ASSOCIATED_TRIP_PRODUCT_ID"] as? String ?: error("Associated trip product id is not provided for $action event")

        return listOfNotNull(
            insuranceContext?.let {
                InsuranceProduct(
                    associatedTripProductId,
                    ecommerceAction,
                    it.toInsuranceKey(),
                    it.price.amount.toDouble(),
                    it.insuranceId,
                    1,
                )
            }
        )
    }
}
