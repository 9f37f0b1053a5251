/*
 * Fulfils ISearchCriteriaIntentFactory by returning a SearchCriteriaFragment edit dialog for the
 * given criteria, origin and find-time flag, rather than an Intent.
 */
package com.norladex.one_platform.search_criteria

import androidx.fragment.app.DialogFragment
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class SearchCriteriaIntentFactory @Inject constructor() : ISearchCriteriaIntentFactory {

    override fun createIntent(
        searchCriteria: SearchCriteriaDomain,
        origin: SearchOrigin,
        isFindTime: Boolean,
    ): DialogFragment {
        return SearchCriteriaFragment.newEditInstance(searchCriteria, origin, isFindTime)
    }
}
