/*
 * Decides whether to offer auto group save and, if so, adds the group-save discount card to the
 * search criteria. Group save is offered only when every precondition of the predicate holds and
 * group save is not already selected. The first failing precondition is logged at INFO level. The
 * method returns the possibly extended criteria together with that decision.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.auto_group_save.AutoGroupSavePredicate
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider
import com.norladex.one_platform.auto_group_save.logger
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class AutoGroupSaveResultSearchCriteriaFactory(
    private val groupSaveDiscountCardProvider: GroupSaveDiscountCardProvider,
    private val shouldOfferAutoGroupSavePredicate: AutoGroupSavePredicate
) : IAutoGroupSaveResultSearchCriteriaFactory {

    override fun createSearchCriteria(criteria: ResultsSearchCriteriaDomain, isGroupSaveSelected: Boolean): Pair<ResultsSearchCriteriaDomain, Boolean> {
        // find stops at the first unsatisfied precondition, and apply returns that same value, so
        // == null is true only when all preconditions pass, including when the list is empty. The
        // preconditions are checked and logged even when isGroupSaveSelected is true.
        val offerAutoGroupSave = with(shouldOfferAutoGroupSavePredicate.autoGroupSavePreconditions.preconditions) {
            find { !it.isSatisfied(criteria) }
                .apply {
                    if (this != null && logger.isLoggable(TTLLogger.Level.INFO)) {
                        logger.log(
                            TTLLogger.Level.INFO,
                            null,
                            "Not offering auto group save, the following precondition is not fulfilled: ${this.javaClass.simpleName}"
                        )
                    }
                } == null
        } && !isGroupSaveSelected

        // copy appends the card to a new list, so the criteria passed in stay unchanged.
        val newCriteria = if(offerAutoGroupSave) {
            criteria.copy(
                discountCards = criteria.discountCards + groupSaveDiscountCardProvider.groupSaveDiscountCard()
            )
        } else {
            criteria
        }
        return Pair(newCriteria, offerAutoGroupSave)
    }
}
