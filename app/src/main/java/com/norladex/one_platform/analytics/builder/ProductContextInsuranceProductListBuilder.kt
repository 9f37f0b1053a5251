/*
 * Builds at most one insurance product from the product context in an event's params, taking the
 * trip id from the outbound journey and the ecommerce action from the context's selection flag.
 */
package com.norladex.one_platform.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.insurance_product_builder.AnalyticsV4InsuranceProductListBuilder
import com.norladex.one_platform.analytics.stripJourneyPrefix
import com.norladex.one_platform.payment.toInsuranceKey
import com.norladex.one_platform.payment.ProductContext

class ProductContextInsuranceProductListBuilder : AnalyticsV4InsuranceProductListBuilder {

    override fun buildInsuranceProducts(event: AnalyticsV4Event): List<InsuranceProduct> {
        // Unlike as?, this cast throws if PRODUCT_CONTEXT is absent or of another type.
        val productContext = event.params["PRODUCT_CONTEXT"] as ProductContext
        val insuranceContext = productContext.insuranceContext
        val selectedJourneys = productContext.selectedJourneys

        // Any null step in the chain falls back to an empty trip id rather than failing.
        val associatedTripProductId = selectedJourneys
            ?.outbound
            ?.journey
            ?.stripJourneyPrefix()
            ?: ""

        // A null context and a false flag both map to IMPRESSION.
        val ecommerceAction = when (insuranceContext?.isSelectedEvent == true) {
            true -> EcommerceAction.SELECTED
            false -> EcommerceAction.IMPRESSION
        }

        return insuranceContext?.let {
            listOf(
                InsuranceProduct(
                    associatedTripProductId,
                    ecommerceAction,
                    it.toInsuranceKey(),
                    it.price.amount.toDouble(),
                    it.insuranceId,
                    1,
                ),
            )
        }
            ?: emptyList()
    }
}
