/*
 * Backs the departure and arrival station picker: typed text goes into a BehaviorSubject, and
 * handleStationSearchSuggestions turns each value into a SearchResultsDataModel. An empty query
 * loads the recent stations from search history, ordered as they appear there. Any other query
 * runs an orchestrator search. subscribeToSearch, called from onStart, routes each model to
 * showRecentStations or showSearchResults by its isRecent flag. Clicks save the station code to
 * history and pass the domain station back to the view.
 */
package com.norladex.departure_and_arrival.picker

import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.analytics.DepartureAndArrivalAnalyticsCreator
import com.norladex.departure_and_arrival.picker.mapper.StationDomainToDepartureAndArrivalModelMapper
import com.norladex.departure_and_arrival.picker.model.DepartureAndArrivalStationModel
import com.norladex.departure_and_arrival.picker.model.SearchResultsDataModel
import com.norladex.departure_and_arrival.tab.mapper.DepartureAndArrivalStationDomainMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.station_search.domain.IStationSearchHistoryProvider
import rx.Observable
import rx.subjects.BehaviorSubject
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class DepartureAndArrivalPickerPresenter(
    private val view: DepartureAndArrivalPickerContract.View,
    private val stationPickerModelOrchestrator: DepartureAndArrivalPickerOrchestrator,
    private val stationDomainToDepartureAndArrivalModelMapper: StationDomainToDepartureAndArrivalModelMapper,
    private val stationDomainMapper: DepartureAndArrivalStationDomainMapper,
    private val schedulers: ISchedulers,
    private val stationSearchHistoryProvider: IStationSearchHistoryProvider,
    private val stringResource: IStringResource,
    private val departureAndArrivalAnalyticsCreator: DepartureAndArrivalAnalyticsCreator
) {

    /**
     * The seed is the empty query, which handleStationSearchSuggestions maps to the
     * recent-stations branch.
     */
    private val subject: BehaviorSubject<String> = BehaviorSubject.create("")
    /**
     * Holds the subscription made by subscribeToSearch; each onStart adds another one.
     */
    private val subscriptions = CompositeSubscription()

    fun onCreate() {
        view.setUpView()
    }

    fun onStop() {
        subscriptions.b()
    }

    fun onStart() {
        subscribeToSearch()
    }

    /**
     * handleStationSearchSuggestions picks its branch by the length of each value pushed here.
     */
    fun onSearchTextChanged(searchString: String) {
        subject.onNext(searchString)
    }

    /**
     * The view gets the domain station first, then the code is stored in history as a one-element
     * list; analytics run only for items from the recents list.
     */
    fun onStationClicked(item: DepartureAndArrivalStationModel) {
        view.onStationSelected(stationDomainMapper.toDomain(item))
        stationSearchHistoryProvider.saveRecentStationCodes(listOf(item.code))

        if(item.isRecent) {
            departureAndArrivalAnalyticsCreator.trackRecentItemClick()
        }
    }

    /**
     * On success the model's isRecent flag chooses the renderer; errors are only logged.
     */
    fun subscribeToSearch() {
        val subscription = handleStationSearchSuggestions(subject)
                .L0(schedulers.io())
                .i0(schedulers.ui())
                .z { departureAndArrivalAnalyticsCreator.trackDeparturesAndArrivalsPageVisit() }
                .J0(
                        { model ->
                            if (model.isRecent) showRecentStations(model.results) else showSearchResults(model.results)
                        },
                        { e ->
                            val level = TTLLogger.Level.ERROR
                            // The message is written only when ERROR is enabled for this logger.
                            if (logger.isLoggable(level)) {
                                logger.log(level, e, "error fetching station")
                            }
                        }
                )

        // Kept here so that onStop can act on it through the composite.
        subscriptions.a(subscription)
    }

    fun handleStationSearchSuggestions(stationNameSuggestionsSubject: BehaviorSubject<String>): Observable<SearchResultsDataModel> {
        // Local to this call, so it is shared by every emission of the returned observable: the
        // lookup step writes it and the sort step reads it.
        var recentStationsCodes: List<String> = listOf()
        return stationNameSuggestionsSubject
                    .q(300, TimeUnit.MILLISECONDS, schedulers.io())
                    .m0()
                    .switchMap { s ->
                        when (s.length) {
                            // Length 0 means no query, so recent history is shown instead of
                            // search results.
                            0 -> {
                                stationSearchHistoryProvider
                                    .getRecentStations()
                                    .n { list ->
                                        recentStationsCodes = list.map { it.code }
                                        // Full station data is fetched by the codes from history.
                                        stationPickerModelOrchestrator.getStationsByCodes(list.map { it.code }).Z0()
                                    }.t { list ->
                                        // Keep the order in which the stations appear in the search history
                                        val sortedList = list.sortedWith(kotlin.Comparator { o1, o2 ->
                                            recentStationsCodes.indexOf(o1.code) - recentStationsCodes.indexOf(o2.code)
                                        })
                                        // For history codes [B, A, C] and fetched [A, C, B],
                                        // indexOf gives A=1, C=2, B=0, so the list sorts to B, A,
                                        // C; a code not in history gets -1 and sorts first.
                                        stationDomainToDepartureAndArrivalModelMapper.toSearchResults(sortedList, isRecent = true)
                                    }.L()
                            }
                            else -> {
                                // Progress turns on for every non-empty query; showSearchResults
                                // turns it off.
                                view.showProgress(true)
                                // The query is passed to the mapper along with the matching
                                // stations.
                                stationPickerModelOrchestrator
                                        .searchStations(s)
                                        .a0 { list -> stationDomainToDepartureAndArrivalModelMapper.toSearchResults(list, s) }
                                        .L0(schedulers.ui())
                            }
                        }
                    }
    }

    /**
     * Hides the no-results state and progress; the recents label shows only when there is at least
     * one recent station.
     */
    fun showRecentStations(model: List<DepartureAndArrivalStationModel>) {
        view.showNoResults(false)
        view.showProgress(false)
        view.showRecentsLabel(model.isNotEmpty())
        view.setListLabel(stringResource.getString(R.string.departure_and_arrival_recents_label))
        view.showRecentStations(model)
    }

    fun showSearchResults(model: List<DepartureAndArrivalStationModel>) {
        // An empty list shows the not-found label and the no-results state; otherwise the list is
        // shown. Progress is cleared in both cases.
        when(model.isEmpty()) {
            true ->  {
                view.setListLabel(stringResource.getString(R.string.departure_and_arrival_not_found_matching_stations))
                view.showNoResults(true)
            }
            else ->  {
                view.showSearchResults(model)
                view.showNoResults(false)
            }
        }
        view.showProgress(false)
    }

    companion object

}

/**
 * File-level logger used by the error handler in subscribeToSearch.
 */
private val logger = TTLLogger.getInstance(DepartureAndArrivalPickerPresenter::class.java)
