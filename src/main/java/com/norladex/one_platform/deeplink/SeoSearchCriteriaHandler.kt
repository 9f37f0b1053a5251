package com.norladex.one_platform.deeplink

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

/**
 * Receives the [SearchCriteriaDomain] and passes it to the view to open the search criteria form.
 */
internal class SeoSearchCriteriaHandler(
        private val presenter: DeepLinkPresenter
) : Function1<SearchCriteriaDomain, Unit> {
    /**
     * If the presenter's view is not a DeepLinkActivity, this cast throws ClassCastException.
     */
    override operator fun invoke(searchCriteriaDomain: SearchCriteriaDomain) {
        val view = presenter.view as DeepLinkActivity
        view.openSearchCriteriaForm(searchCriteriaDomain)
    }
}
