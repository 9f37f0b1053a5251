/*
 * Translates a payment method type into its analytics counterpart, whose lowercase generic value
 * is the string reported for that method.
 */
package com.norladex.one_platform.payment.analytics.builders.mappers

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

class PaymentMethodAnalyticsTypeMapper @Inject constructor(){

    /**
     * The when is exhaustive with no else branch, so adding a PaymentMethodType constant stops
     * this from compiling until a mapping is added here.
     */
    fun toAnalyticsPaymentMethodType(paymentMethod: PaymentMethodType): AnalyticsPaymentMethodType =
        when (paymentMethod) {
            PaymentMethodType.SATISPAY -> AnalyticsPaymentMethodType.SATISPAY
            PaymentMethodType.GOOGLE_PAY -> AnalyticsPaymentMethodType.GOOGLE_PAY
            PaymentMethodType.CARD -> AnalyticsPaymentMethodType.CARD
            PaymentMethodType.ZERO_CHARGE -> AnalyticsPaymentMethodType.ZERO_CHARGE
            PaymentMethodType.PAYPAL -> AnalyticsPaymentMethodType.PAYPAL
            PaymentMethodType.PAY_ON_ACCOUNT -> AnalyticsPaymentMethodType.PAY_ON_ACCOUNT
            PaymentMethodType.LODGE_CARD -> AnalyticsPaymentMethodType.LODGE_CARD
        }

    /**
     * Each constant holds its reported string; PAY_ON_ACCOUNT, for example, is reported as "on
     * account".
     */
    enum class AnalyticsPaymentMethodType(internal val genericValue: String) {
        SATISPAY("satispay"),
        GOOGLE_PAY("google pay"),
        CARD("card"),
        ZERO_CHARGE("zero charge"),
        PAYPAL("paypal"),
        PAY_ON_ACCOUNT("on account"),
        LODGE_CARD("lodge card");

        fun getGenericValue(): String = genericValue
    }
}
