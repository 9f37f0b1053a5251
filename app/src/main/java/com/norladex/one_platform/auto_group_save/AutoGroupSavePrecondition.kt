package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Interface used to represent each of the preconditions
 * used to check if the criteria provided is eligible
 * to auto-select group save discount card.
 *
 */
interface AutoGroupSavePrecondition {
    /**
     * Checks whether the criteria provided makes group save
     * available to be selected automatically.
     *
     * @param criteria search criteria to check
     * @return True if the criteria makes group save
     * available to be selected.
     */
    fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean
}
