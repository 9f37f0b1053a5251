/*
 * Reports that payment options were shown to two analytics sinks: an AnalyticsEvent posted on the
 * bus and a generic event passed to the analytics tracker. Both carry a payment option context
 * built by PaymentOptionContextBuilder from the same option list, so they describe the same
 * methods and show-more visibility.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.toAnalyticsEventWithParameters
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import javax.inject.Inject

class PaymentMethodAnalyticsCreator @Inject constructor(private val bus: IBus, private val analyticsTracker: AnalyticTracker, private val paymentOptionContextBuilder: PaymentOptionContextBuilder) {
    fun sendPaymentOptionsShown(paymentOptions: List<PaymentOption>) {
        val context = paymentOptionContextBuilder.buildContext(paymentOptions)
        // The bus event uses typed parameter keys and the application action enum, while the
        // tracker call below uses plain string keys and names.
        val data = mapOf(
                AnalyticsParameterKey.PAYMENT_OPTION_CONTEXT to paymentOptionContextBuilder.buildContext(paymentOptions),
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_OPTIONS_SHOWN
        )
        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.APPLICATION_ACTION,
                        AnalyticsPage.PAYMENT,
                        data
                )
        )

        // The tracker event is named after the action, tagged with the payment options screen, and
        // carries the context as its only extra parameter.
        analyticsTracker.track(
            "PAYMENT_OPTIONS_SHOWN".toAnalyticsEventWithParameters(
                eventName = AnalyticsEventName.GenericEvent,
                screenName = "PAYMENT_OPTIONS",
                additionalParameters = mapOf(
                    "PAYMENT_OPTION_CONTEXT" to context
                )
            )
        )
    }
}
