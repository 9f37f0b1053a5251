/*
 * Tells adding a new card apart from updating one, where the existing user card may be null.
 */
package com.norladex.card_details.model

import com.norladex.payment_cards.domain.CardDomain

sealed interface SubmitAction {

    data class AddCard(val card: CardModel) : SubmitAction

    data class UpdateCard(
        val card: CardModel,
        val originalCard: CardDomain.UserCardDomain?
    ) : SubmitAction
}
