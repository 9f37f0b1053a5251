/*
 * Builds insurance analytics events for the payment flow and passes each one straight to the
 * injected tracker. Labels come from InsuranceEventLabelMapper. Impression, accordion and
 * disclaimer calls send generic events keyed by that label. Add and remove calls go through
 * trackRequestSucceeded, which sends one insurance event per product carrying a
 * PaymentInsuranceContext. No state is kept between calls, so they can be made in any order.
 */
package com.norladex.insurance.analytics

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.JourneyRegion
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder

class PaymentInsuranceAnalyticsCreator(
    private val insuranceFinder: InsuranceFinder,
    private val analyticsTracker: AnalyticTracker,
    private val eventLabelMapper: InsuranceEventLabelMapper
) {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Only TRIP_COVER_LITE maps to a bundle value; every other type gives null.
         */
        private fun bundleAnalyticsParamValue(insuranceTypeDomain: InsuranceTypeDomain) = when (insuranceTypeDomain) {
            InsuranceTypeDomain.TRIP_COVER_LITE -> "trainline_flex_bundle"
            else -> null
        }

        /**
         * Writes GENERIC_VALUE_2 only when a bundle value exists, so for other types the key is
         * absent rather than present with null.
         */
        private fun MutableMap<String, Any?>.addBundleParam(insuranceTypeDomain: InsuranceTypeDomain) {
            bundleAnalyticsParamValue(insuranceTypeDomain)?.let { bundleInsurance ->
                this["GENERIC_VALUE_2"] = bundleInsurance
            }
        }
    }

    /**
     * buildMap is used so that the bundle key can be added conditionally; the impression for
     * TRIP_COVER_LITE carries three parameters, and for other types it carries two.
     */
    fun trackImpression(insuranceTypeDomain: InsuranceTypeDomain, journeyRegion: JourneyRegion, isModularCheckout: Boolean) {
        val event = createEvent(
            "INSURANCE_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "PAYMENT",
            buildMap<String, Any?> {
                this["INSURANCE_CHECKOUT_EVENT_LABEL_PARAM"] = eventLabelMapper.getInsuranceLabel(insuranceTypeDomain, journeyRegion)
                this["MODULAR_CHECKOUT"] = isModularCheckout
                addBundleParam(insuranceTypeDomain)
            }
        )
        analyticsTracker.trackEvent(event)
    }

    /**
     * The expanded and collapsed events differ only in their event name; neither carries the
     * modular-checkout flag or the bundle parameter.
     */
    fun trackAccordionExpanded(insuranceTypeDomain: InsuranceTypeDomain, journeyRegion: JourneyRegion) {
        val event = createEvent(
            "INSURANCE_ACCORDION_EXPANDED",
            AnalyticsEventName.GenericEvent,
            "PAYMENT",
            mapOf("INSURANCE_CHECKOUT_EVENT_LABEL_PARAM" to eventLabelMapper.getInsuranceLabel(insuranceTypeDomain, journeyRegion))
        )
        analyticsTracker.trackEvent(event)
    }

    fun trackAccordionCollapsed(insuranceTypeDomain: InsuranceTypeDomain, journeyRegion: JourneyRegion) {
        val event = createEvent(
            "INSURANCE_ACCORDION_COLLAPSED",
            AnalyticsEventName.GenericEvent,
            "PAYMENT",
            mapOf("INSURANCE_CHECKOUT_EVENT_LABEL_PARAM" to eventLabelMapper.getInsuranceLabel(insuranceTypeDomain, journeyRegion))
        )
        analyticsTracker.trackEvent(event)
    }

    /**
     * Sends one REMOVE event per product, in list order; an empty list sends nothing.
     */
    fun trackRemoved(removedInsurances: List<InsuranceProductDomain>, journeyRegion: JourneyRegion, isModularCheckout: Boolean) {
        removedInsurances.forEach {
            trackRequestSucceeded(it, journeyRegion, EcommerceAction.REMOVE, isModularCheckout)
        }
    }

    /**
     * Sends one ADD event per product, in list order; an empty list sends nothing.
     */
    fun trackAdded(addedInsurances: List<InsuranceProductDomain>, journeyRegion: JourneyRegion, isModularCheckout: Boolean) {
        addedInsurances.forEach {
            trackRequestSucceeded(it, journeyRegion, EcommerceAction.ADD, isModularCheckout)
        }
    }

    /**
     * Carries the modular-checkout flag like the impression, but never the bundle parameter.
     */
    fun trackPolicyDisclaimerClick(insuranceTypeDomain: InsuranceTypeDomain, journeyRegion: JourneyRegion, isModularCheckout: Boolean) {
        val event = createEvent(
            "INSURANCE_POLICY_DISCLAIMER_CLICK",
            AnalyticsEventName.GenericEvent,
            "PAYMENT",
            mapOf(
                "INSURANCE_CHECKOUT_EVENT_LABEL_PARAM" to eventLabelMapper.getInsuranceLabel(insuranceTypeDomain, journeyRegion),
                "MODULAR_CHECKOUT" to isModularCheckout
            )
        )
        analyticsTracker.trackEvent(event)
    }

    fun trackRequestSucceeded(
        domain: InsuranceProductDomain,
        journeyRegion: JourneyRegion,
        action: EcommerceAction,
        isModularCheckout: Boolean
    ) {
        // isSelectedEvent is true only for ADD, so REMOVE and any other action produce a context
        // marked as not selected.
        val newItemState = PaymentInsuranceContext(
            domain.insuranceType,
            domain.id,
            price = domain.price,
            journeyRegion = journeyRegion,
            isSelectedEvent = action == EcommerceAction.ADD
        )

        // Only the first referenced travel product is reported; an empty list leaves
        // ASSOCIATED_TRIP_PRODUCT_ID null.
        val insuranceAssociatedProduct = domain.refersToTravelProducts.firstOrNull()?.productId

        // Unlike the other events here, this one uses the InsuranceEvent name, and it passes the
        // whole context object and action enum as parameter values.
        val event = createEvent(
            "INSURANCE_REQUEST_SUCCEEDED",
            AnalyticsEventName.InsuranceEvent,
            "PAYMENT",
            mapOf(
                "INSURANCE_CONTEXT" to newItemState,
                "INSURANCE_ECOMMERCE_ACTION" to action,
                "ASSOCIATED_TRIP_PRODUCT_ID" to insuranceAssociatedProduct,
                "MODULAR_CHECKOUT" to isModularCheckout
            )
        )
        analyticsTracker.trackEvent(event)
    }

    enum class InsuranceState {
        OFFERED,
        ADDED
    }
}
