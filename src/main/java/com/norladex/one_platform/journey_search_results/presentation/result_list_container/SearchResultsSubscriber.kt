/*
 * Drives a JourneyResultsPresenter through the initial search stream. Each emitted pair is stored
 * in the presenter and resets resultState to NOT_DEFINED. A REQUESTING_INITIAL status shows
 * partial results for the INITIAL request type, while COMPLETED logs the upsell proposal, reports
 * the loaded results and shows the full list. Completion sets HAS_RESULT, resets
 * hasShownCalendarDialog to false and tracks impressions. An error goes to handleSearchError with
 * isRequest false. Log lines carry the presenter's transportMode.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import rx.Subscriber

/**
 * Subscriber that extracts the search results.
 * It prepares the results to be shown in the view.
 */
internal class SearchResultsSubscriber(
        private val presenter: JourneyResultsPresenter) : Subscriber<Pair<SearchResultsDomain, SearchResultsModel>>() {

    override fun onCompleted() {
        JourneyResultsPresenter.logger.d { "${presenter.transportMode} - Search completed" }
        presenter.resultState = JourneyResultsPresenter.ResultState.HAS_RESULT
        // Cleared on every completed initial search, whereas SearchRequestSubscriber sets it to
        // true.
        presenter.hasShownCalendarDialog = false
        presenter.trackResultsImpressions(presenter.searchResultsDomain, presenter.searchResultsModel)
    }

    override fun onError(e: Throwable) {
        JourneyResultsPresenter.logger.d(e) { "${presenter.transportMode} - Error getting search results" }
        presenter.handleSearchError(presenter.searchResultsModel, e, isRequest = false)
    }

    override fun onNext(resultsDomain: Pair<SearchResultsDomain, SearchResultsModel>) {
        presenter.searchResultsDomain = resultsDomain.first
        presenter.searchResultsModel = resultsDomain.second
        // Cleared on every emission, so HAS_RESULT appears only once onCompleted runs.
        presenter.resultState = JourneyResultsPresenter.ResultState.NOT_DEFINED
        when (presenter.searchResultsDomain.searchLoadingStatus) {
            SearchLoadingStatus.REQUESTING_INITIAL -> {
                JourneyResultsPresenter.logger.d { "${presenter.transportMode} - Search loading" }
                // Partial results are always shown as the INITIAL request type here.
                presenter.showRequestResults(presenter.searchResultsModel, EarlierAndLaterSearchRequestDomain.RequestType.INITIAL)
            }
            SearchLoadingStatus.COMPLETED -> {
                JourneyResultsPresenter.logger.d { "${presenter.transportMode} - Search succeeded" }
                JourneyResultsPresenter.logger.d { "upsell found!: ${presenter.searchResultsDomain.upsellProposal}" }
                presenter.interactions.onResultsLoaded(presenter.searchResultsDomain, presenter.searchResultsModel)
                presenter.showResultsList(presenter.searchResultsDomain, presenter.searchResultsModel)
            }
            else -> {
                JourneyResultsPresenter.logger.e { "${presenter.transportMode} - Search in unknown state: ${presenter.searchResultsDomain.searchLoadingStatus}" }
            }
        }
    }
}
