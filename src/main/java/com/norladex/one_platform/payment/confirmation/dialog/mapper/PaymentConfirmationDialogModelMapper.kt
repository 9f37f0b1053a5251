/*
 * Turns the payment result data into a PaymentConfirmationDialogModel for the confirmation dialog.
 * The title is a fixed string and the email is passed through unchanged. The destination text is
 * delegated to PaymentConfirmationDialogMessageMapper, which receives the basket journey's legs as
 * departureStationName, so any exception it throws reaches the caller of createModel.
 */
package com.norladex.one_platform.payment.confirmation.dialog.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.confirmation.dialog.PaymentConfirmationDialogModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.basket_create.BasketJourneyDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class PaymentConfirmationDialogModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val messageMapper: PaymentConfirmationDialogMessageMapper,
) {
    /**
     * The mapping runs eagerly on every call and keeps nothing between calls.
     */
    fun createModel(
        email: String,
        paymentMethodType: PaymentMethodType?,
        screenMode: PaymentScreenMode,
        railcards: List<ProductDomain>?,
        selectedJourneysDomain: SelectedJourneysDomain?,
        basketJourneyDomain: BasketJourneyDomain?,
    ) = PaymentConfirmationDialogModel(
        titleText = strings.getString(R.string.payment_confirmation_email),
        emailText = email,
        destinationText = messageMapper.buildMessage(
            screenMode = screenMode,
            railcards = railcards,
            selectedJourneysDomain = selectedJourneysDomain,
            departureStationName = basketJourneyDomain?.legs,
        ),
        payPalVisible = paymentMethodType == PaymentMethodType.PAYPAL,
    )
}
