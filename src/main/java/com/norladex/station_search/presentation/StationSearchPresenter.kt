/*
 * Drives a station search screen: it sets the view's hint, via/avoid spinner and location row from
 * a bound view model and the location permission, then renders results from the model provider
 * into the view's adapter. Typed text flows through searchSubject into debounced provider searches
 * handled by one observer, while nearest and recent station loads go to a second observer. Every
 * Rx subscription shares one CompositeSubscription, which is cleared before each reload and on
 * pause or clear, and onResume rebuilds the search pipeline plus a reload for the current mode.
 * attachView and bindViewModel must run first, since view and the view model are lateinit.
 */
package com.norladex.station_search.presentation

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.permissions.PermissionsProviderService
import com.norladex.providers.TtlSharedPreferences
import com.norladex.station_search.R
import com.norladex.station_search.contract.StationSearchMode
import com.norladex.station_search.contract.StationSearchType
import com.norladex.types.Enums
import unnamed.StationSearchResultCallback
import java.util.concurrent.TimeUnit
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Shared by both observers; each call is wrapped in isLoggable, so the message string is only
 * built when that level is enabled.
 */
private val logger = TTLLogger.getLogger("StationSearchPresenter", TTLLogger.defaultOutput)

class StationSearchPresenter(
    private val stringResource: IStringResource,
    private val permissionsProvider: PermissionsProviderService,
    private val stationSearchModelProvider: StationSearchModelProvider,
    private val locationProvider: ILocationProvider,
    private val sharedPreferences: TtlSharedPreferences,
    private val schedulers: ISchedulers
) : StationSearchContract.Presenter {

    // Set by attachView and cast to StationSearchView almost everywhere, so the attached view must
    // be that concrete class or each cast throws ClassCastException.
    internal lateinit var view: StationSearchContract.View
    // Starts as NotGranted and is updated by onPermissionResult and bindViewModel; showEmptyState
    // and showStations read it to decide whether the location row may appear.
    private var locationPermissionStatus: Enums.PermissionStatus = Enums.PermissionStatus.NotGranted

    private lateinit var stationSearchViewModel: StationSearchViewModel

    // clear() unsubscribes everything held but leaves the composite usable, so later add() calls
    // still take effect.
    private val subscriptions = CompositeSubscription()
    // A PublishSubject only delivers to current subscribers, so text sent while no search
    // subscription exists (after onPause or a clear) is dropped, not replayed.
    internal val searchSubject = PublishSubject.create<String>()
    // Read by onResume to choose between a nearest-station load and a null-query search.
    internal var searchMode = StationSearchMode.STATION_SEARCH

    private var onRequestPermissionAction: Action0? = null
    // Invoked by bindViewModel when the location permission check returns NotGranted.
    private var onLocationUnavailableAction: Action0? = null
    // Receives the nonzero location status when searchNearestLocation decides to report it instead
    // of loading.
    private var onLocationStatusAction: Action1<Int>? = null

    /*
     * Called when permission is granted/denied
     */
    override fun onPermissionResult(permissionStatus: Enums.PermissionStatus) {
        // Stored before branching so later empty or result renders use the new status for the
        // location row.
        locationPermissionStatus = permissionStatus
        if (permissionStatus === Enums.PermissionStatus.Granted) {
            searchNearestLocation()
        } else {
            //only show 'Current location' if permission granted. hide it
            (view as StationSearchView).setLocationVisible(false)
        }
    }

    override fun bindViewModel(viewModel: StationSearchViewModel) {
        this.stationSearchViewModel = viewModel

        val searchType = viewModel.direction

        // FROM and TO get their own hints; every other direction, such as VIA_AVOID or VIA_ONLY,
        // falls to the via hint.
        val hintStringResId = when (searchType) {
            StationSearchType.FROM -> departureHintResId
            StationSearchType.TO -> destinationHintResId
            else ->  viaHintResId
        }
        //set the hint in the text view
        (view as StationSearchView).searchBox.hint = stringResource.getString(hintStringResId)

        //set the Via/Avoid spinner visibility according to search type
        var viaAvoidSpinnerVisible = viewModel.direction == StationSearchType.VIA_AVOID || viewModel.direction == StationSearchType.VIA_ONLY
        (view as StationSearchView).viaAvoidSpinner.visibility = if (viaAvoidSpinnerVisible) View.VISIBLE else View.GONE

        view.setViaAvoidMode(viewModel.viaAvoidMode)

        //see if we can switch it on
        viaAvoidSpinnerVisible = viewModel.direction == StationSearchType.VIA_AVOID
        (view as StationSearchView).viaAvoidSpinner.isEnabled = viaAvoidSpinnerVisible

        //check permission status and load accordingly
        if (permissionsProvider.checkPermission(Enums.Permission.Location) === Enums.PermissionStatus.NotGranted) {
            (view as StationSearchView).setLocationVisible(false)
            // Without permission the view model's mode is ignored and the screen is forced into
            // station search.
            searchMode = StationSearchMode.STATION_SEARCH
            onLocationUnavailableAction?.call()
        } else {
            // Only NotGranted counts as denied here; any other returned status is recorded as
            // Granted.
            locationPermissionStatus = Enums.PermissionStatus.Granted
            // With permission the view model's mode is used, and the location row shows only in
            // STATION_SEARCH mode.
            searchMode = viewModel.mode
            (view as StationSearchView).setLocationVisible(searchMode == StationSearchMode.STATION_SEARCH)
        }
    }

    fun setRequestPermissionAction(g: Action0?) {
        onRequestPermissionAction = g
    }

    // Re-runs the whole nearest-location flow, including the location status check and its
    // one-time alert flag.
    fun retry() {
        searchNearestLocation()
    }

    fun setLocationUnavailableAction(h: Action0?) {
        onLocationUnavailableAction = h
    }

    fun setLocationStatusAction(i: StationSearchResultCallback?) {
        onLocationStatusAction = i
    }

    override fun attachView(view: StationSearchContract.StationPickerView) {
        this.view = view as StationSearchContract.View
    }

    // 3 switches back to station search; any other value reloads the nearest stations
    fun loadStationsForMode(viewModelSearchMode : Int) {
        // For 3 the mode and location row are reset and a null-query search is loaded; any other
        // value loads nearest stations without changing searchMode.
        if (viewModelSearchMode == 3) {
            searchMode = StationSearchMode.STATION_SEARCH
            (view as StationSearchView).setLocationVisible(true)
            // Clearing also drops the text-search pipeline, so typed text has no effect until
            // subscribeToSearch runs again in searchNearestLocation or onResume.
            subscriptions.clear()
            (view as StationSearchView).setLoading(true)
            subscriptions.add(stationSearchModelProvider
                .search(null, stationSearchViewModel.hideEuroStation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentAndNearbyStationObserver)
            )
        } else {
            subscriptions.clear()
            (view as StationSearchView).setLoading(true)
            subscriptions.add(
                stationSearchModelProvider
                    .getNearestStations()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(recentAndNearbyStationObserver)
            )
        }
    }

    /*
       Loads the stations nearest to the current location, or reports the location status
       when the location is not available
     */
    private fun searchNearestLocation() {
        // Set before the status check, so even on an early return onResume will later load nearest
        // stations.
        searchMode = StationSearchMode.NEAREST_LOCATION
        (view as StationSearchView).apply {
            // Hides the keyboard and empties the query, since nearest results replace any typed
            // search.
            this.inputMethodManager.hideSoftInputFromWindow(this.searchBox.windowToken, 0);
        }
        (view as StationSearchView).searchBox.setText(null)

        val status = locationProvider.getLocationStatus()

        // A status of 0 goes straight to loading.
        if (status != 0) {

            // For a nonzero status the callback fires and loading is skipped if the alert flag is
            // unset or the status is 3; e.g. status 2 reports once, then later calls with status 2
            // load stations, while status 3 reports every time.
            if (!sharedPreferences.getBoolean("SHOW_LOCATION_ALERT", false) || status == 3) {
                sharedPreferences.putBoolean("SHOW_LOCATION_ALERT", true)
                // Committed before the callback so the flag is already stored when the callback
                // runs.
                sharedPreferences.commit()
                onLocationStatusAction?.call(status)
                return
            }
        }
        (view as StationSearchView).setLoading(true)
        // Clearing first leaves exactly one search pipeline and one nearest load active.
        subscriptions.clear()
        subscribeToSearch()
        subscriptions.add(stationSearchModelProvider
            .getNearestStations()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(recentAndNearbyStationObserver)
        )
    }

    /*
        creates a new subscription for searching of station names based on text input in searchSubject subject
        This is the entry point for search of a station name
             */
    private fun subscribeToSearch() {
        // Only the last text after a 300 ms pause is searched: typing "a" then "ab" within 300 ms
        // produces one search for "ab"; onBackpressureLatest keeps just the newest pending query.
        subscriptions.add(searchSubject
            .debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .onBackpressureLatest()
            .x { searchQuery ->
                stationSearchModelProvider
                    .search(searchQuery, stationSearchViewModel.hideEuroStation)
                    .onErrorReturn { error ->
                        val level = TTLLogger.Level.WARN
                        if (logger.isLoggable(level)) {
                            logger.log(level, error, "Error getting stations for search query '$searchQuery'")
                        }
                        // Replacing a failed query with null keeps the outer stream alive, and
                        // stationSearchObserver turns the null into the empty state.
                        null
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(stationSearchObserver)
        )
    }

    // Handles nearest and recent loads; an error logs and shows the empty state rather than
    // leaving the loading indicator up.
    private val recentAndNearbyStationObserver = object : Observer<StationSearchModel> {
        override fun onError(exception: Throwable) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, exception, "Query failed")
            }
            showEmptyState()
        }

        override fun onNext(stationSearchModel: StationSearchModel) {
            showStations(stationSearchModel)
        }

        override fun onCompleted() {
            val level = TTLLogger.Level.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Query terminated")
            }
        }
    }

    // Nullable because failed queries arrive as null from onErrorReturn.
    private val stationSearchObserver = object : Observer<StationSearchModel?> {
        override fun onError(exception: Throwable) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, exception, "Search query failed")
            }
            showEmptyState()
        }

        override fun onNext(model: StationSearchModel?) {
            if (model != null) {
                showStations(model)
            } else {
                showEmptyState()
            }
        }

        override fun onCompleted() {
            val level = TTLLogger.Level.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Search query terminated")
            }
        }
    }


    override fun getSearchMode(): StationSearchMode = searchMode

    // Has an effect only while subscribeToSearch's pipeline is subscribed.
    override fun onSearchTextChanged(searchText: String) = searchSubject.onNext(searchText)

    override fun onCleared() = subscriptions.clear()

    // onResume restores both the search pipeline and a reload, so pause and resume must be paired.
    override fun onPause() {
        subscriptions.clear()
    }

    // Nothing is cleared here, so this relies on onPause having cleared the old subscriptions to
    // avoid duplicate pipelines.
    override fun onResume() {
        (view as StationSearchView).setLoading(true)
        subscribeToSearch()
        val hideEuroStation = stationSearchViewModel.hideEuroStation
        subscriptions.add(
            (if(searchMode == StationSearchMode.NEAREST_LOCATION)
                stationSearchModelProvider.getNearestStations()
            else stationSearchModelProvider.search(null, hideEuroStation))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentAndNearbyStationObserver)
        )
    }

    // Empties the adapter and shows the not-found subtitle; the location row then depends only on
    // the permission, not on any model.
    private fun showEmptyState() {
        (view as StationSearchView).setLoading(false)

        //clear the model
        (view as StationSearchView).adapter.model = null
        (view as StationSearchView).adapter.notifyDataSetChanged()
        (view as StationSearchView).subTitleView.visibility = View.VISIBLE
        (view as StationSearchView).subTitleView.text = stringResource.getString(StationSearchModelProvider.notFoundResId)

        (view as StationSearchView).setLocationVisible(locationPermissionStatus === Enums.PermissionStatus.Granted)
    }

    private fun showStations(model: StationSearchModel) {
        (view as StationSearchView).setLoading(false)
        // True when the subtitle is null or empty, which hides it: "" gives GONE, a non-empty
        // subtitle gives VISIBLE.
        val hasSubTitle = model.subtitle?.isEmpty()?: true
        (view as StationSearchView).subTitleView.visibility = if (hasSubTitle) View.GONE else View.VISIBLE
        (view as StationSearchView).subTitleView.text = model.subtitle
        //this sets the model in the adapter
        (view as StationSearchView).adapter.model = model
        (view as StationSearchView).adapter.notifyDataSetChanged()
        (view as StationSearchView).resultList.n0(0)

        // The row needs both the model's request and a granted permission; otherwise it is hidden.
        if (model.showCurrentLocation && locationPermissionStatus === Enums.PermissionStatus.Granted) {
            //button to be reshowed
            (view as StationSearchView).setLocationVisible(true)
        } else {
            (view as StationSearchView).setLocationVisible(false)
        }
    }



    // Hint resources chosen by direction in bindViewModel.
    companion object {
        // Constants
        private val departureHintResId = R.string.search_station_departure_search_hint
        private val destinationHintResId = R.string.search_station_destination_search_hint
        private val viaHintResId = R.string.search_station_via_search_hint
    }
}
