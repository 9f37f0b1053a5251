/*
 * Hands deep-link search criteria to the search form of the deep-link activity. The presenter's
 * view must be that activity, or the cast throws.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

internal class SearchScreenHandler(private val presenter: DeepLinkPresenter) : (SearchCriteriaDomain) -> Unit {
    override fun invoke(searchCriteriaDomain: SearchCriteriaDomain) {
        val activity = presenter.view as DeepLinkActivity
        activity.openSearchCriteriaForm(searchCriteriaDomain)
    }
}
