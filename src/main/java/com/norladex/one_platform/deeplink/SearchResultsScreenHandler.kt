/*
 * Opens search results from deep-link criteria, tagged with a search source taken from the link's
 * referrer parameter.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

internal class SearchResultsScreenHandler(private val presenter: DeepLinkPresenter, private val deepLinkDomain: DeepLinkDomain) : (ResultsSearchCriteriaDomain) -> Unit {
    override fun invoke(searchCriteriaDomain: ResultsSearchCriteriaDomain) {
        val activity = presenter.view as DeepLinkActivity
        // The referrer is compared case-insensitively with the CHAT_GPT and CONVERSATIONAL_SEARCH
        // values, e.g. either value in other letter case still matches. An absent or unknown
        // referrer gives a null source. A non-string parameter makes the cast throw.
        val referrer: String? = deepLinkDomain.parameters["referrer"] as String?
        val source: SearchSource? =
                if (referrer?.lowercase() == SearchSource.CHAT_GPT.value.lowercase())
                    SearchSource.CHAT_GPT
                else if (referrer?.lowercase() == SearchSource.CONVERSATIONAL_SEARCH.value.lowercase())
                    SearchSource.CONVERSATIONAL_SEARCH
                else
                    null

        activity.openSearchResults(searchCriteriaDomain, source)
    }
}
