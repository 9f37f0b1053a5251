/*
 * Coordinates the fragment and its picker presenter for station search. attachView stores the
 * fragment and attaches its picker view. initialize then wires listeners that call back into that
 * view and hands a StationSearchViewModel to the picker, and createState snapshots picker state
 * for saving. StationSearchPresenterV2 gets its state restored and a delete listener, while
 * StationSearchPresenter gets a result-click listener instead; other calls are passed straight
 * through.
 */
package com.norladex.station_search.presentation

import android.Manifest
import com.norladex.station_search.contract.StationSearchMode
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search.domain.IStationSearchHistoryProvider
import com.norladex.station_search.v2.presentation.StationSearchPresenterV2
import com.norladex.station_search.v2.presentation.StationSearchState
import com.norladex.types.Enums
import javax.inject.Inject
import rx.functions.Action0
import rx.subscriptions.CompositeSubscription

class StationSearchFragmentPresenter @Inject constructor(
    viewPresenter: StationSearchContract.StationPickerPresenter,
    internal val stationSearchHistoryProvider: IStationSearchHistoryProvider
) : StationSearchFragmentContract.Presenter {

    override val stationPickerPresenter: StationSearchContract.StationPickerPresenter = viewPresenter
    override val pickerPresenter: StationSearchContract.StationPickerPresenter get() = stationPickerPresenter
    internal val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Set in attachView; every listener below reads it when fired, so none may fire before
     * attachView.
     */
    lateinit var fragmentView: StationSearchFragment

    private val selectionListener = Action0 { fragmentView.stationPickerView.onStationSelected() }
    private val clearListener = Action0 {
        Unit
    }
    /**
     * Asks for fine location with request code 1, which the fragment routes back to
     * handlePermissionStatus, then shows results or the no-results view depending on whether
     * searchItems is empty.
     */
    private val searchListener = StationSearchResultCallback {
        if (it.isLocationPermissionNeeded) {
            fragmentView.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        }

        if (it.searchItems.isEmpty()) {
            fragmentView.stationPickerView.showNoResults()
        } else {
            fragmentView.stationPickerView.showResults()
        }
    }

    /**
     * Only registered for StationSearchPresenter, in attachView.
     */
    private val fragmentListener = StationSearchResultCallback {
        fragmentView.stationPickerView.onResultClicked()
    }

    /**
     * Only registered for StationSearchPresenterV2, in initialize.
     */
    private val actionListener = StationSearchResultCallback {
        fragmentView.stationPickerView.onRecentStationDeleted()
    }

    /**
     * Only a StationSearchPresenterV2 has fields to copy; any other picker yields a default state
     * in STATION_SEARCH mode with nothing selected. With no last result, the cached items and
     * title are null and location allowed is false.
     */
    override fun createState(): StationSearchState {
        val searchModel = (stationPickerPresenter as? StationSearchPresenterV2)?.let { presenter ->
            val lastResult: StationSearchModel? = presenter.lastSearchResult
            StationSearchState(
                currentSearchMode = presenter.searchMode,
                selectedOrigin = presenter.getOriginSearchModel(),
                selectedDestination = presenter.getDestinationSearchModel(),
                searchQuery = presenter.searchText,
                cachedSearchItems = lastResult?.items,
                cachedSearchTitle = lastResult?.subtitle,
                cachedSearchIsLocationAllowed = lastResult?.showCurrentLocation ?: false
            )
        } ?: StationSearchState(
            currentSearchMode = StationSearchMode.STATION_SEARCH,
            selectedOrigin = null,
            selectedDestination = null,
            searchQuery = null,
            cachedSearchItems = null,
            cachedSearchTitle = null,
            cachedSearchIsLocationAllowed = false
        )

        return searchModel
    }

    override fun unsubscribe() {
        // clear unsubscribes everything held but leaves the composite reusable, unlike
        // unsubscribe.
        subscriptions.clear()
    }

    override fun handlePermissionStatus(permissionStatus: Enums.PermissionStatus) {
        stationPickerPresenter.handlePermissionStatus(permissionStatus)
    }

    override fun handleActivityResult() {
        stationPickerPresenter.handleActivityResult()
    }

    override fun onPermissionResult(permissionStatus: Enums.PermissionStatus) = handlePermissionStatus(permissionStatus)

    override fun onDestroy() {}

    override fun onStart() {}

    override fun bindViewModel(viewModel: StationSearchViewModel) {}

    override fun onItemSelected(position: Int) {}

    override fun attachView(fragment: StationSearchFragmentContract.View) {
        // The cast throws for any View other than StationSearchFragment.
        fragmentView = fragment as StationSearchFragment
        stationPickerPresenter.attachView(fragmentView.stationPickerView)
        if (stationPickerPresenter is StationSearchPresenter) {
            fragmentView.stationPickerView.setOnResultClickListener(fragmentListener)
        }
    }

    override fun initialize(
        state: StationSearchState?,
        searchType: StationSearchType,
        isNonGroupOrNonTrainStationMode: Boolean,
        hideEuroStation: Boolean,
        analyticsSent: Boolean
    ) {
        // Listeners are set before the picker is initialized so events raised during
        // initialization reach them.
        stationPickerPresenter.setOnStationSelectedListener(selectionListener)
        stationPickerPresenter.setOnClearListener(clearListener)
        stationPickerPresenter.setOnSearchResultListener(searchListener)
        // Mode falls back to STATION_SEARCH when there is no saved state; viaAvoidMode is always
        // VIA here.
        val searchModel = StationSearchViewModel(
            direction = searchType,
            mode = state?.currentSearchMode ?: StationSearchMode.STATION_SEARCH,
            viaAvoidMode = ViaAvoidMode.VIA,
            isNonGroupOrNonTrainStationMode = isNonGroupOrNonTrainStationMode,
            hideEuroStation = hideEuroStation
        )
        if (stationPickerPresenter is StationSearchPresenterV2) {
            with(stationPickerPresenter) {
                // With saved state, the picker's selections, mode, query and cached result are
                // restored and it is flagged as restoring; lastSearchResult is rebuilt only when
                // cached items exist, so null items leave it null even if a title was saved.
                state?.let {
                    originModel = it.selectedOrigin
                    destinationModel = it.selectedDestination
                    searchMode = it.currentSearchMode
                    searchText = it.searchQuery
                    lastSearchResult = it.cachedSearchItems?.let { items ->
                        StationSearchModel(
                            subtitle = it.cachedSearchTitle,
                            showCurrentLocation = it.cachedSearchIsLocationAllowed,
                            items = items
                        )
                    }
                    setRestoring(true)
                }
                setAnalyticsSent(analyticsSent)
                // Resolves to the picker's initialize(StationSearchViewModel), not this class's
                // overload, because the picker is the innermost receiver.
                initialize(searchModel)
                setOnDeleteRecentListener(actionListener)
            }
        } else {
            // Other pickers get only the model; saved state and analyticsSent are not applied.
            stationPickerPresenter.initialize(searchModel)
        }
    }
}
