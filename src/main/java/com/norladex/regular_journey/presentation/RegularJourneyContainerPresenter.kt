/*
 * Drives a list of suggested journeys. bindData checks on the IO dispatcher whether the list
 * should show, then moves to the main dispatcher to load suggestions. Each suggestion is mapped to
 * an item model using the current search criteria from the interactions, and the result is pushed
 * into both a StateFlow and the view. Taps and swaps from the view come back here to update
 * stations, optionally navigate, and send analytics events. attach must run before data is loaded
 * or any item is tapped, because the lateinit interactions field is read while mapping, tracking
 * and handling taps.
 */
package com.norladex.regular_journey.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.regular_journey.IRegularJourneyNavigator
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.regular_journey.analytics.IRegularJourneyAnalyticsCreator
import com.norladex.regular_journey.analytics.RegularJourneyAnalyticsEventAction
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase
import com.norladex.regular_journey.domain.ShouldDisplayRegularJourneysUseCase
import com.norladex.regular_journey.mapper.IUrnToSearchStationModelMapper
import com.norladex.regular_journey.mapper.RegularJourneyItemModelMapper
import com.norladex.regular_journey.mapper.RegularJourneyItemToSearchDomainMapper
import com.norladex.regular_journey.model.RegularJourneyItemModel
import com.norladex.rx.rxSingle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

class RegularJourneyContainerPresenter @Inject constructor(
    private val mapper: RegularJourneyItemToSearchDomainMapper,
    private val modelMapper: RegularJourneyItemModelMapper,
    private val navigator: IRegularJourneyNavigator,
    private val regularJourneyAnalyticsCreator: IRegularJourneyAnalyticsCreator,
    private val schedulers: ISchedulers,
    private val getRegularJourneySuggestionUseCase: IGetRegularJourneySuggestionUseCase,
    private val urnToSearchStationModelMapper: IUrnToSearchStationModelMapper,
    private val shouldDisplayRegularJourneys: ShouldDisplayRegularJourneysUseCase,
    private val dispatcherProvider: IDispatcherProvider,
    private val scope: CoroutineScope,
    private val view: RegularJourneyContract.View
) : RegularJourneyContract.Presenter {

    /**
     * Set only by attach. Any read before attach throws, and mapping, analytics, station updates
     * and navigation all read it.
     */
    lateinit var regularJourneyInteractions: RegularJourneyContract.Interactions
    /**
     * Holds the subscription of the current load. It is cleared on pause and before each reload,
     * so at most one load can deliver results.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Starts as Loading and changes to Loaded only when a load succeeds. If a load fails, the
     * state stays Loading.
     */
    private val mutableState = MutableStateFlow<RegularJourneyContract.State>(RegularJourneyContract.State.Loading)
    override val state: StateFlow<RegularJourneyContract.State> = mutableState.asStateFlow()

    override fun bindData() {
        scope.launch(dispatcherProvider.io()) {
            // If the check returns false, nothing else runs: the state stays Loading and the view
            // is neither cleared nor filled.
            if (!shouldDisplayRegularJourneys()) return@launch
            // Loading writes to the view and the state, so it is done on the main dispatcher.
            withContext(dispatcherProvider.main()) {
                getRegularJourneys()
            }
        }
    }

    override fun attach(regularJourneyInteractions: RegularJourneyContract.Interactions) {
        // Registers this presenter with the view so that its row listeners can call back into it.
        view.setPresenter(this)
        this.regularJourneyInteractions = regularJourneyInteractions
    }

    override fun onRecentSearchSelected(origin: String, destination: String, dataSource: RegularJourneyRecentSearchesSource) {
        val domain = regularJourneyInteractions.getSearchCriteria()
        regularJourneyAnalyticsCreator.trackEvent(origin, destination, dataSource, domain, RegularJourneyAnalyticsEventAction.ItemClicked)
    }

    /**
     * Stations are always handed to the interactions. Navigation to search results follows only
     * when isSwapEnabled is true; otherwise the tap just updates the stations.
     */
    override fun onItemClicked(regularJourney: RegularJourneyItemModel) {
        updateStations(regularJourney)
        if (regularJourneyInteractions.isSwapEnabled) {
            navigateToSearch(regularJourney)
        }
    }

    override fun onRecentSearchSwapped(origin: String, destination: String, dataSource: RegularJourneyRecentSearchesSource) {
        val domain = regularJourneyInteractions.getSearchCriteria()
        regularJourneyAnalyticsCreator.trackEvent(origin, destination, dataSource, domain, RegularJourneyAnalyticsEventAction.SwappedOD)
    }

    override fun onPause() {
        subscriptions.clear()
    }

    private fun getRegularJourneys() {
        // Drops any earlier load still running, so its results cannot overwrite the ones requested
        // here.
        if (subscriptions.hasSubscriptions()) {
            subscriptions.clear()
        }

        // The state is reset and the view is cleared (which shows placeholder rows) before the
        // request starts, so a reload shows loading again.
        mutableState.value = RegularJourneyContract.State.Loading
        view.clear()

        // The suspending use case is wrapped in a Single that runs on the IO dispatcher. Results
        // are observed on the main scheduler, so the subscriber can touch the view.
        val single = rxSingle(dispatcherProvider.io()) { getRegularJourneySuggestionUseCase() }
            .map {
                // Every suggestion becomes an item model built with the search criteria, which are
                // read again for each item.
                it.map { regularJourney ->
                    modelMapper.buildItemModel(regularJourney, regularJourneyInteractions.getSearchCriteria())
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
        // On error, only the message is logged. The state stays Loading and the placeholder rows
        // stay on screen.
        subscriptions.add(
            single.subscribe(
                { items ->
                    mutableState.value = RegularJourneyContract.State.Loaded(items)
                    view.showJourneys(items)
                    trackImpressions(items)
                },
                { e -> logger.error(e.message) }
            )
        )
    }

    private fun navigateToSearch(model: RegularJourneyItemModel) {
        val domain = mapper.toSearchDomain(model, regularJourneyInteractions.getSearchCriteria())
        navigator.navigateToSearchResults(domain)
    }

    /**
     * Sends one Impression event per item, all sharing criteria that are read once. An empty list
     * sends no events.
     */
    fun trackImpressions(models: List<RegularJourneyItemModel>) {
        val domain = regularJourneyInteractions.getSearchCriteria()
        models.forEach {
            regularJourneyAnalyticsCreator.trackEvent(
                it.originName,
                it.destinationName,
                it.searchSource,
                domain,
                RegularJourneyAnalyticsEventAction.Impression
            )
        }
    }

    /**
     * Both URNs are turned into station models and passed together to swapOriginDestination.
     */
    private fun updateStations(model: RegularJourneyItemModel) {
        regularJourneyInteractions.swapOriginDestination(
            urnToSearchStationModelMapper.map(model.originUrnValue),
            urnToSearchStationModelMapper.map(model.destinationUrnValue)
        )
    }

    companion object {
        // Control how many placeholders are displayed until the regular journeys are loaded
        @VisibleForTesting
        const val PLACEHOLDER_COUNT: Int = 3
    }
}

/**
 * File-level logger, used only by the load error handler.
 */
private val logger: TTLLogger = TTLLogger.getInstance(RegularJourneyContainerPresenter::class.java)
