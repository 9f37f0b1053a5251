/*
 * Handles updates and additions the same way: both save the card through the repository and return
 * the very object passed in, with no other processing.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.data.LoyaltyCardRepository
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain

class LoyaltyCardAnonymousOrchestrator(
    private val loyaltyCardRepository: LoyaltyCardRepository,
) : LoyaltyCardOrchestrator {
    override suspend fun updateLoyaltyCard(domain: LoyaltyCardDomain): LoyaltyCardDomain {
        loyaltyCardRepository.saveLoyaltyCard(domain)
        return domain
    }

    override suspend fun addLoyaltyCard(domain: LoyaltyCardDomain): LoyaltyCardDomain {
        loyaltyCardRepository.saveLoyaltyCard(domain)
        return domain
    }
}
