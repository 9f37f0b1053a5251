/*
 * Lets a caller take part in the results container's Interactions callbacks while reacting to only
 * a few of them. The journey direction query hands back the value given at construction, and every
 * other callback does nothing unless a subclass overrides it. Because most callbacks are final,
 * loading, error, retry, scrolling and display events can never reach a subclass; only refresh,
 * criteria changes and the first results can.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Every Interactions callback is implemented as a no-op; subclasses override onRefresh,
 * onSearchCriteriaChanged and onResultsLoaded, the rest are final.
 */
open class InteractionFacade(
    private val journeyDirection: JourneyDomain.JourneyDirection
) : JourneyResultsContainerContract.Interactions {

    /**
     * The direction never changes for the object's lifetime, and this is the only callback that
     * returns data.
     */
    final override fun getJourneyDirection(): JourneyDomain.JourneyDirection = journeyDirection

    final override fun onDismiss() {
    }

    /**
     * Hook for new search criteria; the base body is empty, so an override need not call super.
     */
    override fun onSearchCriteriaChanged(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    /**
     * This is the only results event a subclass can observe, because onResultsUpdated,
     * onResultsShown, showSearchResults and onEarlierResultsLoaded below are final.
     */
    override fun onResultsLoaded(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {}

    final override fun onResultsUpdated(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {}

    /**
     * Search failures and request errors are swallowed here and in onSearchFailed and
     * onSearchRequestError, so no subclass is told of them.
     */
    final override fun onEarlierSearchRequestFailed(message: String, throwable: Throwable, searchCriteria: ResultsSearchCriteriaDomain) {}

    final override fun showSearchResults(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {

    }

    final override fun onSearchFailed(initialResultsSearchCriteriaDomain: ResultsSearchCriteriaDomain, shouldReload: Boolean) {

    }

    /**
     * Open hook for refresh, whereas the retry callbacks onRetry and onSearchRetry stay final and
     * empty.
     */
    override fun onRefresh() {}

    final override fun onSearchCriteriaLoaded(domain: ResultsSearchCriteriaDomain?) {}

    final override fun onSearchResults(searchResultsDomain: SearchResultsDomain) {}

    /**
     * It is not declared by the interface, yet it is final and empty, so submitting criteria
     * through this object has no effect in any subclass.
     */
    final fun onCriteriaSubmitted(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
    }

    final override fun showDialog(model: DialogWithTopIconModel, searchResultsDomain: SearchResultsDomain) {}

    final override fun onEarlierResultsLoaded(searchResultsDomain: SearchResultsDomain) {}

    final override fun onSearchRequestError(message: String, throwable: Throwable, initialResultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onRetry() {

    }

    final override fun onResultsShown(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {}

    final override fun onVisiblePositionChanged(position: Int, list: MutableList<ISearchResultItemModel>?) {}

    /**
     * Receives the results view but neither keeps nor touches it.
     */
    final override fun onResultsDisplayed(resultsView: JourneyResultsContainerContract.View, searchResultsDomain: SearchResultsDomain) {

    }

    final override fun onLaterSearch(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onFilterApplied() {}

    final override fun onSearchRetry(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onSearchCompleted() {}

    final override fun onSearchStarted() {}

    final override fun showNoResults(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onNoResults(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    final override fun onAvailabilityLoaded() {}

    /**
     * Loading, empty-state and scroll requests below are all ignored, so this object never changes
     * the UI.
     */
    final override fun showLoading() {}

    final override fun hideLoading() {}

    final override fun showEmptyState() {}

    final override fun hideEmptyState() {}

    final override fun scrollToTop() {}
}
