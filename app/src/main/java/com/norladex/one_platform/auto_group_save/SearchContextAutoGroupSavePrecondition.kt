package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

/**
 * [AutoGroupSavePrecondition] used to validate whether Group Save is available
 * based on search_context parameter.
 *
 */
class SearchContextAutoGroupSavePrecondition : AutoGroupSavePrecondition {

    /**
     * Only an exact UK_DOMESTIC inventory context passes. Every other search inventory context
     * fails.
     */
    override fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean =
            criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
}
