/*
 * Receives mapped meta-search criteria and opens search results on the deep-link activity with no
 * search source. The presenter's view must be a DeepLinkActivity, or the cast throws.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

internal class MetaSearchResultsScreenHandler(private val presenter: DeepLinkPresenter) : (ResultsSearchCriteriaDomain) -> Unit {
    override fun invoke(searchCriteriaDomain: ResultsSearchCriteriaDomain) {
        val activity = presenter.view as DeepLinkActivity
        activity.openSearchResults(searchCriteriaDomain, null)
    }
}
