/*
 * Converts payment method types into analytics types that carry the lowercase labels used in
 * reporting.
 */
package com.norladex.payment.analytics.builders.mappers

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

object PaymentMethodAnalyticsTypeMapper {
    /**
     * There is no else branch, so adding a PaymentMethodType value stops compilation until it is
     * mapped here; each input maps to the constant of the same name.
     */
    fun toAnalyticsType(paymentMethod: PaymentMethodType): AnalyticsPaymentMethodType {
        return when (paymentMethod) {
            PaymentMethodType.SATISPAY -> AnalyticsPaymentMethodType.SATISPAY
            PaymentMethodType.GOOGLE_PAY -> AnalyticsPaymentMethodType.GOOGLE_PAY
            PaymentMethodType.CARD -> AnalyticsPaymentMethodType.CARD
            PaymentMethodType.ZERO_CHARGE -> AnalyticsPaymentMethodType.ZERO_CHARGE
            PaymentMethodType.PAYPAL -> AnalyticsPaymentMethodType.PAYPAL
            PaymentMethodType.PAY_ON_ACCOUNT -> AnalyticsPaymentMethodType.PAY_ON_ACCOUNT
            PaymentMethodType.LODGE_CARD -> AnalyticsPaymentMethodType.LODGE_CARD
        }
    }

    /**
     * nameValue holds the label, and it need not match the constant name: PAY_ON_ACCOUNT gives "on
     * account", and GOOGLE_PAY gives "google pay".
     */
    enum class AnalyticsPaymentMethodType(val nameValue: String) {
        SATISPAY("satispay"),
        GOOGLE_PAY("google pay"),
        CARD("card"),
        ZERO_CHARGE("zero charge"),
        PAYPAL("paypal"),
        PAY_ON_ACCOUNT("on account"),
        LODGE_CARD("lodge card"),
    }
}
