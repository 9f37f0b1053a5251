package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import rx.functions.Action0

/**
 * Action that is invoked when a search starts.
 * It notifies the results interactions that a new search is starting.
 */
internal class SearchStartedAction(private val presenter: JourneyResultsPresenter) : Action0 {
    /**
     * Each interaction is told, in list order, before any result arrives.
     */
    override fun call() {
        JourneyResultsPresenter.logger.d { "${presenter.transportMode} - Search started" }
        presenter.interactions.onSearchStarted()
    }
}
