/*
 * Submits a new card for a guest. bindCard runs in the injected coroutine scope and shows loading
 * while it works. It fetches a token for the entered number, checks that token with the
 * availability validator, and maps the card and token to a guest domain card. It then records the
 * analytics event and gives the card to the interactions to finish. Any throwable from these steps
 * is logged and shown to the user as a mapped message.
 */
package com.norladex.card_details.v1.guest

import com.norladex.card_details.R
import com.norladex.card_details.v1.CardDetailsActivityContract
import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.card_details.v1.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Named

class GuestAddCardDetailsStrategy @Inject constructor(
	private val view: CardDetailsActivityContract.View,
	private val cardMapper: GuestCardDomainMapper,
	@Named("extra_user_email") private val userEmail: String?,
	private val interactions: CardDetailsActivityContract.Interactions,
	private val analyticsCreator: AnalyticsCreator,
	private val cardValidationErrorMapper: CardValidationErrorMapper,
	private val cardAvailabilityValidator: CardAvailabilityValidator,
	private val cardTokenRepository: ICardTokenRepository,
	private val scope: CoroutineScope,
) : CardDetailsStrategy() {

	override val cardNumber: String? get() = userEmail
	override val isNumberEditable = true
	override val isExpiryEditable = true
	override val isCvvRequired = true
	override val isPostcodeRequired = true
	override val isSaveable = false
	override val isDeletable = true
	override val isCardHolderEditable = true
	override val titleRes = R.string.card_details_submit

	override fun bindCard(card: CardModel) {
		scope.launch {
			view.setLoading(true)
			try {
				val token = cardTokenRepository.getCardToken(card.cardNumberText).token

				// If this throws, the flow stops before mapping, tracking or finishing, so no card
				// is returned.
				cardAvailabilityValidator.validate(token)

				val cardDomain = cardMapper.toDomain(card, token)

				analyticsCreator.trackCardAdded()

				interactions.finishWithCard(cardDomain)
			} catch (e: Throwable) {
				LOGGER.e("Error adding new card details", e)
				view.showError(cardValidationErrorMapper.toMessage(e))
			}

			// This is reached both after success and after any caught failure, because the catch
			// clause does not rethrow.
			view.setLoading(false)
		}
	}

	override fun reset() = Unit
}
