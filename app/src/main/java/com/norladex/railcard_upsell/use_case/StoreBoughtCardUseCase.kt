/*
 * Records a bought card's passenger and card ids by assigning a new RailcardUpsellBoughtCardDomain
 * to the repository's domain property.
 */
package com.norladex.railcard_upsell.use_case

import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtCardRepository
import com.norladex.railcard_upsell.contract.RailcardUpsellBoughtCardDomain
import com.norladex.railcard_upsell.repository.RailcardUpsellBoughtCardRepository
import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard

class StoreBoughtCardUseCase(private val railcardUpsellBoughtCardRepository: IRailcardUpsellBoughtCardRepository) {
    /**
     * The injected repository must be RailcardUpsellBoughtCardRepository itself, because any other
     * implementation of the interface makes this cast throw ClassCastException.
     */
    fun storeBoughtCard(boughtCard: BoughtCard) {
        (railcardUpsellBoughtCardRepository as RailcardUpsellBoughtCardRepository).domain =
            RailcardUpsellBoughtCardDomain(
                passengerId = boughtCard.passengerId,
                cardId = boughtCard.cardId,
            )
    }
}
