/*
 * Creates a SearchExperienceFragment with its four inputs stored in the arguments bundle under
 * fixed string keys. The search criteria goes through Parcels.wrap, while the header model is put
 * as it is. The fragment hands these arguments to the view model factory through
 * defaultViewModelProviderFactory.
 */
package com.norladex.search_experience.ui

import android.os.Bundle
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results_header.SearchResultsHeaderModel
import org.parceler.Parcels

class SearchExperienceFragmentFactory {
    fun createFragment(
            resultSearchCriteria: ResultsSearchCriteriaDomain,
            searchResultsHeaderModel: SearchResultsHeaderModel,
            isOutbound: Boolean,
            useCurrentSearchCriteriaForEditSearch: Boolean
    ): SearchExperienceFragment =
        SearchExperienceFragment().apply {
            arguments = Bundle().apply {
                // Readers must fetch this entry under the same key and call Parcels.unwrap to get
                // the domain object back.
                putParcelable(
                    "extra_results_search_criteria", Parcels.wrap(
                        resultSearchCriteria
                    )
                )
                putParcelable(
                    "extra_results_search_criteria_header", searchResultsHeaderModel
                )
                // The two booleans are stored as plain values, so a missing key reads back as
                // false through getBoolean's default.
                putBoolean("extra_is_outbound", isOutbound)
                putBoolean(
                    "extra_use_current_search_criteria_for_edit_search",
                    useCurrentSearchCriteriaForEditSearch
                )
            }
        }
}
