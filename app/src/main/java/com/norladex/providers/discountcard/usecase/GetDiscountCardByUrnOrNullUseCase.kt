package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

/**
 * Looks up a railcard by URN; null when nothing matches.
 */
interface GetDiscountCardByUrnOrNullUseCase {
    suspend fun fetchByUrnOnIo(discountCardCode: String): DiscountCardDomain?

    fun getByUrnBlocking(discountCardCode: String): DiscountCardDomain?
}
