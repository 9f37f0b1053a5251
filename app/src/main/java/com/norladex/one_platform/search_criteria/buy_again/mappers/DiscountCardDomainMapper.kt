/*
 * Converts Buy Again discount cards into the discount card type used by journey search, either one
 * card at a time or as a whole list kept in the same order.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardDomain
import javax.inject.Inject

class DiscountCardDomainMapper @Inject constructor() {

    fun mapDiscountCards(discountCards: List<BuyAgainDiscountCardDomain>): List<DiscountCardDomain> {
        // Pre-sized to the input length; an empty input yields an empty list.
        val discountCardDomains: MutableList<DiscountCardDomain> = ArrayList(discountCards.size)
        for (discountCard: BuyAgainDiscountCardDomain in discountCards) {
            discountCardDomains.add(mapDiscountCard(discountCard))
        }
        return discountCardDomains
    }

    fun mapDiscountCard(discountCard: BuyAgainDiscountCardDomain): DiscountCardDomain {
        // Id, name and code are copied across; the fourth argument is always 0 here.
        return DiscountCardDomain(discountCard.id, discountCard.name, discountCard.code, 0)
    }
}
