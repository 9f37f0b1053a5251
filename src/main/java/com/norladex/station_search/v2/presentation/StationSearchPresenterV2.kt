/*
 * Drives a two-field station picker, with an origin and a destination field, on top of a V2 view.
 * Typed text is pushed into the provider's query stream, tapped list rows become per-side
 * selections, and once both sides are known the two station models go to the result listener, if
 * one is set. attachView must run first because every method reaches the view through a lateinit
 * field; bindViewModel then sets hints, focus and location state, and onResume starts or restores
 * the list. All Rx work is held in one CompositeSubscription that onPause and each reload clear.
 * Typed-query results go through one observer and are cached for onResume, while one-shot recent
 * or nearby lists go through another and are not cached.
 */
package com.norladex.station_search.v2.presentation

import android.view.View
import android.view.inputmethod.EditorInfo
import com.norladex.analytics.schemas.ErrorType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.LocationProvider
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.search_predictions.ISearchPredictionsOrchestrator
import com.norladex.station_search.R
import com.norladex.station_search.contract.R as ContractR
import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search.contract.StationSearchMode
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.presentation.StationSearchContract
import com.norladex.station_search.presentation.StationSearchModel
import com.norladex.station_search.presentation.StationSearchModelMapper
import com.norladex.station_search.presentation.StationSearchViewModel
import com.norladex.station_search.presentation.list.SearchItemType
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search.v2.analytics.IStationPickerAnalyticsCreator
import com.norladex.station_search.v2.analytics.StationPickerAnalyticsCreator
import com.norladex.station_search.v2.dataprovider.LocationPermissionProvider
import com.norladex.station_search.v2.dataprovider.StationSearchProvider
import com.norladex.types.Enums
import rx.Observer
import rx.functions.Action0
import rx.functions.Action1
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import unnamed.StationSearchResultCallback

/**
 * Shared by all observers in this class; each call is guarded by isEnabled so the message is only
 * built when that level is on.
 */
val logger = TTLLogger.create("StationSearchPresenterV2", TTLLogger.defaultLevel)

/**
 * originModel and destinationModel are stations handed in from outside, while originSelection and
 * destinationSelection are rows picked on this screen. Lookups prefer the picked row and fall back
 * to the handed-in model.
 */
class StationSearchPresenterV2(
    private val stationSearchProvider: StationSearchProvider,
    private val locationPermissionProvider: LocationPermissionProvider,
    private val locationProvider: ILocationProvider,
    private val stringResource: IStringResource,
    private val schedulers: ISchedulers,
    private val stationSearchModelMapper: StationSearchModelMapper,
    internal var originModel: SearchStationModel?,
    internal var destinationModel: SearchStationModel?,
    private val searchType: StationSearchType,
    private val searchTypeHints: StationSearchTypeHints,
    private val stationPickerAnalyticsCreator: IStationPickerAnalyticsCreator,
    private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator
) : StationSearchContractV2.Presenter {

    // lateinit, so any method that reaches the view before attachView throws
    // UninitializedPropertyAccessException.
    private lateinit var view: StationSearchContractV2.View
    // Holds the last text typed into either field. bindViewModel puts it back when restoring, and
    // every reload resets it to null.
    internal var searchText: String? = null                              // Text value of edit box
    // Set only by storeSelectedStation and cleared by onSearchTextChanged for the origin side, so
    // editing the text always discards a previous pick.
    private var originSelection: SelectedStationModel? = null
    private var destinationSelection: SelectedStationModel? = null
    // getAnalytics sends only while this is false; bindViewModel sets it back to false at its end.
    private var analyticsSent: Boolean = false
    private var restoring: Boolean = false
    // Last non-null result of the typed-query stream. onResume redraws it instead of reloading,
    // and each reload sets it to null so a stale list is not brought back.
    internal var lastSearchResult: StationSearchModel? = null

    private lateinit var stationSearchViewModel: StationSearchViewModel

    private var onLocationDisabled: Action0? = null
    private var onLocationEnabled: Action0? = null
    private var onNearestLocation: Action1<Int>? = null
    private var stationSelectedListener: StationSearchResultCallback? = null

    private val fromTextWatcher: (String) -> Unit = {
        onSearchTextChanged(SelectedStationType.ORIGIN, it)
    }

    private val toTextWatcher: (String) -> Unit = {
        onSearchTextChanged(SelectedStationType.DESTINATION, it)
    }

    private val viewListener: (SelectedStationType, StationSearchItemModel) -> Unit = { type, model -> onStationItemSelected(type, model) }
    // Starts in STATION_SEARCH. It switches to NEAREST_LOCATION in requestNearestLocation and
    // returns to STATION_SEARCH as soon as non-empty text is typed.
    private var searchMode = StationSearchMode.STATION_SEARCH
    // Uses clear rather than unsubscribe, so the composite stays usable after onPause and before
    // each reload; any subscription added after clear is still tracked.
    internal val subscriptions = CompositeSubscription()

    // Subscribes stationSearchObserver to the provider's search stream. Because the subscription
    // is added to the composite, every clear ends it, and callers that need live query results
    // call this again after clearing.
    fun observeSearchResults() {
        val observable = stationSearchProvider.search(AndroidSchedulers.mainThread())
        val subscription = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stationSearchObserver)
        subscriptions.add(subscription)
    }

    // Decides from the provider's current permission state, not from the passed status. If
    // permission is granted it switches to nearby stations and caches the user location; otherwise
    // it only hides the current-location entry.
    override fun onLocationPermissionResult(permissionStatus: Enums.PermissionStatus) {
        if (getLocationStatus()) {
            requestNearestLocation()
            saveUserLocation()
            return
        }
        getView().setCurrentLocationVisible(false)
    }

    // Order matters: hints are set first, the view model is stored before anything reads its mode,
    // and the location state decides both the initial search mode and whether the current-location
    // entry is shown.
    override fun bindViewModel(stationSearchViewModel: StationSearchViewModel) {
        applySearchTypeHints()                                                  // update ui: station search bar hint

        this.stationSearchViewModel = stationSearchViewModel
        val locationStatus: Boolean = getLocationStatus()

        getAnalytics(locationStatus)

        if (locationStatus) {
            // The view model's mode is honoured only when location permission is granted; the
            // current-location entry is visible only when that mode is STATION_SEARCH.
            searchMode = stationSearchViewModel.mode
            getView().setCurrentLocationVisible(stationSearchViewModel.mode == StationSearchMode.STATION_SEARCH)
        } else {
            getView().setCurrentLocationVisible(false)
            // Without permission the mode is forced to STATION_SEARCH and the location-unavailable
            // callback runs, if one is set.
            searchMode = StationSearchMode.STATION_SEARCH
            onLocationDisabled?.call()
        }

        // When restoring, both fields are refilled from the handed-in models, and any unfinished
        // text goes back into the first side without a model. For example, with originModel null
        // and searchText "abc", the from field gets focus and "abc".
        if (restoring) {
            originModel?.let { getView().setFromSearchText(it.name) }
            destinationModel?.let { getView().setToSearchText(it.name) }
            searchText?.let {
                if (originModel == null) {
                    getView().fromSearchText.requestFocus()
                    getView().setFromSearchText(it)
                } else {
                    getView().toSearchText.requestFocus()
                    getView().setToSearchText(it)
                }
            }
        } else {
            // When not restoring, searchType picks the editable side. FROM_V2 shows the known
            // destination and focuses the from field; TO_V2 shows the known origin and focuses the
            // to field.
            if (searchType == StationSearchType.FROM_V2) {
                destinationModel?.let {
                    getView().setToSearchText(it.name)
                    getView().fromSearchText.requestFocus()
                }
            } else if (searchType == StationSearchType.TO_V2) {
                originModel?.let {
                    getView().setFromSearchText(it.name)
                    getView().toSearchText.requestFocus()
                }
            }

            // With nothing handed in for either side, focus starts on the from field whatever the
            // searchType.
            if (originModel == null && destinationModel == null) {
                getView().fromSearchText.requestFocus()
            }
        }

        // Runs on every bind so the prediction orchestrator gets a fresh location when permission
        // is granted.
        saveUserLocation()
        analyticsSent = false
        restoring = false
    }


    override fun setOnNearbyCallback(callback: Action0) {
        onLocationEnabled = callback
    }

    override fun onNearestLocationRequested() {
        requestNearestLocation()
    }

    override fun setOnLocationUnavailable(callback: Action0) {
        onLocationDisabled = callback
    }

    override fun setOnStationSelected(callback: StationSearchResultCallback) {
        onNearestLocation = callback
    }

    override fun attachView(view: StationSearchContract.StationPickerView) {
        // The cast throws ClassCastException for any view that does not implement
        // StationSearchContractV2.View. The listener lets list taps reach onStationItemSelected.
        this.view = view as StationSearchContractV2.View
        view.setViewListener(viewListener)
    }

    /*
    * The callback of searchBar
    * */
    override fun onActionDone(id: Int) {                                // IME action of edit text
        // The search action forces STATION_SEARCH mode and loads the empty-query list through the
        // recent/nearby observer. Clearing the composite also ends the subscription made by
        // observeSearchResults, and this branch does not make a new one.
        if (id == EditorInfo.IME_ACTION_SEARCH) {

            searchMode = StationSearchMode.STATION_SEARCH
            getView().setCurrentLocationVisible(true)
            subscriptions.clear()
            getView().setListLoading(true)

            val subscription = stationSearchProvider
                    .stationSearchModelProvider
                    .search(null, stationSearchProvider.isEnhancedSearch)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(recentAndNearbyStationObserver)
            subscriptions.add(subscription)

        } else {
            // Any other action id reloads the nearby-stations list.
            subscriptions.clear()
            getView().setListLoading(true)
            loadRecentStations()
        }
    }


    // Goes past the guard only when model is null. It then takes the top list row and, if that row
    // is a station-search result, fills the field and stores it as the selection for that side.
    fun confirmSelection(model: SelectedStationModel?, type: SelectedStationType) {
        if (model != null)
            return

        val searchModel = (getView()).adapter.model
        val stationModel = if (searchModel != null && searchModel.items.size > 0) searchModel.items[0] else null
        if (stationModel != null && stationModel.type == SearchItemType.STATION_SEARCH) {
            showStationNameInField(type, stationModel.stationName.toString())
            storeSelectedStation(type, stationModel)
            when (type) {
                // After an origin is taken, focus moves to the destination field and the list is
                // reloaded from scratch.
                SelectedStationType.ORIGIN -> {
                    // Go to the destination search bar
                    getView().toSearchText.requestFocus()
                    subscriptions.clear()
                    searchText = null
                    lastSearchResult = null
                    loadSearchResults()
                }
                SelectedStationType.DESTINATION -> {
                    // If both sides are known, the listener gets the models. Otherwise the fields
                    // are validated; because of ||, the from field is checked only when the to
                    // field shows no error, and a shown error moves focus back to the from field.
                    if (isReadyToSubmit()) {
                        stationSelectedListener?.call(getOriginSearchModel(), getDestinationSearchModel())
                    } else if (validateOriginInput() || validateDestinationInput()) {
                        getView().fromSearchText.requestFocus()
                        subscriptions.clear()
                        searchText = null
                        lastSearchResult = null
                        loadSearchResults()
                    }
                }
            }
        }

        // For an origin, focus goes to the to field only when the from field passes validation.
        if (type == SelectedStationType.ORIGIN && !validateDestinationInput()) {
            getView().toSearchText.requestFocus()
        }
    }

    // Same guard and top-row rule as confirmSelection, but it only stores the row and reloads,
    // with no focus change or submit; anything other than a station-search row at the top leaves
    // everything untouched.
    fun clearSelection(model: SelectedStationModel?, type: SelectedStationType) {
        if (model != null)
            return

        val searchModel = (getView()).adapter.model
        val stationModel = if (searchModel != null && searchModel.items.size > 0) searchModel.items[0] else null
        if (stationModel == null || stationModel.type != SearchItemType.STATION_SEARCH) {
            return
        }

        showStationNameInField(type, stationModel.stationName.toString())
        storeSelectedStation(type, stationModel)
        subscriptions.clear()
        searchText = null
        lastSearchResult = null
        loadSearchResults()
    }

    // Checks the from field against originSelection. Without a pick, blank text gets the
    // empty-station message and any other text gets the invalid-station message. It returns true
    // when an error is now shown and clears the error otherwise.
    fun validateDestinationInput(): Boolean {
        var error: String? = null

        if (originSelection == null) {
            error = (getView()).fromSearchText.text?.toString().let {
                if (it.isNullOrBlank()) stringResource.getString(R.string.station_search_search_station_error) else stringResource.getString(R.string.station_search_search_invalid_station_error)
            }
        }

        (getView()).fromSearchLayout.apply {
            isErrorEnabled = error != null
            setError(error)
        }
        return error != null
    }

    // Mirror of validateDestinationInput for the to field, checked against destinationSelection.
    fun validateOriginInput(): Boolean {
        var error: String? = null

        if (destinationSelection == null) {
            error = (getView()).toSearchText.text?.toString().let {
                if (it.isNullOrBlank()) stringResource.getString(R.string.station_search_search_station_error) else stringResource.getString(R.string.station_search_search_invalid_station_error)
            }
        }

        (getView()).toSearchLayout.apply {
            isErrorEnabled = error != null
            setError(error)
        }
        return error != null
    }

    /* Whether both an origin and a destination station are known */
    fun isReadyToSubmit(): Boolean {
        // Each side can be a pick from this screen or a handed-in model, but at least one side
        // must be a pick. With only originModel and destinationModel set, this returns false.
        return originSelection != null && destinationSelection != null
                || originSelection != null && destinationModel != null
                || destinationSelection != null && originModel != null
    }

    // A picked row whose station is non-null is mapped to a fresh model; otherwise it falls back
    // to the handed-in originModel, which is null once the user has typed in that field.
    fun getOriginSearchModel(): SearchStationModel? {                           // the selected origin as a station model
        val selectedStationModel = originSelection
        selectedStationModel?.station?.let {
            return stationSearchModelMapper.toSearchStationModel(it)
        }
        return originModel
    }

    fun getDestinationSearchModel(): SearchStationModel? {
        val selectedStationModel = destinationSelection
        selectedStationModel?.station?.let {
            return stationSearchModelMapper.toSearchStationModel(it)
        }
        return destinationModel
    }

    // Ends every active query, list load and location request, so no callback touches the view
    // while the screen is paused.
    override fun onPause() {
        subscriptions.clear()
    }

    override fun onResume() {
        // With a cached typed-query result, it re-subscribes to the query stream and redraws the
        // cache with shadow on. Only when nothing is cached does it run a full loadSearchResults;
        // the elvis cannot fire otherwise because let returns Unit.
        lastSearchResult?.let {
            observeSearchResults()
            getView().toSearchText.imeOptions = EditorInfo.IME_ACTION_DONE
            showSearchResults(it, true)
        } ?: loadSearchResults()
    }

    fun getView(): StationSearchViewV2 {
        // Casts on each call, so a view that is not StationSearchViewV2 throws here rather than in
        // attachView.
        return view as StationSearchViewV2
    }

    // Hides the loader, shows the subtitle only when it is non-empty, and swaps the adapter's
    // model. The current-location entry appears only when the model allows it and location
    // permission is granted.
    fun showSearchResults(stationSearchModel: StationSearchModel, isShadowEnabled: Boolean) {
        getView().setListLoading(false)
        val subtitle = stationSearchModel.subtitle
        getView().subTitleView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        getView().subTitleView.text = subtitle
        getView().adapter.run {
            model = stationSearchModel
            notifyDataSetChanged()
        }
        getView().resultList.setShadowEnabled(isShadowEnabled)
        getView().resultList.n0(0)
        getView().setCurrentLocationVisible(stationSearchModel.showCurrentLocation && getLocationStatus())
    }

    // Empties the adapter and always shows the not-found subtitle; the current-location entry
    // follows the permission state alone.
    fun showNoResults() {
        getView().setListLoading(false)
        getView().adapter.run {
            model = null
            notifyDataSetChanged()
        }
        getView().subTitleView.visibility = View.VISIBLE
        getView().subTitleView.text = stringResource.getString(ContractR.string.station_search_not_found_matching_stations)

        val isVisible = getLocationStatus()
        getView().setCurrentLocationVisible(isVisible)
    }

    /*
     * 1. IF is station_search-mode:
     *      loading station list and show it.
     *
     * 2. IF is Nearby-search-mode:
     *      Get list of nearby stations and show it
     *
     * */
    fun loadSearchResults() {
        // Re-subscribes the typed-query stream before starting the one-shot list, so the user can
        // keep typing once the list is shown. The one-shot list comes from getNearestStations in
        // NEAREST_LOCATION mode and from an empty-query search otherwise, and it is shown without
        // shadow.
        getView().setListLoading(true)
        observeSearchResults()
        val subscription = (if (searchMode === StationSearchMode.NEAREST_LOCATION) stationSearchProvider.stationSearchModelProvider.getNearestStations() else stationSearchProvider.stationSearchModelProvider.search(null, stationSearchProvider.isEnhancedSearch))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentAndNearbyStationObserver)

        subscriptions.add(subscription)
        getView().toSearchText.imeOptions = EditorInfo.IME_ACTION_DONE
    }

    /*
    * Switches to nearest-location mode. While location is unavailable the location alert
    * callback is notified, otherwise nearby stations are loaded.
    * */
    fun requestNearestLocation() {
        // The mode is set before the location check, so it stays NEAREST_LOCATION even when the
        // alert path returns early.
        searchMode = StationSearchMode.NEAREST_LOCATION
        getView().inputMethodManager.hideSoftInputFromWindow(getView().fromSearchLayout.windowToken, 0)        // Hide the keyboard

        val locationStatus: Int = (locationPermissionProvider.locationProvider as LocationProvider).getLocationStatus()
        // The alert fires for a non-enabled status the first time, and after that only for
        // LOCATION_STATUS_SERVICE_DISABLED, because the flag is saved as true on the first alert.
        // For example, a second request with a status that is neither enabled nor service-disabled
        // skips the alert and goes on to load nearby stations.
        if (locationStatus != LOCATION_STATUS_ENABLED && (!locationPermissionProvider.sharedPreferences.getBoolean(SHOW_LOCATION_ALERT, false) || locationStatus == LOCATION_STATUS_SERVICE_DISABLED)) {
            locationPermissionProvider.sharedPreferences.putBoolean(SHOW_LOCATION_ALERT, true)
            locationPermissionProvider.sharedPreferences.commit()
            // The stored callback receives the raw status; nothing is loaded on this path.
            onNearestLocation?.call(locationStatus)
            return
        }

        // Clears old work, re-subscribes the query stream, then loads the nearby list.
        getView().setListLoading(true)
        subscriptions.clear()
        observeSearchResults()
        loadRecentStations()
    }

    /*
     * search box input text changed
     * */
    override fun onSearchTextChanged(stationType: SelectedStationType, s: String) {
        // Typing in a field discards that side's pick and handed-in model, so stale stations
        // cannot be submitted; the clear button shows only while the field has text.
        searchText = s
        val isEmpty = s.isEmpty()
        when (stationType) {
            SelectedStationType.ORIGIN -> {
                originSelection = null
                originModel = null
                getView().clearFromButton.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }
            SelectedStationType.DESTINATION -> {
                destinationSelection = null
                destinationModel = null
                getView().clearToButton.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }
        }
        // Any non-empty text leaves nearby mode. Empty text in NEAREST_LOCATION mode pushes
        // nothing, so the nearby list stays on screen.
        if (!isEmpty) {
            searchMode = StationSearchMode.STATION_SEARCH
        }
        if (searchMode === StationSearchMode.STATION_SEARCH) {
            getView().setListLoading(true)

            stationSearchProvider.searchQuerySubject.onNext(s)
        }
    }

    fun onStationItemSelected(stationType: SelectedStationType, stationModel: StationSearchItemModel) {
        // The name is written before the row is stored: onSearchTextChanged wipes that side's
        // selection, so if writing the text reaches it, storing afterwards keeps the pick.
        showStationNameInField(stationType, stationModel.stationName.toString())
        storeSelectedStation(stationType, stationModel)
        if (stationType == SelectedStationType.ORIGIN) {
            // Picking an origin selects the to field's text so the next typing replaces it;
            // picking a destination submits when both sides are known.
            getView().toSearchText.selectAll()
        } else if (isReadyToSubmit()) {
            stationSelectedListener?.call(getOriginSearchModel(), getDestinationSearchModel())
        }
        //reload stations list
        subscriptions.clear()
        searchText = null
        lastSearchResult = null
        loadSearchResults()
        // Focus then goes to the first side still without a pick, checking the destination first.
        if (destinationSelection == null) {
            getView().toSearchText.requestFocus()
        } else if (originSelection == null) {
            getView().fromSearchText.requestFocus()
        }
    }

    fun storeSelectedStation(type: SelectedStationType, model: StationSearchItemModel) {
        when (type) {
            // Wraps the row each time, so a second pick for the same side replaces the first.
            SelectedStationType.ORIGIN -> originSelection = SelectedStationModel(model)
            SelectedStationType.DESTINATION -> destinationSelection = SelectedStationModel(model)
        }
    }

    // Only runs with location permission. The location is passed to cacheLocation on the main
    // thread, any error is dropped by the empty handler, and the subscription is held in the
    // composite so onPause cancels it.
    fun saveUserLocation() {
        val locationProvider = (locationProvider as LocationProvider)
        if (locationProvider.isLocationPermissionGranted()) {
            val subscription = CommonUtils2.subscribeIoSingle(schedulers, locationProvider.observeLocation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { searchPredictionsOrchestrator.cacheLocation(it) },
                            { })
            subscriptions.add(subscription)
        }
    }

    fun showStationNameInField(stationType: SelectedStationType, s: String) {
        when (stationType) {
            SelectedStationType.ORIGIN -> getView().setFromSearchText(s)
            SelectedStationType.DESTINATION -> getView().setToSearchText(s)
        }
    }

    // Despite being about recent stations, this uses getNearestStations; results go through the
    // recent/nearby observer and are not cached.
    fun loadRecentStations() {
        val stationSearchModelObservable = stationSearchProvider.stationSearchModelProvider.getNearestStations()
        val recentAndNearbyObservable = stationSearchModelObservable.observeOn(AndroidSchedulers.mainThread())
        subscriptions.add(recentAndNearbyObservable.subscribe(recentAndNearbyStationObserver))
    }

    // Handles one-shot lists. They are shown without shadow and are not kept in lastSearchResult,
    // so onResume reloads them rather than redrawing them.
    private val recentAndNearbyStationObserver = object : Observer<StationSearchModel> {
        override fun onCompleted() {
            if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Query terminated")
            }
        }

        override fun onError(exception: Throwable) {
            if (logger.isEnabled(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Query failed")
            }
            // After onError this subscription is finished, so only a later reload shows a list
            // again.
            showNoResults()
        }

        override fun onNext(stationSearchModel: StationSearchModel) {
            showSearchResults(stationSearchModel, false)
        }
    }

    // Handles the typed-query stream. An error ends it under the Rx contract, and results stop
    // until observeSearchResults runs again.
    private val stationSearchObserver = object : Observer<StationSearchModel> {
        override fun onCompleted() {
            if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Search query terminated")
            }
        }

        override fun onError(exception: Throwable) {
            if (logger.isEnabled(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Search query failed")
            }
            showNoResults()
        }

        // A non-null model is cached and shown; null shows the no-results state.
        override fun onNext(stationSearchModel: StationSearchModel?) {
            stationSearchModel?.let {
                lastSearchResult = it
                showSearchResults(it, true)
            } ?: showNoResults()

            // Null or empty items count as a user-facing error. The message is the model's
            // subtitle, or the not-found string when the model or subtitle is null; for example,
            // empty items with subtitle "None" report "None" to both trackers.
            if (stationSearchModel?.items.isNullOrEmpty()) {
                val errorMessage = stationSearchModel?.subtitle
                        ?: stringResource.getString(ContractR.string.station_search_not_found_matching_stations)
                val analyticsCreator = stationPickerAnalyticsCreator as StationPickerAnalyticsCreator
                analyticsCreator.userFacingErrorTracker.track(
                        UserFacingErrorEvent.LocalUserFacingErrorEvent(
                                AnalyticsPage.SEARCH_CRITERIA,
                                UserFacingErrorProperties.ErrorFormat.INLINE,
                                ErrorType.PLATFORM,
                                "no station search results - local db",
                                errorMessage
                        )
                )
                analyticsCreator.analyticTracker.track(
                        CommonUtils2.buildAnalyticsEvent("STATION_SEARCH_ERROR_MESSAGE", errorMessage, "STATION_SEARCH_ERROR", AnalyticsEventName.ErrorEvent, "SEARCH_CRITERIA")
                )
            }
        }
    }

    // Reacts to a recent-station removal: true resets the query state and reloads the list, false
    // does nothing, and an error shows the no-results state.
    internal val recentStationRemovedObserver = object : Observer<Boolean> {
        override fun onCompleted() {

        }

        override fun onError(exception: Throwable) {
            if (logger.isEnabled(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Failed to remove")
            }
            showNoResults()
        }

        override fun onNext(removed: Boolean) {
            if (removed) {
                if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "Recent search removed")
                }
                subscriptions.clear()
                searchText = null
                lastSearchResult = null
                loadSearchResults()
            }
        }
    }

    companion object {
        /**
         * Preference key recording that the location alert was shown once.
         */
        private const val SHOW_LOCATION_ALERT = "SHOW_LOCATION_ALERT"
        private const val LOCATION_STATUS_ENABLED = 0
        private const val LOCATION_STATUS_SERVICE_DISABLED = 3
    }

    // Posts a location-permission user-action event on the bus and tracks a generic event whose
    // name reflects the permission state. The casts throw if the creator is another
    // implementation.
    private fun getAnalytics(isLocationEnabled: Boolean) {
        if (!analyticsSent) {
            val analyticsCreator = stationPickerAnalyticsCreator as StationPickerAnalyticsCreator
            analyticsCreator.bus.post(
                    AnalyticsEvent(
                            AnalyticsEventType.USER_ACTION,
                            AnalyticsPage.SEARCH_CRITERIA,
                            mapOf(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.LOCATION_PERMISSION,
                                    AnalyticsParameterKey.LOCATION_PERMISSION_STATUS to isLocationEnabled
                            )
                    )
            )
            val eventName = if (isLocationEnabled) "LOCATION_PERMISSION_ENABLED" else "LOCATION_PERMISSION_DISABLED"
            analyticsCreator.analyticTracker.track(
                    createEventWithEmptyParams(eventName, AnalyticsEventName.GenericEvent, "SEARCH_CRITERIA")
            )
        }
    }


    /*
    *   The most important difference between STATION_SEARCH_TYPE and STATION_SEARCH_TYPE_HINTS::
    *       1- the former decides the position of current cursor;
    *       2- the latter brings in the text of search bar hints */

    private fun applySearchTypeHints() {
        // Only changes the field hints. It runs before any text or focus is set in bindViewModel.
        when (searchTypeHints) {
            StationSearchTypeHints.HOME_WORK -> {
                getView().fromSearchLayout.hint = stringResource.getString(R.string.station_search_home_hint)
                getView().toSearchLayout.hint = stringResource.getString(R.string.station_search_work_hint)
            }
            StationSearchTypeHints.HOME_STUDY -> {
                getView().fromSearchLayout.hint = stringResource.getString(R.string.station_search_home_hint)
                getView().toSearchLayout.hint = stringResource.getString(R.string.station_search_study_hint)
            }
            StationSearchTypeHints.FROM_TO -> {
                getView().fromSearchLayout.hint = stringResource.getString(R.string.search_station_from)
                getView().toSearchLayout.hint = stringResource.getString(R.string.search_station_to)
            }
            StationSearchTypeHints.ORIGIN_DESTINATION -> {
                getView().fromSearchLayout.hint = stringResource.getString(R.string.station_search_origin_hint)
                getView().toSearchLayout.hint = stringResource.getString(R.string.station_search_destination_hint)
            }
        }
    }


    // Reports only whether location permission is granted, not whether the device location service
    // is on; requestNearestLocation checks that through the integer status instead.
    private fun getLocationStatus(): Boolean {
        return (locationPermissionProvider.locationProvider as LocationProvider)
                .isLocationPermissionGranted()
    }

}
