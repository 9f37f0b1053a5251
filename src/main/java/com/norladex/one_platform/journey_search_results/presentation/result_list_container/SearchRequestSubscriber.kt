/*
 * Drives a JourneyResultsPresenter through one earlier-or-later search stream. Each emitted pair
 * is written into the presenter and resets resultState to NOT_DEFINED. The loading status then
 * chooses between showing partial results for the request type and reporting loaded results with
 * the full list. Completion marks HAS_RESULT, sets hasShownCalendarDialog to true and tracks
 * impressions for the last stored pair. An error goes to handleSearchError with isRequest true.
 * searchTag only labels log lines.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import rx.Subscriber

/**
 * Subscriber that extracts the search for later and earlier requests.
 * It prepares the results to be shown in the view.
 */
internal class SearchRequestSubscriber(
        private val presenter: JourneyResultsPresenter,
        private val searchTag: String,
        private val requestDomain: EarlierAndLaterSearchRequestDomain) : Subscriber<Pair<SearchResultsDomain, SearchResultsModel>>() {

    override fun onCompleted() {
        JourneyResultsPresenter.logger.d { "$searchTag completed" }
        // HAS_RESULT is set only on completion, so the state stays NOT_DEFINED while emissions are
        // still arriving.
        presenter.resultState = JourneyResultsPresenter.ResultState.HAS_RESULT
        presenter.hasShownCalendarDialog = true
        presenter.trackResultsImpressions(presenter.searchResultsDomain, presenter.searchResultsModel)
    }

    override fun onError(e: Throwable) {
        JourneyResultsPresenter.logger.d(e) { "$searchTag failed" }
        presenter.handleSearchError(presenter.searchResultsModel, e, isRequest = true)
    }

    override fun onNext(resultsDomain: Pair<SearchResultsDomain, SearchResultsModel>) {
        presenter.searchResultsDomain = resultsDomain.first
        presenter.searchResultsModel = resultsDomain.second
        // Reset on every emission, including the COMPLETED one. onCompleted sets the final state.
        presenter.resultState = JourneyResultsPresenter.ResultState.NOT_DEFINED
        when (presenter.searchResultsDomain.searchLoadingStatus) {
            SearchLoadingStatus.REQUESTING_INITIAL -> {
                JourneyResultsPresenter.logger.d { "$searchTag loading" }
                presenter.showRequestResults(presenter.searchResultsModel, requestDomain.requestType)
            }
            SearchLoadingStatus.COMPLETED -> {
                JourneyResultsPresenter.logger.d { "$searchTag succeeded" }
                presenter.interactions.onResultsLoaded(presenter.searchResultsDomain, presenter.searchResultsModel)
                presenter.showResultsList(presenter.searchResultsDomain, presenter.searchResultsModel)
            }
            else -> {
                JourneyResultsPresenter.logger.e { "$searchTag in unknown state: ${presenter.searchResultsDomain.searchLoadingStatus}" }
            }
        }
    }
}
