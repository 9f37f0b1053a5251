/*
 * Turns a set of available payment method types into a PaymentOptionModel whose options follow a
 * fixed order. getPaymentOptionModel sorts the types by enum declaration order, moves a lodge card
 * or pay-on-account entry to the top, and maps each type to its option. Google Pay is delegated to
 * GooglePaymentOptionModelMapper, and card uses a localised pay-by-card label.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_cards.common.R
import javax.inject.Inject

class AvailablePaymentMethodsModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper,
) {

    /**
     * The when is used as an expression without else, so it must cover every PaymentMethodType;
     * adding an enum constant stops compilation until it gets a mapping here.
     */
    private fun toPaymentOption(type: PaymentMethodType) =
        when (type) {
            PaymentMethodType.GOOGLE_PAY -> googlePaymentOptionModelMapper.getGooglePayOption()
            PaymentMethodType.PAYPAL -> PaymentOption.PayPalPaymentMethodModel
            PaymentMethodType.ZERO_CHARGE -> PaymentOption.ZeroChargePaymentMethodModel
            PaymentMethodType.SATISPAY -> PaymentOption.SatispayPaymentMethodModel
            PaymentMethodType.CARD -> PaymentOption.AddCardOptionModel(strings.getString(R.string.pay_by_card))
            PaymentMethodType.PAY_ON_ACCOUNT -> PaymentOption.PayOnAccountPaymentMethodModel
            PaymentMethodType.LODGE_CARD -> PaymentOption.LodgeCardPaymentMethodModel
        }

    private fun getPaymentOptions(paymentMethods: Set<PaymentMethodType>): List<PaymentOption> {
        // Sorting by ordinal makes the output independent of the set's iteration order.
        val sortedPaymentMethods = paymentMethods.sortedBy { it.ordinal }

        // the first lodge card or pay on account method goes on top, any other of these two is dropped
        val lodgeCardOrPayOnAccount = sortedPaymentMethods.find { it == PaymentMethodType.LODGE_CARD || it == PaymentMethodType.PAY_ON_ACCOUNT }
        // Example: if both LODGE_CARD and PAY_ON_ACCOUNT are present, only the one declared
        // earlier in the enum survives and goes first, and the rest keep ordinal order.
        val paymentMethodsList = if (lodgeCardOrPayOnAccount != null) {
            listOf(lodgeCardOrPayOnAccount) + sortedPaymentMethods.filterNot {
                it == PaymentMethodType.LODGE_CARD || it == PaymentMethodType.PAY_ON_ACCOUNT
            }
        } else {
            sortedPaymentMethods
        }

        return paymentMethodsList.map { toPaymentOption(it) }
    }

    fun getPaymentOptionModel(availablePaymentMethods: Set<PaymentMethodType>): PaymentOptionModel {
        return PaymentOptionModel(getPaymentOptions(availablePaymentMethods))
    }
}
