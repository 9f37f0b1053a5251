/*
 * Declares a factory that builds the search experience Fragment from results search criteria, a
 * header model and an outbound flag.
 */
package com.norladex.search_experience

import androidx.fragment.app.Fragment
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results_header.SearchResultsHeaderModel

interface ISearchExperienceFragmentFactory {
    fun createFragment(
        resultSearchCriteria: ResultsSearchCriteriaDomain,
        searchResultsHeaderModel: SearchResultsHeaderModel,
        isOutbound: Boolean
    ): Fragment
}
