/*
 * Handles events from the inbound results list. It sends analytics for errors, empty results,
 * shown results and search starts, and shows disruption alerts. It resets filters when the
 * criteria change and keeps the journey header in step with scrolling. It also fills the inbound
 * app bar tab with Loading, Unavailable or a cheapest price and duration. Many methods cast the
 * injected contracts to concrete classes, so the wiring must supply those implementations, or a
 * ClassCastException follows. showSearchResults stores the selected outbound journey and sets
 * outboundSelected; only after that does onVisiblePositionChanged read the journey and bind header
 * models.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.analytics.FiltersAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.TravelPlansHeartButtonDisplayedAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.DisruptionAlertModelMapper
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper
import com.norladex.one_platform.journey_search_results.presentation.InboundResultState
import com.norladex.one_platform.journey_search_results.presentation.PaginationHelper
import com.norladex.one_platform.journey_search_results.presentation.ResultState
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.InboundAppBarLayoutContract
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.InboundAppBarLayoutPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabItemModel
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.ui.header.IJourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderModel
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderPresenter
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * selectedJourney is the parcelable selection passed in. Its searchCriteria, not the criteria of
 * each incoming result set, are what the app bar and header receive in the selected-journey
 * methods.
 */
class JourneyResultsInboundInteractions(
    private val analyticsCreator: JourneySearchResultsAnalyticsCreator,
    private val paginationState: IPaginationHelper.State,
    private val transportType: TransportType,
    private val disruptionAlertModelMapper: DisruptionAlertModelMapper,
    private val tabsModelMapper: JourneySearchTabsModelMapper,
    private val appBarPresenter: InboundAppBarLayoutContract.Presenter,
    private val selectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val selectedJourney: ParcelableSelectedJourneyDomain,
    private val paginationHelper: PaginationHelper,
    private val fragmentView: JourneySearchResultsInboundFragmentContract.View,
    private val filtersAnalyticsCreator: FiltersAnalyticsCreator,
    private val headerPresenter: JourneyResultsHeaderContract.Presenter,
    private val headerInteractor: IJourneyHeaderInteractor.Inbound,
    private val travelPlansAnalyticsCreator: TravelPlansHeartButtonDisplayedAnalyticsCreator
) : JourneyResultsContainerContract.Interactions {

    /**
     * Set only by showSearchResults. Until then onVisiblePositionChanged does nothing, because reading the
     * selected outbound journey before it is stored throws.
     */
    private var outboundSelected = false

    fun onDetach() { }

    /**
     * Fixed to INBOUND for every call.
     */
    override fun getJourneyDirection(): JourneyDomain.JourneyDirection =
        JourneyDomain.JourneyDirection.INBOUND

    /**
     * Failures from loading earlier results are reported in BANNER error format, while
     * onSearchRequestError below uses ALERT. Both also send a user-facing error event whose page
     * name comes from eventName.
     */
    override fun onEarlierSearchRequestFailed(errorId: String, throwable: Throwable, criteria: ResultsSearchCriteriaDomain) {
        analyticsCreator.trackApiError(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, errorId, throwable, UserFacingErrorProperties.ErrorFormat.BANNER, criteria)
        analyticsCreator.trackUserFacingError(errorId, "USER_FACING_BANNER_ERROR", eventName(criteria), throwable)
    }

    override fun onSearchRequestError(errorId: String, throwable: Throwable, criteria: ResultsSearchCriteriaDomain) {
        analyticsCreator.trackApiError(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, errorId, throwable, UserFacingErrorProperties.ErrorFormat.ALERT, criteria)
        analyticsCreator.trackUserFacingError(errorId, "USER_FACING_ALERT_ERROR", eventName(criteria), throwable)
    }

    override fun showDialog(model: DialogWithTopIconModel, searchResults: SearchResultsDomain) {
        // no-op
    }

    /**
     * Only UK_DOMESTIC and INTERNATIONAL produce a page name. Any other inventory context returns
     * early, and nothing is tracked.
     */
    fun trackHeartButtonDisplayed(searchResults: SearchResultsDomain) {
        val pageName = when (searchResults.searchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_IN"
            SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            else -> return
        }
        travelPlansAnalyticsCreator.trackHeartButtonDisplayed(pageName, searchResults.searchCriteria)
    }

    /**
     * Assumes the view is a JourneySearchResultListView. A presenter is created for its disruption
     * alert every time, but the alert is bound and made visible only when the mapper returns a
     * model for the inbound results. Otherwise the container keeps whatever visibility it already
     * had.
     */
    override fun onResultsDisplayed(view: JourneyResultsContainerContract.View, searchResults: SearchResultsDomain) {
        with(view as JourneySearchResultListView) {
            val presenter = disruptionAlertViewFactory.createPresenter(disruptionAlert)
            val alertModel = disruptionAlertModelMapper.toDisruptionAlertModel(searchResults.inboundResults, AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN)
            if (alertModel != null) {
                presenter.bind(alertModel)
                presenter.view.containerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The reset runs only when the inbound presenter already has a result state. Filters are
     * marked as not applied, the list is emptied, progress is shown and a new search starts. The
     * filter-cleared event is tracked whether or not the reset ran.
     */
    override fun onSearchCriteriaChanged(criteria: ResultsSearchCriteriaDomain) {
        val inboundPresenter = (fragmentView as JourneySearchResultsInboundFragment).presenter as JourneySearchResultsInboundPresenter
        val inboundView = inboundPresenter.view
        val filterInteractor = inboundPresenter.filterInteractor
        val containerPresenter = inboundPresenter.containerPresenter
        if (inboundPresenter.resultState != null) {
            // copy keeps every other criteria field. The search on the following lines then runs
            // with filtersApplied cleared.
            inboundPresenter.searchCriteria = inboundPresenter.searchCriteria.copy(filtersApplied = false)
            containerPresenter.setItems(emptyList())
            containerPresenter.showProgress()
            containerPresenter.search(inboundPresenter.searchCriteria)
            val internalFilterInteractor = filterInteractor as InternalFilterInteractor
            // A fresh filter is built from the updated criteria and put on the bar first.
            val initialFilter = internalFilterInteractor.createFilter(inboundPresenter.searchCriteria)
            val inboundFragment = inboundView as JourneySearchResultsInboundFragment
            inboundFragment.filterBar.setFilter(initialFilter)
            val hasResults = inboundPresenter.resultState is ResultState.HasResults
            // Whether the previous state was HasResults goes to resetFilter together with the
            // stored filterState. The reset filter replaces the fresh one on the bar, and its icon
            // model also updates the filter icon.
            val resetFilter = internalFilterInteractor.resetFilter(inboundPresenter.filterState, true, hasResults)
            inboundFragment.filterBar.setFilter(resetFilter)
            inboundPresenter.updateFilterIcon(resetFilter.iconModel)
        }
        filtersAnalyticsCreator.trackFilterCleared(JourneyDomain.JourneyDirection.INBOUND, criteria)
    }

    fun onResultsCleared() { }

    fun showLoading(criteria: ResultsSearchCriteriaDomain) {
        (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Loading, criteria)
    }

    /**
     * The error flag is ignored; every failure shows Unavailable in the app bar.
     */
    override fun onSearchFailed(criteria: ResultsSearchCriteriaDomain, error: Boolean) {
        (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Unavailable, criteria)
    }

    fun onResultsEmpty(criteria: SearchResultsDomain) { }

    /**
     * Any context other than INTERNATIONAL, UK_DOMESTIC included, gets the UK page name. The
     * null-transport event is sent with true here, where trackSearchStarted passes false for the
     * same call.
     */
    override fun onNoResults(criteria: ResultsSearchCriteriaDomain) {
        val pageName = if (criteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_IN" else "JOURNEY_SEARCH_RESULTS_UK_IN"
        analyticsCreator.trackNullResults(criteria, transportType, pageName)
        analyticsCreator.trackNullTransportTypeShown(criteria, transportType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, true, pageName)
    }

    override fun onResultsShown(criteria: SearchResultsDomain, listModel: SearchResultsModel) {
        // TRAIN gives the train-tab event name, and every other transport type, BUS included,
        // gives the coach-tab name. The built event goes through the tracker cast to
        // DefaultAnalyticTracker.
        val eventName = if (transportType == TransportType.TRAIN) "RESULTS_VIEWED_TRAIN_TAB" else "RESULTS_VIEWED_COACH_TAB"
        val pageName = if (criteria.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_IN" else "JOURNEY_SEARCH_RESULTS_UK_IN"
        val params = JourneySearchResultsAnalyticsCreator.createSearchResultsMap(criteria, listModel, transportType)
        val event = createEvent(eventName, AnalyticsEventName.ResultsEvent, pageName, params)
        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
    }

    /**
     * Builds the event the same way as onResultsShown, but with the inactive-tab event names.
     */
    fun trackInactiveTabViewed(criteria: SearchResultsDomain, listModel: SearchResultsModel) {
        val eventName = if (transportType == TransportType.TRAIN) "RESULTS_INACTIVE_TRAIN_TAB" else "RESULTS_INACTIVE_COACH_TAB"
        val pageName = if (criteria.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_IN" else "JOURNEY_SEARCH_RESULTS_UK_IN"
        val params = JourneySearchResultsAnalyticsCreator.createSearchResultsMap(criteria, listModel, transportType)
        val event = createEvent(eventName, AnalyticsEventName.ResultsEvent, pageName, params)
        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
    }

    fun trackSearchStarted(criteria: ResultsSearchCriteriaDomain) {
        val inventoryContext = criteria.searchInventoryContext

        // Bus searches send neither the checkpoint event nor the null-transport event.
        if (transportType != TransportType.BUS) {
            val pageName = if (inventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_IN" else "JOURNEY_SEARCH_RESULTS_UK_IN"
            analyticsCreator.trackResultsCheckpoint(criteria, transportType, pageName)
            analyticsCreator.trackNullTransportTypeShown(criteria, transportType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, false, pageName)
        }
    }

    /**
     * Reaches the inbound presenter through the app bar presenter's interactions, which must be
     * the inbound fragment. Prices are found over listModel.unfilteredItems rather than the
     * filtered list. The filter is then updated with TRAIN whatever this instance's transportType
     * is.
     */
    fun updateTravelPolicy(criteria: SearchResultsDomain, listModel: SearchResultsModel) {
        val appBarLayoutPresenter = appBarPresenter as InboundAppBarLayoutPresenter
        val inboundFragment = appBarLayoutPresenter.interactions as JourneySearchResultsInboundFragment
        val inboundPresenter = inboundFragment.presenter as JourneySearchResultsInboundPresenter

        val prices = inboundPresenter.farePricesFinder.findPrices(listModel.unfilteredItems)
        val updated: FilterDomain = (inboundPresenter.filterInteractor as InternalFilterInteractor).updateForPrices(prices, inboundPresenter.searchCriteria, TransportType.TRAIN)
        val inboundView = inboundPresenter.view as JourneySearchResultsInboundFragment
        inboundView.filterBar.setFilter(updated)
        inboundPresenter.updateFilterIcon(updated.iconModel)
        val travelPolicy = listModel.travelPolicyModel
        // With a travel policy model, the banner is shown and opens that policy on click. Without
        // one, the banner is hidden. policyId is captured in a local value, so the listener uses
        // the id from this call.
        if (travelPolicy != null) {
            val policyId = travelPolicy.id
            inboundView.travelPolicyBanner.setOnClickListener { inboundView.travelPolicyBannerClicked(policyId) }
            inboundView.travelPolicyBanner.visibility = View.VISIBLE
        } else {
            inboundView.travelPolicyBanner.visibility = View.GONE
        }
    }

    /**
     * Gives the EU page name for INTERNATIONAL and the UK page name for every other context.
     */
    private fun eventName(criteria: ResultsSearchCriteriaDomain): String {
        criteria.apply {
            return when {
                searchInventoryContext == SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
                else -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            }
        }
    }

    /**
     * Uses the stored selection's criteria rather than criteria passed in, unlike showLoading.
     */
    fun showSelectedLoading() {
        (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Loading, selectedJourney.searchCriteria)
    }

    fun showSelectedUnavailable() {
        (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Unavailable, selectedJourney.searchCriteria)
    }

    /**
     * The parcelable selection is mapped to a SelectedJourneyDomain with the DEFAULT booking flow,
     * and the same flow is used for the tab lookups below.
     */
    override fun showSearchResults(searchResults: SearchResultsDomain, listModel: SearchResultsModel) {
        val bookingFlow = BookingFlow.DEFAULT
        val selectedJourneyForUi = selectedJourneyMapper.findSelectedJourney(selectedJourney, bookingFlow)
        // For INTERNATIONAL results, the journey is written straight into the helper's state. For
        // other contexts, the helper is asked to select it by hash within the results.
        if (searchResults.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            (paginationHelper.state as PaginationState).selectedOutboundJourney = selectedJourneyForUi
        } else {
            paginationHelper.selectJourney(searchResults, selectedJourneyForUi.hash)
        }
        // From here onVisiblePositionChanged reads the selected outbound journey.
        outboundSelected = true
        // Read back from the injected paginationState, which must be a PaginationState. If no
        // journey was stored there, the getter throws.
        val outboundJourney = (paginationState as PaginationState).selectedOutboundJourney
        // The cheapest summary is looked up in the inbound results against the chosen outbound
        // journey, and that summary drives the tab's price and duration.
        val alternativeCombinationToDisplay = tabsModelMapper.alternativeCombinationFinder
            .findCheapestSummary(searchResults.inboundResults, outboundJourney, bookingFlow)
        // If cheapestPriceAndDuration returns null, no tab model is built and the app bar shows
        // Unavailable. Otherwise the price and duration are formatted into two strings, which also
        // feed the content description.
        val tabModel = JourneySearchTabsModelMapper.cheapestPriceAndDuration(searchResults.inboundResults, alternativeCombinationToDisplay)
            ?.let { (price, duration) ->
                val formattedPrice = tabsModelMapper.priceFormatter.format(price)
                val formattedDuration = (tabsModelMapper.instantFormatter as InstantFormatter).formatDuration(duration)
                val priceAndDuration = Pair(formattedPrice, formattedDuration)
                val contentDescription = tabsModelMapper.createContentDescription(bookingFlow, priceAndDuration)
                JourneySearchResultsTabItemModel(priceAndDuration.first, priceAndDuration.second, contentDescription)
            }
        if (tabModel != null) {
            (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Result(tabModel), selectedJourney.searchCriteria)
        } else {
            (appBarPresenter as InboundAppBarLayoutPresenter).onCriteriaChanged(InboundResultState.Unavailable, selectedJourney.searchCriteria)
        }
    }

    /**
     * Clears the header's selected instant; onVisiblePositionChanged sets it again when it finds
     * an instant at the first visible position.
     */
    fun clearHeaderInstant() {
        (headerInteractor as JourneyHeaderInteractor).selectedInstant = null
    }

    /**
     * No-op until showSearchResults has run at least once.
     */
    override fun onVisiblePositionChanged(firstItemPosition: Int, unfilteredItems: List<ISearchResultItemModel>) {
        if (outboundSelected) {
            val inboundCriteria = selectedJourney.searchCriteria
            val outboundJourney = (paginationState as PaginationState).selectedOutboundJourney
            val journeyHeaderInteractor = headerInteractor as JourneyHeaderInteractor
            // findInstantAt may return null for the first visible position. In that case
            // selectedInstant is left unchanged and the header is not rebound.
            val instant: Instant? = journeyHeaderInteractor.findInstantAt(firstItemPosition, unfilteredItems)
            val model: JourneyHeaderModel? = if (instant != null) {
                journeyHeaderInteractor.selectedInstant = instant
                // The outbound departure time falls back to the outbound criteria date when the
                // journey has none.
                journeyHeaderInteractor
                    .headerModelMapper
                    .createInboundHeaderModel(
                        inboundCriteria,
                        outboundJourney.journey.departureTime ?: inboundCriteria.outboundJourneyCriteria.date,
                        instant
                    )
            } else {
                null
            }
            if (model != null) {
                (headerPresenter as JourneyHeaderPresenter).bind(model)
            }
        }
    }
}
