package com.norladex.search_criteria_form

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

/**
 * - Public facing interface allows other modules to create the search criteria form intent
 */
interface ISearchCriteriaFormFactory {
    /**
     * Returns the intent that opens the search criteria form for searchCriteria, given the calling
     * pageFrom.
     */
    fun createSearchCriteriaIntent(context: Context, pageFrom: PageFrom, searchCriteria: SearchCriteriaDomain): Intent
}
