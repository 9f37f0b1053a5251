/*
 * Turns the method type the user last paid with into a list of at most two entries: that method's
 * option, then the show-more entry. Card maps through the saved-card mapper only when card details
 * exist. Zero charge maps to nothing, which leaves show-more on its own.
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

class LastPaymentMethodModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
) {

    /**
     * The when is exhaustive over the enum, so adding a PaymentMethodType forces a new branch
     * here. A null result means that type has no option to show.
     */
    private fun mapPaymentOption(type: PaymentMethodType, cardPayment: CardPaymentDetailsDomain?): PaymentOption? {
        return when (type) {
            // A last method of CARD without card details yields null, so the list falls back to
            // show-more alone.
            PaymentMethodType.CARD -> cardPayment?.let { userSavedCardPaymentMethodModelMapper.toModel(it) }
            PaymentMethodType.SATISPAY -> PaymentOption.SatispayPaymentMethodModel
            PaymentMethodType.PAY_ON_ACCOUNT -> PaymentOption.PayOnAccountPaymentMethodModel
            PaymentMethodType.LODGE_CARD -> PaymentOption.LodgeCardPaymentMethodModel
            PaymentMethodType.ZERO_CHARGE -> null // Zero charge has no payment option to show
            PaymentMethodType.PAYPAL -> PaymentOption.PayPalPaymentMethodModel
            // Google Pay's option comes from its own mapper rather than a fixed model.
            PaymentMethodType.GOOGLE_PAY -> googlePaymentOptionModelMapper.getGooglePayOption()
        }
    }

    private fun showMoreWaysToPayOption(): PaymentOption.ShowMoreWaysToPayOptionModel {
        return PaymentOption.ShowMoreWaysToPayOptionModel(strings.getString(R.string.basket_payment_show_more_ways_to_pay))
    }

    fun mapLastPaymentMethod(
        lastPaymentMethodType: PaymentMethodType,
        cardPayment: CardPaymentDetailsDomain?
    ): PaymentOptionModel =
        PaymentOptionModel(buildOptionList(lastPaymentMethodType, cardPayment))

    private fun buildOptionList(
        lastPaymentMethodType: PaymentMethodType,
        cardPayment: CardPaymentDetailsDomain?
    ): List<PaymentOption> {
        // listOfNotNull keeps show-more last and always present. For example, ZERO_CHARGE gives a
        // list with only the show-more entry.
        return listOfNotNull(
            mapPaymentOption(
                lastPaymentMethodType,
                cardPayment
            ),
            showMoreWaysToPayOption()
        )
    }
}
