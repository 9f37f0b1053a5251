package com.norladex.payment_cards

import com.norladex.payment_cards.domain.CardDomain

/**
 * What the payment methods screen does with a card once the user acts on it. Written from its
 * callers (PaymentMethodsFragmentPresenter); the account, logged-in and guest screens each bind
 * their own CardInteractionFor* to it.
 */
interface CardInteraction {
    fun removeCard(card: CardDomain)
    fun selectCard(card: CardDomain)
    fun loadCards(userCardIds: Array<String>)
}
