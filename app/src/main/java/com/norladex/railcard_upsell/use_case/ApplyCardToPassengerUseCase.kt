/*
 * Associates a bought card with its passenger. It runs on the IO dispatcher, builds a
 * LoyaltyCardDomain from the card's id and the caller's URN, and suspends while the orchestrator's
 * association call is awaited.
 */
package com.norladex.railcard_upsell.use_case

import com.norladex.loyalty_cards.AssociateLoyaltyCardOrchestrator
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.await
import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard
import kotlinx.coroutines.withContext

class ApplyCardToPassengerUseCase(private val orchestrator: AssociateLoyaltyCardOrchestrator, private val dispatcher: IDispatcherProvider) {
    suspend operator fun invoke(boughtCard: BoughtCard, cardUrn: String) {
        withContext(dispatcher.io) {
            val cardDomain = LoyaltyCardDomain(
                boughtCard.cardId,
                cardUrn,
                null,
            )

            // invoke returns only once await resumes, so the association has finished before the
            // caller goes on.
            orchestrator.associate(
                boughtCard.passengerId,
                cardDomain
            ).await()
        }
    }
}
