package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Every Interactions callback is implemented as a final no-op, so subclasses cannot override any
 * of them.
 */
abstract class InteractionFacade(
    final override val journeyDirection: JourneyDomain.JourneyDirection
) : JourneyResultsContainerContract.Interactions {

    /**
     * Each callback below ignores its arguments and returns at once. Search, criteria, results,
     * dialog and view events therefore have no effect through this class.
     */
    final override fun onSearchCleared() {
    }

    final override fun onCriteriaChanged(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onResultsLoaded() {}

    final override fun onResultsUpdated(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {}

    final override fun onSearchError(message: String?, throwable: Throwable, searchCriteria: ResultsSearchCriteriaDomain) {}

    final override fun onResultsRefreshed(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {

    }

    final override fun onInitialCriteriaSet(initialResultsSearchCriteriaDomain: ResultsSearchCriteriaDomain, shouldReload: Boolean) {

    }

    final override fun onRefresh() {}

    final override fun onCriteriaUpdated(domain: ResultsSearchCriteriaDomain?) {}

    final override fun onResultsReceived(searchResultsDomain: SearchResultsDomain) {}

    final override fun onCriteriaSubmitted(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
    }

    final override fun onDialogShown(model: DialogWithTopIconModel, searchResultsDomain: SearchResultsDomain) {}

    final override fun onResultsEmpty(searchResultsDomain: SearchResultsDomain) {}

    final override fun onInitialSearchError(message: String?, throwable: Throwable, initialResultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onRetry() {

    }

    final override fun onResultsSorted(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {}

    final override fun onListItemsChanged(position: Int, list: MutableList<*>?) {}

    final override fun onViewAttached(resultsView: JourneyResultsContainerContract.View, searchResultsDomain: SearchResultsDomain) {

    }
}
