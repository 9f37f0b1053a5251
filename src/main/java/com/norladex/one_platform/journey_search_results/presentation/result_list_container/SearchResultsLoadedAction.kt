/*
 * Side effect run on each successful search before the presenter's success action. It passes the
 * domain and model pair to the presenter's interactions as loaded results and changes no presenter
 * state.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import rx.functions.Action1

class SearchResultsLoadedAction(private val presenter: NxJourneyResultsPresenter)
    : Action1<Pair<SearchResultsDomain, SearchResultsModel>> {
    override fun call(results: Pair<SearchResultsDomain, SearchResultsModel>) {
        presenter.interactions.onResultsLoaded(results.first, results.second)
    }
}
