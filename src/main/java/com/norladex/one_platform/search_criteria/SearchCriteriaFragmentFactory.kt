/*
 * Creates the search criteria dialog by delegating to SearchCriteriaFragment.newInstance, passing
 * the nullable criteria through unchanged.
 */
package com.norladex.one_platform.search_criteria

import androidx.fragment.app.DialogFragment
import javax.inject.Inject

class SearchCriteriaFragmentFactory @Inject constructor(): ISearchCriteriaFragmentFactory {

    override fun createFragment(criteriaDomain: SearchCriteriaDomain?): DialogFragment =
        SearchCriteriaFragment.newInstance(criteriaDomain)
}
