/*
 * Converts a stored loyalty-card entity into its domain model; as an RxJava Func1 it can be passed
 * straight to map operators.
 */
package com.norladex.loyalty_cards.mapper

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.entity.LoyaltyCardEntity
import javax.inject.Inject
import rx.functions.Func1

class LoyaltyCardDomainMapper @Inject constructor() : Func1<LoyaltyCardEntity, LoyaltyCardDomain> {
    override fun call(entity: LoyaltyCardEntity): LoyaltyCardDomain {
        // Fields are passed by position in id, code, number order.
        return LoyaltyCardDomain(entity.cardId, entity.cardCode, entity.cardNumber)
    }
}
