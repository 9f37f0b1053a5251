/*
 * Assembles the view model for the payment confirmation screen. It combines a fixed
 * email-confirmation label, the buyer's email, a mode-specific message from the message mapper and
 * a PayPal flag. The basket journey contributes only its legs, which the message mapper can use to
 * find an arrival station.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.basket_create.BasketJourneyDomain
import javax.inject.Inject

class PaymentConfirmationModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val messageMapper: PaymentConfirmationMessageMapper,
) {

    fun buildModel(
        email: String,
        paymentType: PaymentMethodType?,
        screenMode: PaymentScreenMode,
        railcards: List<ProductDomain>?,
        selectedJourneys: SelectedJourneysDomain?,
        basketJourney: BasketJourneyDomain?,
    ): PaymentConfirmationModel {
        val emailConfirmationText = strings.getString(R.string.payment_confirmation_email)
        // A null payment type counts as not PayPal.
        val isPayPal = paymentType == PaymentMethodType.PAYPAL
        // A null basket journey passes null legs. In regular mode with no railcards and no
        // journeys, the message mapper then throws.
        val confirmationMessage = messageMapper.buildMessage(
            screenMode = screenMode,
            railcards = railcards,
            selectedJourneys = selectedJourneys,
            journeyLegs = basketJourney?.legs(),
        )
        return PaymentConfirmationModel(
            emailConfirmationMessage = emailConfirmationText,
            email = email,
            confirmationMessage = confirmationMessage,
            isPayPalPayment = isPayPal,
        )
    }
}
