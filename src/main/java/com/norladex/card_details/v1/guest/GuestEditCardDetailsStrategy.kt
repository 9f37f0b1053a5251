/*
 * Holds the screen settings for editing a guest card and handles its submission. Every field is
 * editable and postcode and CVV are both required. On submit, a token is fetched for the entered
 * number and checked for availability. The form is then mapped to a guest domain card, the update
 * is tracked and the card is returned through interactions. The work runs in the injected scope
 * with the loading state shown around it, and any failure is logged and turned into a message for
 * the view.
 */
package com.norladex.card_details.v1.guest

import com.norladex.card_details.R
import com.norladex.card_details.v1.CardDetailsActivityContract
import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.card_details.v1.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenRepository
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.domain.CardDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class GuestEditCardDetailsStrategy @Inject constructor(private val view: CardDetailsActivityContract.View,
                                                       private val card: CardDomain,
                                                       private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
                                                       private val cardMapper: GuestCardDomainMapper,
                                                       private val cardAvailabilityValidator: CardAvailabilityValidator,
                                                       private val interactions: CardDetailsActivityContract.Interactions,
                                                       private val analyticsCreator: AnalyticsCreator,
                                                       private val cardValidationErrorMapper: CardValidationErrorMapper,
                                                       private val cardTokenRepository: ICardTokenRepository,
                                                       private val scope: CoroutineScope) : CardDetailsStrategy() {

	/**
	 * The cast runs during construction, so passing any card that is not a guest card fails when
	 * the strategy is created.
	 */
	private val guestCard = card as CardDomain.GuestCardDomain
	private var saveable: Boolean = false

	/**
	 * A getter, so the stored expiry date is mapped again on each read.
	 */
	override val expiryDate: CardExpiryDateModel get() = cardExpiryDateModelMapper.map(card.expiryDate)
	override val isExpiryEditable = true
	override val cardNumber = card.cardNumber
	override val isNumberEditable = true
	override val cardType = card.cardType
	override val cardholderName = card.cardholderName
	override val isCardHolderEditable = true
	override val isPostcodeRequired = true
	override val postcode = guestCard.postcode
	override val isCvvRequired = true
	override val isSaveable: Boolean get() = saveable
	override val isDeletable = true
	override val titleRes = R.string.card_details_update

	override fun reset() {
	}

	override fun submit(card: CardModel) {
		scope.launch {
			view.setLoading(true)
			try {
				// The token comes from the number typed into the form, not from the stored card,
				// so an edited number gets a new token.
				val cardToken = cardTokenRepository.getCardToken(card.cardNumberText).token
				// If validation throws, mapping, tracking and finishing are skipped and the catch
				// block shows the error instead.
				cardAvailabilityValidator.validate(cardToken)

				val newCard = cardMapper.toDomain(card, cardToken)
				analyticsCreator.trackCardUpdated()
				interactions.finishWithCard(newCard)
			} catch (throwable: Throwable) {
				// Uses the file-level logger declared next to this class.
				logger.e("Error editing new card details", throwable)
				val message = cardValidationErrorMapper.toMessage(throwable)
				view.showError(message)
			}
			// Reached after success and after a caught failure alike, because the catch block
			// takes every Throwable.
			view.setLoading(false)
		}
	}

}
