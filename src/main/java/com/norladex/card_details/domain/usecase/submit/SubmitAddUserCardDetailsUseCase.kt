package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.domain.usecase.card.AddCardUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardAvailabilityUseCase
import com.norladex.card_details.mapper.CardValidationErrorMapper
import com.norladex.card_details.mapper.NewUserCardDomainMapper
import com.norladex.card_details.model.CardDetailsSubmitResult
import com.norladex.card_details.model.CardModel
import com.norladex.card_token.contract.ICardTokenRepository
import javax.inject.Inject

/**
 * Submits the details of a user card details entry. If the details are correct, we try to get a card token for the
 * card number and to create an updated card domain.
 */
class SubmitAddUserCardDetailsUseCase @Inject constructor(
    private val cardTokenRepository: ICardTokenRepository,
    private val validateCardAvailability: ValidateCardAvailabilityUseCase,
    private val addCardMapper: NewUserCardDomainMapper,
    private val addCard: AddCardUseCase,
    cardValidationErrorMapper: CardValidationErrorMapper
) : CardDetailsSubmitResultHandler(cardValidationErrorMapper) {
    /**
     * Surrounds our logic with exception handlers. If our logic fails we will return a failed state,
     * otherwise, we will return a successful state.
     */
    suspend operator fun invoke(card: CardModel): CardDetailsSubmitResult =
        invokeAndHandleErrors(TAG) { getCardDomain(card).let { addCard(it) } }

    /**
     * Arguments are evaluated first, so the token is fetched and validated before the mapper runs.
     * If either step throws, neither the mapper nor addCard is called. Unlike the guest flow, the
     * mapped card is passed to addCard, and Success carries what addCard returns.
     */
    private suspend fun getCardDomain(model: CardModel) = addCardMapper(
        card = model,
        cardToken = cardTokenRepository.getCardToken(model.cardNumber)
            .token
            .also { validateCardAvailability(it) }
    )

    private companion object {
        // Used as the log tag when a submission fails.
        private const val TAG = "SubmitAddUserCardDetailsUseCase"
    }
}
