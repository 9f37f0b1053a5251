package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Precondition used to validate whether Group Save was manually
 * added by user in search results.
 *
 */
class NotManuallyAddedAutoGroupSavePrecondition(
        private val groupSaveDiscountCardProvider: GroupSaveDiscountCardProvider
) : AutoGroupSavePrecondition {

    /**
     * Returns false whenever the provider's group save card is already among the criteria's
     * discount cards, however it got there.
     */
    override fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean =
            groupSaveDiscountCardProvider.groupSaveDiscountCard() !in criteria.discountCards

}
