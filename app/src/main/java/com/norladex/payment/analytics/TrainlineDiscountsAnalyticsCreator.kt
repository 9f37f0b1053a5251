/*
 * Builds and sends discount banner click and impression events. Each method asks the context
 * mapper for a context from its three arguments and puts that object in a one-entry map under
 * TRAINLINE_DISCOUNTS_CONTEXT. It then creates a GenericEvent with the TRAINLINE_DISCOUNT_BANNER
 * string and sends it through the tracker, cast to DefaultAnalyticTracker.
 */
package com.norladex.payment.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

/**
 * Tracks the Trainline discount banner impression and click events.
 */
class TrainlineDiscountsAnalyticsCreator(
    private val analyticTracker: AnalyticTracker,
    private val contextMapper: TrainlineDiscountsAnalyticsContextMapper
) {

    /**
     * Identical to trackBannerImpression except for the TRAINLINE_DISCOUNT_BANNER_CLICKED event
     * string.
     */
    fun trackBannerClicked(
        isModularCheckout: Boolean,
        analyticsCheckoutPageType: TrainlineDiscountsAnalyticsContextMapper.AnalyticsCheckoutPageType,
        isEligibleForDiscountsHub: Boolean
    ) {
        val context = contextMapper.createContext(
            isModularCheckout,
            analyticsCheckoutPageType,
            isEligibleForDiscountsHub
        )
        // The map holds the data class object itself; for example, SUBSCRIPTION with both flags
        // false yields a context of (false, "subscription", false) under the single key.
        val event =
            createEvent(
                "TRAINLINE_DISCOUNT_BANNER_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAINLINE_DISCOUNT_BANNER",
                mapOf(
                    "TRAINLINE_DISCOUNTS_CONTEXT" to context
                )
            )
        (analyticTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Each call builds a fresh context and sends one event, so repeated calls produce repeated
     * impressions.
     */
    fun trackBannerImpression(
        isModularCheckout: Boolean,
        analyticsCheckoutPageType: TrainlineDiscountsAnalyticsContextMapper.AnalyticsCheckoutPageType,
        isEligibleForDiscountsHub: Boolean
    ) {
        val context = contextMapper.createContext(
            isModularCheckout,
            analyticsCheckoutPageType,
            isEligibleForDiscountsHub
        )
        val event =
            createEvent(
                "TRAINLINE_DISCOUNT_BANNER_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "TRAINLINE_DISCOUNT_BANNER",
                mapOf(
                    "TRAINLINE_DISCOUNTS_CONTEXT" to context
                )
            )
        (analyticTracker as DefaultAnalyticTracker).trackEvent(event)
    }
}
