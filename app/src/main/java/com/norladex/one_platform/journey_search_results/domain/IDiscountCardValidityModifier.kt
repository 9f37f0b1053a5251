package com.norladex.one_platform.journey_search_results.domain

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

/**
 * Adjusts the validity of the search's discount cards before they are sent with a UK search.
 */
interface IDiscountCardValidityModifier {
    suspend fun modifyDiscountCardValidity(discountCards: List<DiscountCardDomain>): List<DiscountCardDomain>
}
