/*
 * Builds the guest checkout option list and picks one of two layouts depending on whether a saved
 * card exists. With a saved card, it shows that card, possibly a zero-charge option, and always a
 * show-more-ways-to-pay entry. Without one, it lists each available method in a fixed order.
 * Options are built through createOptionIfConditionMet and listOfNotNull, so methods that are not
 * available simply drop out.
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

class GuestDefaultPaymentMethodModelMapper @Inject constructor(
    private val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    private val strings: IStringResource,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper,
) {

    fun getPaymentOptionModel(
        cardPayment: CardPaymentDetailsDomain?,
        availablePaymentMethods: Set<PaymentMethodType>,
    ): PaymentOptionModel {
        // getPaymentOptionsWithSavedCard never returns null, so the elvis branch runs only when
        // cardPayment is null.
        val options = cardPayment?.let { card ->
            getPaymentOptionsWithSavedCard(card, availablePaymentMethods)
        } ?: getPaymentOptionsWithNoSavedCard(availablePaymentMethods)

        return PaymentOptionModel(options)
    }

    private fun getPaymentOptionsWithNoSavedCard(availablePaymentMethods: Set<PaymentMethodType>): List<PaymentOption> {
        // The order here is fixed and does not follow the set: Satispay, Google Pay, add card,
        // zero charge, PayPal.
        return listOfNotNull(
            createOptionIfConditionMet(availablePaymentMethods.containsSatispay()) {
                PaymentOption.SatispayPaymentMethodModel
            },
            createOptionIfConditionMet(availablePaymentMethods.containsGooglePay()) {
                googlePaymentOptionModelMapper.getGooglePayOption()
            },
            createOptionIfConditionMet(availablePaymentMethods.containsCard()) {
                PaymentOption.AddCardOptionModel(strings.getString(com.norladex.payment_cards.common.R.string.pay_by_card))
            },
            createOptionIfConditionMet(isZeroChargeOptionShown(null, availablePaymentMethods)) {
                PaymentOption.ZeroChargePaymentMethodModel
            },
            createOptionIfConditionMet(availablePaymentMethods.containsPayPal()) {
                PaymentOption.PayPalPaymentMethodModel
            },
        )
    }

    private fun getPaymentOptionsWithSavedCard(
        cardPayment: CardPaymentDetailsDomain,
        availablePaymentMethods: Set<PaymentMethodType>,
    ): List<PaymentOption> {
        // The card option needs CARD and the zero-charge option needs CARD to be absent, so at
        // most one of the two appears before the show-more entry.
        return listOfNotNull(
            createOptionIfConditionMet(availablePaymentMethods.containsCard()) {
                userSavedCardPaymentMethodModelMapper.toModel(cardPayment)
            },
            createOptionIfConditionMet(isZeroChargeOptionShown(cardPayment, availablePaymentMethods)) {
                PaymentOption.ZeroChargePaymentMethodModel
            },
            PaymentOption.ShowMoreWaysToPayOptionModel(strings.getString(R.string.basket_payment_show_more_ways_to_pay)),
        )
    }

    /**
     * Zero charge shows only when it is offered and no card method is available; without a saved
     * card, an available PayPal also hides it. Example: {ZERO_CHARGE, PAYPAL} gives false when
     * card is null but true with a saved card.
     */
    private fun isZeroChargeOptionShown(card: CardPaymentDetailsDomain?, availablePaymentMethods: Set<PaymentMethodType>): Boolean =
        availablePaymentMethods.containsType(PaymentMethodType.ZERO_CHARGE) &&
            !availablePaymentMethods.containsCard() &&
            (card != null || !availablePaymentMethods.containsPayPal())
}
