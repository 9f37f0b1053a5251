/*
 * Converts loyalty-card domain models back into storage entities, one at a time or as a list,
 * using the same field order as the domain mapper.
 */
package com.norladex.loyalty_cards.mapper

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.entity.LoyaltyCardEntity
import javax.inject.Inject

class LoyaltyCardEntityMapper @Inject constructor() {
    fun toEntity(domain: LoyaltyCardDomain): LoyaltyCardEntity {
        return LoyaltyCardEntity(domain.cardId, domain.cardCode, domain.cardNumber)
    }

    fun toEntities(domains: MutableList<LoyaltyCardDomain>): List<LoyaltyCardEntity> {
        // Builds a new list and leaves the input list unchanged.
        return domains.map(::toEntity)
    }
}
