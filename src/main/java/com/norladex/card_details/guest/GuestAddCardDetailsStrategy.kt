/*
 * Drives the card-details screen when a guest adds a new card. Card number, expiry, security code
 * and cardholder name report valid unconditionally, and postcode validity follows the submitting
 * flag. Binding the form runs work in the injected coroutine scope. That work tokenises the card
 * number and checks the token for availability. It then maps the form and token into a guest card
 * domain object, tracks the add and hands the result back through interactions. Any failure on
 * that path is logged and shown on the view as a mapped message, with progress shown around the
 * whole attempt.
 */
package com.norladex.card_details.guest

import com.norladex.card_details.CardDetailsActivityContract
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardModel
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenInteractor
import com.norladex.payment_cards.common.R
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GuestAddCardDetailsStrategy @Inject constructor(
        private val view: CardDetailsActivityContract.View,
        private val cardMapper: GuestCardDomainMapper,
        @Named("extra_user_email") private val userEmail: String?,
        private val interactions: CardDetailsActivityContract.Interactions,
        private val analyticsCreator: AnalyticsCreator,
        private val cardValidationErrorMapper: CardValidationErrorMapper,
        private val cardAvailabilityValidator: CardAvailabilityValidator,
        private val cardTokenInteractor: ICardTokenInteractor,
        private val scope: CoroutineScope
) : CardDetailsStrategy() {

    private var submitting = false

    /**
     * Reports the injected user email, which may be null, as the card number value.
     */
    override val cardNumber: String? get() = userEmail

    override val isCardNumberValid: Boolean get() = true
    override val isExpiryValid: Boolean get() = true
    override val isSecurityCodeValid: Boolean get() = true
    override val isCardholderNameValid: Boolean get() = true

    override val isPostcodeValid: Boolean get() = submitting

    override val isOptional: Boolean get() = true
    override val isEditable: Boolean get() = true

    override val titleResId: Int get() = R.string.guest_checkout_submit_card_details

    override fun onReset() {
    }

    override fun bindCard(card: CardModel) {
        scope.launch {
            view.setProgressVisible(true)
            try {
                val token = cardTokenInteractor.getCardToken(card.cardNumberField).token
                // If validation throws, mapping, analytics and returnCard are skipped and control
                // goes straight to the catch block.
                cardAvailabilityValidator.validate(token)
                val cardDomain = cardMapper.toGuestCardDomain(card, token)
                analyticsCreator.trackGuestCardAdded()
                interactions.returnCard(cardDomain)
            } catch (e: Throwable) {
                guestAddCardDetailsLogger.e("Error adding new card details", e)
                view.showError(cardValidationErrorMapper.mapErrorMessage(e))
            }
            // Because this sits after the try/catch, the indicator is cleared after both success
            // and a handled failure.
            view.setProgressVisible(false)
        }
    }
}
