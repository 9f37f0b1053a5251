package com.norladex.one_platform.analytics.mapper

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import javax.inject.Inject

class SearchCriteriaFragmentStateRailcardsMapper @Inject constructor(

) : ISearchCriteriaFragmentStateRailcardsMapper {

    override fun mapRailcards(discountCards: List<DiscountCardDomain>): String {
        // One card shows its own b value. Two or more show only a count, such as "3 railcards".
        return when (discountCards.size) {
            0 -> "no railcard"
            1 -> discountCards.first().name
            else -> "${discountCards.size} railcards"
        }
    }
}
