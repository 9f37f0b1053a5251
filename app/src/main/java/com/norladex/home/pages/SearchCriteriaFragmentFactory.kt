/*
 * Supplies the home screen's search page by passing the injected, possibly null search criteria to
 * the injected search-criteria fragment factory, which builds the fragment.
 */
package com.norladex.home.pages

import androidx.fragment.app.Fragment
import com.norladex.home.HomeFragmentFactory
import com.norladex.one_platform.search_criteria.ISearchCriteriaFragmentFactory
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import javax.inject.Inject

class SearchCriteriaFragmentFactory @Inject constructor(
    private val criteria: SearchCriteriaDomain?,
    private val fragmentFactory: ISearchCriteriaFragmentFactory
): HomeFragmentFactory {

    override suspend fun createFragment(): Fragment {
        // A null criteria is passed through as it is; this class supplies no default.
        return fragmentFactory.createFragment(criteria)
    }
}
