/*
 * Reports that a set of payment options was displayed, sending the same occurrence through two
 * analytics channels. An AnalyticsEvent is posted on the bus, and a generic event is passed to the
 * tracker. Both carry a PaymentOptionContext built by the injected builder from the shown options.
 * Only the tracker event also carries the modular checkout flag.
 */
package com.norladex.payment.analytics.payment_methods

import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * The bus and tracker are cast to BusWrapper and DefaultAnalyticTracker during tracking, so any
 * other implementation passed here makes trackPaymentOptionsShown throw ClassCastException.
 */
class PaymentMethodAnalyticsCreator(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val paymentOptionContextBuilder: PaymentOptionContextBuilder
) {

    /**
     * Posts to the bus before tracking, so an exception from the bus cast or post means the
     * tracker call never happens.
     */
    fun trackPaymentOptionsShown(paymentOptions: List<PaymentOption>, isModularCheckoutEnabled: Boolean) {
        val paymentOptionContext = paymentOptionContextBuilder.buildContext(paymentOptions)

        val paymentOptionsContextList = paymentOptionContextBuilder.buildContext(paymentOptions)

        // The bus event keys its map by AnalyticsParameterKey values and carries the action type
        // as a param. The tracker event uses plain string keys and names the action directly.
        val event = AnalyticsEvent(
            AnalyticsEventType.APPLICATION_ACTION,
            AnalyticsPage.PAYMENT,
            mutableMapOf(
                AnalyticsParameterKey.PAYMENT_OPTION_CONTEXT to paymentOptionsContextList,
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_OPTIONS_SHOWN
            )
        )
        (bus as BusWrapper).post(event)
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(
            createEvent(
                "PAYMENT_OPTIONS_SHOWN",
                AnalyticsEventName.GenericEvent,
                "PAYMENT_OPTIONS",
                mapOf(
                    "PAYMENT_OPTION_CONTEXT" to paymentOptionContext,
                    "MODULAR_CHECKOUT" to isModularCheckoutEnabled
                )
            )
        )
    }
}
