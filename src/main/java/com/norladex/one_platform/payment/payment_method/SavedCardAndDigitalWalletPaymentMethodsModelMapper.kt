/*
 * Builds the option list that shows the saved card alongside digital wallets. The logged-in mapper
 * uses it when the decider prefers card with wallet. The card parameter is non-null, so the caller
 * must already hold card details.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.card_details_section.UserSavedCardPaymentMethodModelMapper
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Shows the options for the saved card and digital wallets
 * (Business payments + saved card + Satispay + Google Pay + show more ways to pay)
 */
class SavedCardAndDigitalWalletPaymentMethodsModelMapper @Inject constructor(
    private val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    private val stringResource: IStringResource,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
) {
    /**
     * Unlike the highlighted mapper, this one requires card details, and the card entry is not
     * gated on CARD being in the set.
     */
    fun buildPaymentOptionModel(
        cardPayment: CardPaymentDetailsDomain,
        availablePaymentMethods: Set<PaymentMethodType>
    ): PaymentOptionModel {
        // A business option comes ahead of the saved card. For example, a set holding
        // PAY_ON_ACCOUNT and SATISPAY gives pay on account, card, Satispay, Google Pay if its
        // mapper yields one, then show-more.
        val model = listOfNotNull(
            availablePaymentMethods.firstAvailableBusinessOption(),
            userSavedCardPaymentMethodModelMapper.toModel(cardPayment),
            if (availablePaymentMethods.contains(PaymentMethodType.SATISPAY)) PaymentOption.SatispayPaymentMethodModel else null,
            googlePaymentOptionModelMapper.getGooglePayOption(),
            PaymentOption.ShowMoreWaysToPayOptionModel(stringResource.getString(R.string.basket_payment_show_more_ways_to_pay))
        )
        return PaymentOptionModel(paymentOptions = model)
    }
}
