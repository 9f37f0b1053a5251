/*
 * Builds and tracks the analytics event for payment options being shown. It reads the action and a
 * PaymentOptionContext from the event params, then picks builders from
 * PaymentOptionsShownEventMapper by action and by page. Two page-info fields are overwritten from
 * the context before the page info becomes core properties. The result is wrapped in a
 * GenericEvent and sent once through AnalyticsWrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PaymentMethodAnalyticsTypeMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PaymentOptionsShownEventMapper
import com.norladex.one_platform.payment.payment_method.PaymentOptionContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

class PaymentOptionsShownEventOrchestrator(
    private val paymentOptionsShownEventMapper: PaymentOptionsShownEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val page = event.page
        val action = event.params[AnalyticsParameterKey.APPLICATION_ACTION]
            ?: error("Event without action APPLICATION_ACTION")
        // The as? cast yields null for a missing value and for one of the wrong type, so both
        // cases end in the same IllegalStateException.
        val context = event.params[AnalyticsParameterKey.PAYMENT_OPTION_CONTEXT]
                as? PaymentOptionContext
            ?: error("No PAYMENT_OPTION_CONTEXT added on event at $page")

        val eventPropertiesBuilder = paymentOptionsShownEventMapper.eventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")
        val pageInfoBuilder = paymentOptionsShownEventMapper.pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $page page")
        val corePropertiesMapper = paymentOptionsShownEventMapper.corePropertiesMapper

        // Methods keep the context's order and are joined by their genericValue with a pipe:
        // [CARD, PAYPAL] gives CARD's value, a pipe, then PAYPAL's value, and an empty list gives
        // an empty string. changePaymentDetails is set only when more ways to pay are visible,
        // otherwise null.
        val pageInfo = pageInfoBuilder.buildPageInfo(event).copy(
            paymentOptionsShown = context
                .paymentMethods
                .map {
                    // As an expression this when must be exhaustive, so any new PaymentMethodType
                    // value needs its own branch here, mapping to the analytics type of the same
                    // name.
                    when (it) {
                        PaymentMethodType.SATISPAY -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.SATISPAY
                        PaymentMethodType.GOOGLE_PAY -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.GOOGLE_PAY
                        PaymentMethodType.LODGE_CARD -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.LODGE_CARD
                        PaymentMethodType.PAY_ON_ACCOUNT -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.PAY_ON_ACCOUNT
                        PaymentMethodType.PAYPAL -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.PAYPAL
                        PaymentMethodType.ZERO_CHARGE -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.ZERO_CHARGE
                        PaymentMethodType.CARD -> PaymentMethodAnalyticsTypeMapper.AnalyticsPaymentMethodType.CARD
                    }
                }
                .map { it.genericValue }
                .joinToString(separator = "|"),

            changePaymentDetails = if (context.isShowMoreWaysToPayVisible) { "change payment method" } else null
        )
        val coreProperties = corePropertiesMapper.toCoreProperties(pageInfo)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val atomicEvent = GenericEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties
        )
        analyticsWrapper.trackGenericEvent(atomicEvent)
    }
}
