package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardAvailabilityUseCase
import com.norladex.card_details.mapper.CardValidationErrorMapper
import com.norladex.card_details.mapper.GuestCardDomainMapper
import com.norladex.card_details.model.CardDetailsSubmitResult
import com.norladex.card_details.model.CardModel
import com.norladex.card_token.contract.ICardTokenRepository
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

/**
 * Submits the details of a guest user card details entry. If the details are correct, we try to create a card domain
 * object to communicate the details back to the caller.
 */
class SubmitAddGuestCardDetailsUseCase @Inject constructor(
    private val cardTokenRepository: ICardTokenRepository,
    private val validateCardAvailability: ValidateCardAvailabilityUseCase,
    private val cardMapper: GuestCardDomainMapper,
    cardValidationErrorMapper: CardValidationErrorMapper
) : CardDetailsSubmitResultHandler(cardValidationErrorMapper) {
    /**
     * Surrounds our logic with exception handlers. If our logic fails we will return a failed state,
     * otherwise, we will return a successful state.
     */
    suspend operator fun invoke(card: CardModel): CardDetailsSubmitResult =
        invokeAndHandleErrors(TAG) { getCardDomain(card) }

    /**
     * Order matters: the token is fetched before the availability check, and mapping runs only if
     * the check does not throw. Any exception here becomes a Failure through
     * invokeAndHandleErrors.
     */
    private suspend fun getCardDomain(model: CardModel): CardDomain {
        val getAndWrapCardTokenResult = cardTokenRepository.getCardToken(model.cardNumber)
        val token = getAndWrapCardTokenResult.token

        // The result is ignored, so only a thrown exception can stop the mapping below.
        validateCardAvailability(token)

        return cardMapper.toGuestCardDomain(model, token)
    }

    private companion object {
        /**
         * Used as the log tag when a submission fails.
         */
        private const val TAG = "SubmitAddGuestCardDetailsUseCase"
    }
}
