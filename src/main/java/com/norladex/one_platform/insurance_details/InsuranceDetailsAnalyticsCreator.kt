/*
 * Sends analytics events when an insurance product's details or one of its documents is viewed.
 * Both public methods wrap the product in a single-insurance PaymentInsuranceContext with an
 * undefined journey region, take its insurance type, and send a generic PAYMENT event named after
 * that type through AnalyticTracker. Only core, premium and basic types produce an event; every
 * other type returns without tracking.
 */
package com.norladex.one_platform.insurance_details

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.payment.JourneyRegion
import com.norladex.one_platform.payment.PaymentInsuranceContext
import javax.inject.Inject

class InsuranceDetailsAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    /**
     * Maps a document type to a user action. Policy-summary documents map to the summary action,
     * conditions map to the full-policy action, and information and other map to null.
     */
    private fun getUserActionType(
        insuranceDocumentType: InsuranceDocumentTypeDomain,
    ): AnalyticsUserActionType? {
        return when (insuranceDocumentType) {
            InsuranceDocumentTypeDomain.CORE,
            InsuranceDocumentTypeDomain.PREMIUM,
            InsuranceDocumentTypeDomain.ESSENTIAL,
            InsuranceDocumentTypeDomain.TRIP,
            InsuranceDocumentTypeDomain.TRIP_COVER,
            InsuranceDocumentTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceDocumentTypeDomain.TRAINLINE_FLEX,
            InsuranceDocumentTypeDomain.BASIC -> AnalyticsUserActionType.INSURANCE_SUMMARY_POLICY_SHOWN
            InsuranceDocumentTypeDomain.CONDITIONS -> AnalyticsUserActionType.INSURANCE_FULL_POLICY_SHOWN

            InsuranceDocumentTypeDomain.INFORMATION,
            InsuranceDocumentTypeDomain.OTHER -> null
        }
    }

    fun trackDetailsViewed(
        insuranceProduct: InsuranceProductDomain
    ) {
        // A count of one and an undefined region are fixed here, so the context reflects only this
        // product.
        val insuranceContext = PaymentInsuranceContext(
            insuranceProduct = insuranceProduct.product,
            insurance = insuranceProduct.insurance,
            insuranceCount = 1,
            insuranceResponseId = insuranceProduct.responseId,
            journeyType = JourneyRegion.UNDEFINED
        )

        // Example: a PREMIUM product yields INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM, while a TRIP
        // product returns before any event is created.
        val eventName: String = when (insuranceContext.getInsuranceType()) {
            InsuranceTypeDomain.CORE -> "INSURANCE_DETAILS_VIEWED_TYPE_CORE"
            InsuranceTypeDomain.PREMIUM -> "INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM"
            InsuranceTypeDomain.BASIC -> "INSURANCE_DETAILS_VIEWED_TYPE_BASIC"
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.ESSENTIAL,
            InsuranceTypeDomain.TRIP,
            InsuranceTypeDomain.TRIP_COVER,
            InsuranceTypeDomain.OTHER -> return
        }

        // The event carries the type-specific name, the generic event kind and the PAYMENT string.
        val event = createAnalyticsEvent(
            eventName,
            AnalyticsEventName.GenericEvent,
            "PAYMENT"
        )

        analyticsTracker.track(event)
    }

    fun trackDocumentViewed(
        insuranceProduct: InsuranceProductDomain,
        documentType: InsuranceDocumentTypeDomain
    ) {
        val insuranceContext = PaymentInsuranceContext(
            insuranceProduct = insuranceProduct.product,
            insurance = insuranceProduct.insurance,
            insuranceCount = 1,
            insuranceResponseId = insuranceProduct.responseId,
            journeyType = JourneyRegion.UNDEFINED
        )

        // The action type only gates tracking: information and other documents send nothing. The
        // event name comes from the insurance type, not from the document.
        if (getUserActionType(insuranceDocumentType = documentType) != null) {
            // Uses the same names as trackDetailsViewed, so a CONDITIONS document on a CORE
            // product sends INSURANCE_DETAILS_VIEWED_TYPE_CORE.
            val eventName: String = when ((insuranceContext.getInsuranceType())) {
                InsuranceTypeDomain.CORE -> "INSURANCE_DETAILS_VIEWED_TYPE_CORE"
                InsuranceTypeDomain.PREMIUM -> "INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM"
                InsuranceTypeDomain.BASIC -> "INSURANCE_DETAILS_VIEWED_TYPE_BASIC"
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX,
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.TRIP,
                InsuranceTypeDomain.TRIP_COVER,
                InsuranceTypeDomain.OTHER -> return
            }

            val event = createAnalyticsEvent(
                eventName,
                AnalyticsEventName.GenericEvent,
                "PAYMENT"
            )

            analyticsTracker.track(event)
        }
    }
}
