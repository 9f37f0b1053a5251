/*
 * Turns domain loyalty cards into Room rows so they can be stored.
 */
package com.norladex.loyalty_cards.data.internal

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain

/**
 * The entity has no columns for origin, destination or via, so toEntity drops them.
 */
internal object LoyaltyCardMapper {

    /**
     * Map [LoyaltyCardDomain] to [LoyaltyCardEntity]
     */
    fun toEntity(loyaltyCardDomain: LoyaltyCardDomain) =
        LoyaltyCardEntity(
            id = loyaltyCardDomain.id,
            code = loyaltyCardDomain.code,
            number = loyaltyCardDomain.number
        )

}
