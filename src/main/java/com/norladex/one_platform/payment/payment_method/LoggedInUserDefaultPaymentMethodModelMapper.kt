/*
 * Chooses the default option list for a logged-in user by trying three sources in order: the last
 * used method, then the saved card, then the generic available-methods list. A later source is
 * reached only when every earlier one does not apply.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

class LoggedInUserDefaultPaymentMethodModelMapper @Inject constructor(
    private val lastPaymentMethodModelMapper: LastPaymentMethodModelMapper,
    private val savedCardPaymentMethodModelMapper: SavedCardPaymentMethodModelMapper,
    private val availablePaymentMethodsModelMapper: AvailablePaymentMethodsModelMapper
) {

    fun mapDefaultPaymentMethod(
        cardPayment: CardPaymentDetailsDomain?,
        lastPaymentMethodType: PaymentMethodType?,
        availablePaymentMethods: Set<PaymentMethodType>
    ): PaymentOptionModel {
        return when {
            // The last method wins only when it passes isLastPaymentMethodUsable. A last CARD with
            // null details fails here, and since the card branch also needs details, it ends in
            // the available-methods list.
            lastPaymentMethodType != null && isLastPaymentMethodUsable(
                cardPayment,
                lastPaymentMethodType,
                availablePaymentMethods
            ) -> {
                lastPaymentMethodModelMapper.mapLastPaymentMethod(lastPaymentMethodType, cardPayment)
            }
            // Reached when the last method is null or unusable, for example a last PAYPAL that is
            // not in the offered set. The saved card then leads, but only if CARD is offered.
            cardPayment != null && availablePaymentMethods.contains(PaymentMethodType.CARD) -> {
                savedCardPaymentMethodModelMapper.buildPaymentOptions(
                    cardPayment,
                    availablePaymentMethods
                )
            }
            else -> availablePaymentMethodsModelMapper.getPaymentOptionModel(availablePaymentMethods)
        }
    }

    /**
     * The rules run in order, and the first failing rule returns false.
     */
    private fun isLastPaymentMethodUsable(
        cardPayment: CardPaymentDetailsDomain?,
        lastPaymentMethodType: PaymentMethodType,
        availablePaymentMethods: Set<PaymentMethodType>
    ) = when {
        // ZERO_CHARGE is not allowed as default payment method
        lastPaymentMethodType == PaymentMethodType.ZERO_CHARGE -> false
        // only allowed if it was in the offered list
        !availablePaymentMethods.contains(lastPaymentMethodType) -> false
        // card is only allowed if we have card details
        lastPaymentMethodType == PaymentMethodType.CARD && cardPayment == null -> false
        else -> true
    }
}
