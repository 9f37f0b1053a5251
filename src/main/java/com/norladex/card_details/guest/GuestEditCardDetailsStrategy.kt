/*
 * Drives the card-details screen when a guest edits an existing card. The injected card must be a
 * guest card, and its email, expiry, security code, cardholder name and postcode prefill the form.
 * Validity flags behave as in the add flow: four fields are always valid, and postcode follows
 * submitting. Binding the form runs the same tokenise, validate, map and return path but tracks an
 * edit instead. The returned object is therefore rebuilt from the form and a fresh token, not
 * patched from the stored card.
 */
package com.norladex.card_details.guest

import com.norladex.card_details.CardDetailsActivityContract
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardModel
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenInteractor
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.common.R
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GuestEditCardDetailsStrategy @Inject constructor(
    private val view: CardDetailsActivityContract.View,
    private val card: CardDomain,
    private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
    private val cardMapper: GuestCardDomainMapper,
    private val cardAvailabilityValidator: CardAvailabilityValidator,
    private val interactions: CardDetailsActivityContract.Interactions,
    private val analyticsCreator: AnalyticsCreator,
    private val cardValidationErrorMapper: CardValidationErrorMapper,
    private val cardTokenInteractor: ICardTokenInteractor,
    private val scope: CoroutineScope
) : CardDetailsStrategy() {

    /**
     * The cast runs during construction, so injecting a non-guest card makes construction throw
     * ClassCastException.
     */
    private val guestCardDomain = card as CardDomain.GuestCardDomain
    private var submitting = false

    override val cardNumber = guestCardDomain.email
    /**
     * This is a getter, so the stored expiry is mapped again on every read. The neighbouring
     * values are captured once at construction.
     */
    override val expiryDate: CardExpiryDateModel get() = cardExpiryDateModelMapper.mapToModel(card.expiryDate)
    override val securityCode = card.securityCode
    override val cardholderName = card.cardholderName

    override val isCardNumberValid: Boolean get() = true
    override val isExpiryValid: Boolean get() = true
    override val isSecurityCodeValid: Boolean get() = true
    override val isCardholderNameValid: Boolean get() = true

    override val postcode: String = card.postcode
    override val isPostcodeValid: Boolean get() = submitting

    override val isOptional: Boolean get() = true
    override val isEditable: Boolean get() = true

    override val titleResId: Int get() = R.string.edit_card_details

    override fun onReset() {}

    /**
     * The parameter shadows the injected card, so inside this method card means the submitted form
     * model.
     */
    override fun bindCard(card: CardModel) {
        scope.launch {
            view.setProgressVisible(true)
            try {
                val token = cardTokenInteractor.getCardToken(card.cardNumberField).token
                cardAvailabilityValidator.validate(token)
                val cardDomain = cardMapper.toGuestCardDomain(card, token)
                analyticsCreator.trackGuestCardEdited()
                interactions.returnCard(cardDomain)
            } catch (e: Throwable) {
                guestEditCardDetailsLogger.e("Error editing new card details", e)
                view.showError(cardValidationErrorMapper.mapErrorMessage(e))
            }
            view.setProgressVisible(false)
        }
    }
}
