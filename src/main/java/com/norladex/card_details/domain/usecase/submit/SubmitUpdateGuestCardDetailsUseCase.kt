/*
 * Turns an edited guest card into a CardDomain: the card number is exchanged for a token, that
 * token is checked for availability, and the form card plus token is mapped into the result. The
 * base result handler receives the validation error mapper.
 */
package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardAvailabilityUseCase
import com.norladex.card_details.mapper.CardValidationErrorMapper
import com.norladex.card_details.mapper.GuestCardDomainMapper
import com.norladex.card_details.model.CardModel
import com.norladex.card_token.contract.ICardTokenRepository
import com.norladex.payment_cards.domain.CardDomain

class SubmitUpdateGuestCardDetailsUseCase(
    private val cardTokenRepository: ICardTokenRepository,
    private val validateCardAvailability: ValidateCardAvailabilityUseCase,
    private val cardMapper: GuestCardDomainMapper,
    cardValidationErrorMapper: CardValidationErrorMapper
) : CardDetailsSubmitResultHandler(cardValidationErrorMapper) {

    suspend fun getCardDomain(card: CardModel): CardDomain {
        // Tokenise the card number and check the card is usable before mapping it
        val token = cardTokenRepository.getCardToken(card.cardNumber).token

        // Any return value is discarded, so this step can only stop the mapping by throwing.
        validateCardAvailability(token)
        return cardMapper.toGuestCardDomain(card, token)
    }
}
