/*
 * Maps each 3D Secure callback of the EventListener interface to one checkout analytics event.
 * Every handler calls GeneralUtils2.buildAnalyticsEvent with the MODULAR_CHECKOUT string, the
 * constructor's flag, the CheckoutEvent name and the PAYMENT string, changing only the event
 * string. It then sends the event through the creator's tracker, cast to DefaultAnalyticTracker.
 * No state changes between calls, so handlers may fire in any order or repeatedly, each emitting
 * one event.
 */
package com.norladex.payment.analytics

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.three_d_secure.EventListener
import unnamed.GeneralUtils2

/**
 * Tracks each 3D Secure V1/V2 callback as a checkout payment event.
 * */
class ThreeDSecureEventListener(
    private val isModularCheckoutEnabled: Boolean,
    private val creator: ThreeDSecureAnalyticsCreator
) : EventListener {
    /**
     * Uses the creator's public tracker rather than holding its own, so both classes report
     * through the same instance; a tracker of another type makes the cast throw
     * ClassCastException.
     */
    override fun onThreeDSecureV2Displayed() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V2_DISPLAYED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Emits the same PAYMENT_3DS_V1_SUCCESS string as onThreeDSecureV1Success, so the alternate
     * and standard V1 success paths cannot be told apart by event name.
     */
    override fun onAlternateThreeDSecureV1Success() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_SUCCESS",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * V2 failure, success and cancellation each get their own event string, unlike the alternate
     * V1 callbacks, which share strings with the standard V1 ones.
     */
    override fun onThreeDSecureV2Failure() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V2_FAILURE",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * One event per call, so repeated success callbacks produce repeated events.
     */
    override fun onThreeDSecureV2Success() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V2_SUCCESS",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Standard V1 failure; onAlternateThreeDSecureV1Failure sends this identical
     * PAYMENT_3DS_V1_FAILURE string.
     */
    override fun onThreeDSecureV1Failure() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_FAILURE",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Standard V1 display; it shares PAYMENT_3DS_V1_DISPLAYED with
     * onAlternateThreeDSecureV1Displayed.
     */
    override fun onThreeDSecureV1Displayed() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_DISPLAYED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Pairs with onAlternateThreeDSecureV1Success, which sends this same string.
     */
    override fun onThreeDSecureV1Success() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_SUCCESS",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Cancelled and failed V2 attempts produce different event strings, so they remain separate in
     * the tracked data.
     */
    override fun onThreeDSecureV2Cancelled() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V2_CANCELLED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Alternate V1 display is reported under the standard V1 display string.
     */
    override fun onAlternateThreeDSecureV1Displayed() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_DISPLAYED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Reported under the standard V1 failure string.
     */
    override fun onAlternateThreeDSecureV1Failure() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_FAILURE",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    override fun onThreeDSecureV1Cancelled() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_CANCELLED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }

    /**
     * Same PAYMENT_3DS_V1_CANCELLED string as onThreeDSecureV1Cancelled above.
     */
    override fun onAlternateThreeDSecureV1Cancelled() {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_V1_CANCELLED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }
}
