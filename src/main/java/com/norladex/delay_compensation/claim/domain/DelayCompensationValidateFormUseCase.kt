/*
 * Validates the payment method chosen on the claim form and returns the first error found, or null
 * when the form can go ahead. A missing method gives PAYMENT_MISSING. For card details, expiry is
 * checked before acceptance, so an expired card reports PAYMENT_EXPIRED even if its type is also
 * not accepted. Details of any other kind pass without further checks.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.domain.DelayCompensationFormErrorMessageDomain.INVALID_CARD_PAYMENT_SELECTED
import com.norladex.delay_compensation.claim.domain.DelayCompensationFormErrorMessageDomain.PAYMENT_EXPIRED
import com.norladex.delay_compensation.claim.domain.DelayCompensationFormErrorMessageDomain.PAYMENT_MISSING
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.AcceptedPaymentMethod
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails.CardFormDetails
import javax.inject.Inject

class DelayCompensationValidateFormUseCase @Inject constructor() {

    /**
     * Ignores accepted methods that are not cards and checks whether any accepted card method's
     * cardType equals the given value.
     */
    private fun isPaymentCardAccepted(
        cardId: String,
        acceptedPaymentMethods: List<AcceptedPaymentMethod>,
    ): Boolean {
        val acceptedCardPaymentMethods = acceptedPaymentMethods
            .filterIsInstance<AcceptedPaymentMethod.Card>()

        // An empty list of accepted cards means no card is accepted.
        if (acceptedCardPaymentMethods.isEmpty()) return false
        // For example, with accepted card types A and B, a value of B returns true and a value of
        // C returns false.
        return acceptedCardPaymentMethods.any { acceptedCard -> acceptedCard.cardType == cardId }
    }

    fun validateForm(
        details: DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails?,
        acceptedPaymentMethods: List<DelayCompensationState.Success.PaymentSummary.AcceptedPaymentMethod>,
    ): DelayCompensationFormErrorMessageDomain? {
        if (details == null) {
            return PAYMENT_MISSING
        }

        // isExpired is nullable, so only an explicit true counts as expired; a null value falls
        // through to the acceptance check.
        if ((details is CardFormDetails) && details.isExpired == true) {
            return PAYMENT_EXPIRED
        } else if ((details is CardFormDetails) && !isPaymentCardAccepted(details.cardType, acceptedPaymentMethods)) {
            return INVALID_CARD_PAYMENT_SELECTED
        }

        return null
    }
}
