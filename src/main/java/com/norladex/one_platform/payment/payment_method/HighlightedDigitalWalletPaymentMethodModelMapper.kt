/*
 * Builds the option list that puts digital wallets up front. The logged-in mapper uses it when the
 * decider enables digital wallet preference. It draws only on the offered set, the Google Pay
 * mapper and a string resource, and it never includes a saved card.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Shows the available options with digital wallets highlighted
 * (Business payments + Satispay + Google Pay + show more ways to pay)
 */
class HighlightedDigitalWalletPaymentMethodModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
) {

    fun buildPaymentOptionModel(
        availablePaymentMethods: Set<PaymentMethodType>
    ): PaymentOptionModel {
        // The order is business option, Satispay, Google Pay, then show-more. listOfNotNull drops
        // the absent entries, so an empty set, with a Google Pay mapper that yields null, leaves
        // only the show-more entry.
        val model = listOfNotNull(
            availablePaymentMethods.firstAvailableBusinessOption(),
            if (availablePaymentMethods.contains(PaymentMethodType.SATISPAY)) PaymentOption.SatispayPaymentMethodModel else null,
            googlePaymentOptionModelMapper.getGooglePayOption(),
            PaymentOption.ShowMoreWaysToPayOptionModel(stringResource.getString(R.string.basket_payment_show_more_ways_to_pay))
        )
        return PaymentOptionModel(paymentOptions = model)
    }
}
