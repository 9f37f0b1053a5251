package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

interface GetDiscountCardByIdUseCase {
    /** Null when no card has this id. */
    suspend operator fun invoke(discountCardId: String): DiscountCardDomain?

    /** Blocks the calling thread until the lookup completes, for callers that cannot suspend. */
    fun invokeSync(discountCardId: String): DiscountCardDomain?
}
