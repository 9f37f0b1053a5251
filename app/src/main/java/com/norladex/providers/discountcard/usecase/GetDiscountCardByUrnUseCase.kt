package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

/**
 * Looks up a railcard by URN; a missing railcard is an error.
 */
interface GetDiscountCardByUrnUseCase {
    suspend fun fetchByUrnOnIo(discountCardCode: String): DiscountCardDomain

    fun getByUrnBlocking(discountCardCode: String): DiscountCardDomain
}
