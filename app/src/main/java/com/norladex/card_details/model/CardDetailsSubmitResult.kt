package com.norladex.card_details.model

import com.norladex.payment_cards.domain.CardDomain

/**
 * The outcome of submitting the card form: the saved card, or the message to show.
 */
sealed interface CardDetailsSubmitResult {
    data class Success(val card: CardDomain) : CardDetailsSubmitResult
    data class Failure(val description: String) : CardDetailsSubmitResult
}
