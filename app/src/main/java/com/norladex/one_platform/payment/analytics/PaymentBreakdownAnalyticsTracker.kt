/*
 * Builds two payment-page analytics events and sends each to the injected tracker as soon as its
 * method is called. Both events read the free booking fee variant from the A/B tests, so every
 * event carries the experiment state.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

class PaymentBreakdownAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {
    /**
     * Reports that the user saw the free booking fee experiment. The variant object itself, not
     * its value, goes into the params.
     */
    fun trackAbTestExperienced() {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = "PAYMENT",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "PAYMENT",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.freeBookingFeeVariant()
                )
            )
        )
    }

    fun trackPriceBreakdownBookingFeeImpression(
        priceDomain: PriceDomain
    ) {
        val amount = priceDomain.amount
        val currency = priceDomain.currency

        // The amount and currency are passed as they are, and the flag param carries the variant's
        // value. Each impression therefore records the variant alongside the price.
        val event = createAnalyticsEvent(
            id = "PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PAYMENT_PRICE_BREAKDOWN",
            params = mapOf(
                "PAYMENT_PRICE_BREAKDOWN_AMOUNT" to amount,
                "PAYMENT_PRICE_BREAKDOWN_CURRENCY" to currency,
                "PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE" to abTests.freeBookingFeeVariant().value
            )
        )
        analyticsTracker.track(event)
    }
}
