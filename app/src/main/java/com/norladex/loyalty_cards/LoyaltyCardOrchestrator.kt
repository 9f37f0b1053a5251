/*
 * Suspending contract for saving edited or new loyalty cards, each returning a card domain.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain

interface LoyaltyCardOrchestrator {
    suspend fun updateLoyaltyCard(domain: LoyaltyCardDomain): LoyaltyCardDomain
    suspend fun addLoyaltyCard(domain: LoyaltyCardDomain): LoyaltyCardDomain
}
