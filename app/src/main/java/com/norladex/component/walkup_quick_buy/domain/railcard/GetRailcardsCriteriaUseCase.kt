/*
 * Turns the selected discount cards into criteria holding their count and an accessibility
 * description built from the selector mapper's string resources.
 */
package com.norladex.component.walkup_quick_buy.domain.railcard

import com.norladex.component.walkup_quick_buy.models.RailcardsCriteria
import com.norladex.discount_cards_selector.DiscountCardsSelectorModelMapper
import com.norladex.discount_cards_selector.contract.IDiscountCardContentDescriptionMapper
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

class GetRailcardsCriteriaUseCase(
    private val discountCardContentDescriptionMapper: IDiscountCardContentDescriptionMapper
) {
    fun buildCriteria(railcards: List<DiscountCardDomain>): RailcardsCriteria {
        val count = railcards.size
        // The injected mapper must be a DiscountCardsSelectorModelMapper, because its resources
        // and resource ids are read directly.
        val mapper = discountCardContentDescriptionMapper as DiscountCardsSelectorModelMapper
        val railcardsCount = railcards.size
        // Empty selection has its own description, otherwise a plural one with the count
        val contentDescription = if (railcardsCount == 0) {
            mapper.resource.getString(DiscountCardsSelectorModelMapper.noneLabelRes)
        } else {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so 2 cards give the plural string filled with 2.
            mapper.resource.getQuantityString(
                DiscountCardsSelectorModelMapper.railcardsPluralRes,
                railcardsCount,
                railcardsCount
            )
        }

        return RailcardsCriteria(count, contentDescription)
    }
}
