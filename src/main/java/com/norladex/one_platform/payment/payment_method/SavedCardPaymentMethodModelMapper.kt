/*
 * Builds the short payment-option list used when a saved card exists. It holds three entries in
 * fixed order: the first available business option, the saved card as mapped by the
 * user-saved-card mapper, and a localized "show more ways to pay" entry.
 */
package com.norladex.one_platform.payment.payment_method

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.card_details_section.UserSavedCardPaymentMethodModelMapper
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SavedCardPaymentMethodModelMapper @Inject constructor(
    private val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    private val stringResource: IStringResource
) {
    fun buildPaymentOptions(
        cardPaymentDetailsDomain: CardPaymentDetailsDomain,
        availablePaymentMethods: Set<PaymentMethodType>
    ): PaymentOptionModel {
        // Whatever the extension picks from the available set goes first, ahead of the saved card.
        val businessOption = availablePaymentMethods.firstAvailableBusinessOption()
        val savedPaymentOption =
            userSavedCardPaymentMethodModelMapper.toModel(cardPaymentDetailsDomain)
        // The list always has exactly three entries and always ends with the show-more entry,
        // whose title comes from the string resource.
        return PaymentOptionModel(
            paymentOptions = listOf(
                businessOption,
                savedPaymentOption,
                PaymentOption.ShowMoreWaysToPayOptionModel(stringResource.getString(R.string.basket_payment_show_more_ways_to_pay))
            )
        )
    }
}
