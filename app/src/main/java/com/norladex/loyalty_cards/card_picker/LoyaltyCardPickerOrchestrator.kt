package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain

/**
 * All calls suspend, so they must run inside a coroutine.
 */
interface LoyaltyCardPickerOrchestrator {
    suspend fun getCards(): List<LoyaltyCardDomain>

    suspend fun addCard(newCard: LoyaltyCardDomain): LoyaltyCardDomain

    suspend fun deleteCard(card: LoyaltyCardDomain)
}
