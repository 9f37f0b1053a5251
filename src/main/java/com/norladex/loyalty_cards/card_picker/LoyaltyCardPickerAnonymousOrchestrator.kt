/*
 * Serves the picker's delete and list operations straight from LoyaltyCardRepository. Each suspend
 * call awaits the repository and returns its result unchanged, with no extra handling.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.data.LoyaltyCardRepository
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain

class LoyaltyCardPickerAnonymousOrchestrator(
        private val loyaltyCardRepository: LoyaltyCardRepository
) : LoyaltyCardPickerOrchestrator {
    override suspend fun deleteCard(loyaltyCardDomain: LoyaltyCardDomain) {
        loyaltyCardRepository.deleteLoyaltyCard(loyaltyCardDomain)
    }

    override suspend fun getCards(): List<LoyaltyCardDomain> {
        return loyaltyCardRepository.getLoyaltyCards()
    }
}
