/*
 * Declares a suspending, invokable use case that returns a list of discount cards.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

interface GetAllDiscountCardsUseCase {
    suspend operator fun invoke(): List<DiscountCardDomain>
}
