/*
 * Defines a closed set of payment choices, each bound to one PaymentOptionType through its
 * constructor, so code can branch on either the subclass or viewType. Choices with no data are
 * singleton objects, and choices with display data are data classes.
 */
package com.norladex.one_platform.payment.payment_method.model

import androidx.annotation.DrawableRes

/**
 * Each shown variant passes a constant viewType, so every instance of a given variant reports the
 * same type.
 */
sealed class PaymentOption(val viewType: PaymentOptionType) {

    enum class PaymentOptionType {
        ITEM_VIEW_TYPE_SAVED_CARD,
        ITEM_VIEW_TYPE_ADD_CARD,
        ITEM_VIEW_TYPE_SHOW_MORE_WAYS_TO_PAY,
        ITEM_VIEW_TYPE_GOOGLE_PAY,
        ITEM_VIEW_TYPE_PAYPAL,
        ITEM_VIEW_TYPE_ZERO_CHARGE,
        ITEM_VIEW_TYPE_SATISPAY,
        ITEM_VIEW_TYPE_PAY_ON_ACCOUNT,
        ITEM_VIEW_TYPE_LODGE_CARD,
    }

    /**
     * The only variant with a nested model, so the pay button's text and icon travel with the card
     * data.
     */
    data class SavedCardPaymentMethodModel(
        @DrawableRes val cardIconId: Int,
        val cardNumber: String,
        val isExpired: Boolean,
        val payButton: PayButtonModel,
    ) : PaymentOption(
        viewType = PaymentOptionType.ITEM_VIEW_TYPE_SAVED_CARD,
    ) {
        data class PayButtonModel(
            val payButtonText: String,
            @DrawableRes val payButtonIcon: Int,
        )
    }

    data class AddCardOptionModel(
        val title: String,
    ) : PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_ADD_CARD)

    data class ShowMoreWaysToPayOptionModel(
        val title: String,
    ) : PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_SHOW_MORE_WAYS_TO_PAY)

    /**
     * Because these objects hold no data, every reference to one object is equal to every other.
     */
    object PayPalPaymentMethodModel : PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_PAYPAL)

    object PayOnAccountPaymentMethodModel :
        PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_PAY_ON_ACCOUNT)

    object LodgeCardPaymentMethodModel :
        PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_LODGE_CARD)

    object GooglePayPaymentMethodModel :
        PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_GOOGLE_PAY)

    /**
     * Shares ITEM_VIEW_TYPE_GOOGLE_PAY with GooglePayPaymentMethodModel, so viewType alone cannot
     * tell the two apart; hasGooglePayOption checks both classes.
     */
    data class DynamicGooglePayPaymentMethodModel(
        val allowedPaymentMethods: String,
    ) : PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_GOOGLE_PAY)

    object ZeroChargePaymentMethodModel :
        PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_ZERO_CHARGE)

    object SatispayPaymentMethodModel :
        PaymentOption(PaymentOptionType.ITEM_VIEW_TYPE_SATISPAY)
}
