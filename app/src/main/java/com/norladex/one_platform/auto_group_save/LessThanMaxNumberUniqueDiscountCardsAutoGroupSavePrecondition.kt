package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * AutoGroupSavePrecondition for checking if discount cards
 * present in the criteria provided are less than [maxNumberUniqueDiscountCards]
 *
 */
class LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition(
    private val maxNumberUniqueDiscountCards: Int
) : AutoGroupSavePrecondition {
    /**
     * Duplicate cards count once. The check is strictly less-than, so with a max of 2, one unique
     * card passes and two do not.
     */
    override fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean =
        criteria.discountCards.toSet().size < maxNumberUniqueDiscountCards
}
