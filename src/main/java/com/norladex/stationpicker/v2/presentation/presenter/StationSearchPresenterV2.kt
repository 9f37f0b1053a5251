/*
 * Presenter for a two-field origin and destination station picker: it drives the view's hints,
 * search text, focus, progress bar, error and result list, and hands a completed pair to the
 * station-selection callback. Typed text goes to the provider through onStationNameChanged, and
 * results come back through stationSearchObserver, which shows a list shadow; nearest, recent and
 * null-query results arrive through recentAndNearbyStationObserver, which does not. Every stream
 * is held in one CompositeSubscription, which is cleared on pause, on search reset and before
 * location searches. setView must run before bind, because bind and nearly every handler
 * dereference the lateinit view. Several behaviours apply only while the station-selection
 * enhancements test flag is on.
 */
package com.norladex.stationpicker.v2.presentation.presenter

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.mvp.model.station_search.SearchItemType
import com.norladex.mvp.model.station_search.StationSearchItemModel
import com.norladex.mvp.model.station_search.StationSearchModel
import com.norladex.mvp.model.station_search.StationSearchModelMapper
import com.norladex.mvp.model.station_search.StationSearchViewModel
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.R
import com.norladex.stationpicker.v2.contract.StationSearchContractV2
import com.norladex.stationpicker.v2.dataprovider.LocationPermissionProvider
import com.norladex.stationpicker.v2.dataprovider.StationSearchProvider
import com.norladex.stationpicker.v2.presentation.model.SelectedStationModel
import com.norladex.stationpicker.v2.presentation.model.StationSearchTypeHints
import com.norladex.types.Enums.PermissionStatus
import com.norladex.types.Enums.StationSearchMode
import com.norladex.types.Enums.StationSearchSource
import com.norladex.types.Enums.StationSearchType
import com.norladex.types.SelectedStationType
import javax.inject.Inject
import javax.inject.Named
import rx.Observer
import rx.functions.Action0
import rx.functions.Action1
import rx.functions.Action2
import rx.functions.Action3
import rx.subscriptions.CompositeSubscription

/**
 * The pre-populated stations are mutable so that clearing a field can drop them too; searchType
 * decides which of them handlePrePopulatedStations writes into the view.
 */
class StationSearchPresenterV2 @Inject constructor(
    private val stationSearchProvider: StationSearchProvider,
    private val locationPermissionProvider: LocationPermissionProvider,
    private val stringResource: IStringResource,
    private val schedulers: ISchedulers,
    private val stationSearchModelMapper: StationSearchModelMapper,
    @param:Named("origin") @param:VisibleForTesting var prePopulatedOrigin: SearchStationModel?,
    @param:Named("destination") @param:VisibleForTesting var prePopulatedDestination: SearchStationModel?,
    @param:VisibleForTesting val searchType: StationSearchType,
    private val searchTypeHints: StationSearchTypeHints,
    private val abTests: ABTests
) : StationSearchContractV2.Presenter {
    /**
     * Holds the chosen list item for each side, or null when nothing is chosen; it is cleared
     * whenever its field gains focus or its text changes.
     */
    @VisibleForTesting
    var selectedOriginStation: SelectedStationModel? = null
    @VisibleForTesting
    var selectedDestinationStation: SelectedStationModel? = null
    /**
     * The callbacks are nullable and invoked with safe calls, so an action that was never set is
     * skipped without error.
     */
    @VisibleForTesting
    var noLocationPermissionCallBack: Action0? = null
    @VisibleForTesting
    var closeCallBack: Action0? = null
    @VisibleForTesting
    var showLocationAlertCallBack: Action1<Int>? = null
    @VisibleForTesting
    var stationSelectedCallbackV2: Action2<SearchStationModel, SearchStationModel>? = null
    /**
     * Holds the last typed text; setSelectedStation stores it in the SelectedStationModel, and
     * resetSearchState sets it back to null.
     */
    @VisibleForTesting
    var stationNameQuery: String? = null
    /**
     * Assigned first in bind, because applyViewModelMode, reached through initPermissionStatus,
     * reads it.
     */
    @VisibleForTesting
    lateinit var stationSearchViewModel: StationSearchViewModel
    /**
     * Only STATION_SEARCH lets onStationNameChanged start a provider search; NEAREST_LOCATION
     * suppresses searches for empty text until non-empty text switches the mode back.
     */
    @VisibleForTesting
    var currentSearchMode: StationSearchMode = StationSearchMode.STATION_SEARCH
    @VisibleForTesting
    lateinit var view: StationSearchContractV2.View
    /**
     * clear() unsubscribes every held stream but leaves the composite usable for later add()
     * calls.
     */
    @VisibleForTesting
    val subscriptions = CompositeSubscription()
    
    /**
     * The Int argument from the list click is ignored; this action is installed when the origin
     * field gains focus.
     */
    @VisibleForTesting
    var originStationSelectAction = Action3<StationSearchItemModel, StationSearchSource, Int> { stationSearchItemModel, stationSearchSource, _ ->
        onStationSelected(SelectedStationType.ORIGIN, stationSearchItemModel, stationSearchSource)
    }
    @VisibleForTesting
    var destinationStationSelectAction = Action3<StationSearchItemModel, StationSearchSource, Int> { stationSearchItemModel, stationSearchSource, _ ->
        onStationSelected(SelectedStationType.DESTINATION, stationSearchItemModel, stationSearchSource)
    }

    /**
     * Auto-picks the top result when Next is pressed on a field that has no selection yet. Only a
     * STATION_SEARCH row is taken, and it is recorded with source OTHER. An ORIGIN press never
     * fires the callback, even if the pair is complete, and it always moves focus to the
     * destination, even when there is no usable top item.
     */
    private fun handleNextPressed(selectedStation: SelectedStationModel?, type: SelectedStationType) {
        if (!abTests.enableStationSelectionEnhancements().value) return
        if (selectedStation != null) return

        // Index 0 is the first list row; a null result, such as from an empty list, skips the
        // auto-pick.
        val topItem = view.getSearchStationItem(0)
        if (topItem != null && topItem.type == SearchItemType.STATION_SEARCH) {
            setSearchStringForType(type, topItem.stationName.toString())
            setSelectedStation(type, topItem, StationSearchSource.OTHER)

            if (type == SelectedStationType.DESTINATION && finishedSelection()) {
                stationSelectedCallbackV2?.call(selectedOrigin, selectedDestination)
            } else {
                resetSearchState()
                refreshResults()
            }
        }
        if (type == SelectedStationType.ORIGIN) {
            view.requestDestinationFocus()
        }
    }

    /**
     * Applies the same top-item auto-pick when a field loses focus, but it never fires the
     * selection callback and never moves focus.
     */
    private fun commitSearchTextOnFocusLoss(selectedStation: SelectedStationModel?, type: SelectedStationType) {
        if (!abTests.enableStationSelectionEnhancements().value) return
        if (selectedStation != null) return
        val topItem = view.getSearchStationItem(0)
        if (topItem != null && topItem.type == SearchItemType.STATION_SEARCH) {
            setSearchStringForType(type, topItem.stationName.toString())
            setSelectedStation(type, topItem, StationSearchSource.OTHER)
            resetSearchState()
            refreshResults()
        }
    }

    /**
     * Only selectedDestinationStation is checked, so a pre-populated destination with no list
     * selection still shows the error.
     */
    private fun showDestinationErrorIfMissing() {
        if (!abTests.enableStationSelectionEnhancements().value) return
        if (selectedDestinationStation == null) {
            view.setDestinationError(stringResource.getStringFromId(R.string.search_station_error))
        }
    }

    /**
     * Cancels in-flight streams and forgets the query, so the refreshResults that follows starts
     * with no query text.
     */
    private fun resetSearchState() {
        clearSubscriptions()
        stationNameQuery = null
    }

    /**
     * Called when non-empty text is typed, which removes any earlier missing-destination error.
     */
    private fun clearDestinationError() {
        if (!abTests.enableStationSelectionEnhancements().value) return
        view.setDestinationError(null)
    }

    /**
     * Serves the nearest-location, recent-and-nearby and null-query streams; any error replaces
     * the list with the not-found message.
     */
    @VisibleForTesting
    val recentAndNearbyStationObserver = object : Observer<StationSearchModel> {
        override fun onCompleted() {
            logger.debug("Query terminated")
        }

        override fun onError(exception: Throwable) {
            logger.error("Query failed", exception)
            handleQueryError()
        }

        override fun onNext(stationSearchModel: StationSearchModel) {
             bindStationSearchModel(stationSearchModel, false)
        }
    }

    /**
     * Picks the origin and destination hint strings for the two hint styles, both read through
     * stringResource.
     */
    private fun applySearchTypeHints(searchTypeHints: StationSearchTypeHints) {
        when (searchTypeHints) {
            StationSearchTypeHints.FROM_TO -> {
                with(stringResource) {
                    view.setOriginHint(getStringFromId(R.string.search_station_from))
                    view.setDestinationHint(getStringFromId(R.string.search_station_to))
                }
            }

            StationSearchTypeHints.HOME_WORK -> {
                with(stringResource) {
                    view.setOriginHint(getStringFromId(R.string.search_station_home_hint))
                    view.setDestinationHint(getStringFromId(R.string.search_station_work_hint))
                }
            }
        }
    }

    /**
     * The current-location row is shown only when the bound view model is in STATION_SEARCH mode.
     */
    private fun applyViewModelMode() {
        currentSearchMode = stationSearchViewModel.mode
        view.showMyCurrentLocation(stationSearchViewModel.mode == StationSearchMode.STATION_SEARCH)
    }

    /**
     * Order matters: the view model must be stored before initPermissionStatus reads its mode, and
     * hints and focus need the view already set.
     */
    override fun bind(stationSearchViewModel: StationSearchViewModel) {
        this.stationSearchViewModel = stationSearchViewModel
        applySearchTypeHints(searchTypeHints)
        initPermissionStatus()
        handlePrePopulatedStations()
    }

    @VisibleForTesting
    fun bindStationSearchModel(stationSearchModel: StationSearchModel, isShowListShadow: Boolean) {
        with(view) {
            showProgressBar(false)
            showSubTitle(!stationSearchModel.title.isNullOrEmpty())
            setSubTitle(stationSearchModel.title)
            setData(stationSearchModel)
            showListShadow(isShowListShadow)
            resetListScroll()
            showMyCurrentLocation(stationSearchModel.isLocationSearchAllowed && locationPermissionProvider.isPermissionGranted())
        }
    }

    /**
     * Dropping the pre-populated value too makes selectedDestination return null until a new
     * station is chosen.
     */
    override fun clearSelectedDestination() {
        selectedDestinationStation = null
        prePopulatedDestination = null
    }

    override fun clearSelectedOrigin() {
        selectedOriginStation = null
        prePopulatedOrigin = null
    }

    @VisibleForTesting
    fun finishedSelection(): Boolean {
        return selectedDestinationStation != null && selectedOriginStation != null ||
               selectedDestinationStation != null && prePopulatedOrigin != null ||
               selectedOriginStation != null && prePopulatedDestination != null
    }

    /**
     * Maps the selected item through the mapper, falling back to the pre-populated destination
     * when nothing is selected or the mapper returns null.
     */
    @get:VisibleForTesting
    val selectedDestination: SearchStationModel?
        get() = selectedDestinationStation?.stationSearchItemModel?.let { stationModel ->
            stationSearchModelMapper.map(stationModel) ?: prePopulatedDestination
        } ?: prePopulatedDestination

    /**
     * Mirrors selectedDestination for the origin, with the same fallback to the pre-populated
     * origin.
     */
    @get:VisibleForTesting
    val selectedOrigin: SearchStationModel?
        get() = selectedOriginStation?.stationSearchItemModel?.let { stationModel ->
            stationSearchModelMapper.map(stationModel) ?: prePopulatedOrigin
        } ?: prePopulatedOrigin

    override fun getSearchMode(): StationSearchMode = currentSearchMode

    override fun getSearchableString(): String? = stationNameQuery

    /**
     * FROM_V2 shows a passed destination and focuses the origin, and TO_V2 does the reverse. Any
     * other search type only gets the default origin focus, and only when both pre-populated
     * stations are null.
     */
    @VisibleForTesting
    fun handlePrePopulatedStations() {
        when (searchType) {
            StationSearchType.FROM_V2 -> {
                // Check if the destination station is passed
                prePopulatedDestination?.run {
                    view.setDestinationSearchString(this.name)
                    view.requestOriginFocus()
                }
            }

            StationSearchType.TO_V2 -> {
                // Check if the origin station is passed
                prePopulatedOrigin?.run {
                    view.setOriginSearchString(this.name)
                    view.requestDestinationFocus()
                }
            }

            else -> Unit
        }
        // By default set the origin focus, if no origin or destination is passed
        if (prePopulatedOrigin == null && prePopulatedDestination == null) {
            view.requestOriginFocus()
        }
    }

    /**
     * Empties the list and shows the not-found subtitle; here the current-location row depends
     * only on permission.
     */
    @VisibleForTesting
    fun handleQueryError() {
        with(view) {
            showProgressBar(false)
            setData(null)
            showSubTitle(true)
            setSubTitle(stringResource.getStringFromId(R.string.not_found_matching_stations))
            showMyCurrentLocation(locationPermissionProvider.isPermissionGranted())
        }
    }

    /**
     * Without permission the mode is forced to STATION_SEARCH and the view model's mode is never
     * applied.
     */
    @VisibleForTesting
    fun initPermissionStatus() {
        if (locationPermissionProvider.isPermissionGranted()) {
            applyViewModelMode()
        } else {
            onNoLocationPermission()
        }
    }

    override fun onBackClicked() {
        closeCallBack?.call()
    }

    override fun onClearDestinationClicked() {
        view.clearDestinationComposingText()
        clearSelectedDestination()
    }

    override fun onClearOriginClicked() {
        view.clearOriginComposingText()
        clearSelectedOrigin()
    }

    /**
     * The mode is switched before the permission check, so it stays NEAREST_LOCATION even when the
     * alert path runs. This check uses hasLocationPermissions, while the other checks use
     * isPermissionGranted. With permission, old streams are dropped, and then both the typed
     * search and the nearest-location stream are subscribed.
     */
    override fun onCurrentLocationClicked() {
        currentSearchMode = StationSearchMode.NEAREST_LOCATION
        view.dismissKeyboard()
        if (locationPermissionProvider.hasLocationPermissions()) {
            view.showProgressBar(true)
            clearSubscriptions()
            subscribeSearch()
            subscribeNearestLocation()
        } else {
            // Without permission, the alert status is saved and the provider's location status
            // code is passed to the alert callback.
            locationPermissionProvider.saveAlertStatus()
            showLocationAlertCallBack?.call(locationPermissionProvider.getLocationStatus())
        }
    }

    /**
     * Gaining focus discards the field's earlier text and choice, and routes list taps to the
     * destination action. On focus loss the top item is committed before the error check, so an
     * auto-picked station prevents the error.
     */
    override fun onDestinationFocusChange(hasFocus: Boolean) {
        view.enableDestinationTextWatcher(hasFocus)
        if (hasFocus) {
            view.clearDestinationComposingText()
            clearSelectedDestination()
            view.setItemClickAction(destinationStationSelectAction)
        } else {
            commitSearchTextOnFocusLoss(selectedDestinationStation, SelectedStationType.DESTINATION)
            view.showClearDestinationButton(false)
            showDestinationErrorIfMissing()
        }
    }

    /**
     * The passed status is not read; permission is queried again from the provider.
     */
    override fun onLocationPermissionResult(permissionStatus: PermissionStatus) {
        if (locationPermissionProvider.isPermissionGranted()) {
            onCurrentLocationClicked()
        } else {
            view.showMyCurrentLocation(false)
        }
    }

    /**
     * A type of 3 returns to typed-search mode and loads null-query results; any other value
     * retries the nearest-location stream.
     */
    override fun onLocationSettingsAlertCanceled(type: Int) {
        if (type == 3) {
            currentSearchMode = StationSearchMode.STATION_SEARCH
            view.showMyCurrentLocation(true)
            clearSubscriptions()
            view.showProgressBar(true)
            subscribeNullQuery()
        } else {
            clearSubscriptions()
            view.showProgressBar(true)
            subscribeNearestLocation()
        }
    }

    override fun onLocationSettingsChanged() {
        onCurrentLocationClicked()
    }

    /**
     * The error check runs after the auto-pick, so a committed top result suppresses the
     * missing-destination error.
     */
    override fun onNextButtonPressedFromDestination() {
        handleNextPressed(selectedDestinationStation, SelectedStationType.DESTINATION)
        showDestinationErrorIfMissing()
    }

    override fun onNextButtonPressedFromOrigin() {
        handleNextPressed(selectedOriginStation, SelectedStationType.ORIGIN)
    }

    /**
     * Same as the destination handler, except that losing focus shows no error.
     */
    override fun onOriginFocusChange(hasFocus: Boolean) {
        view.enableOriginTextWatcher(hasFocus)
        if (hasFocus) {
            view.clearOriginComposingText()
            clearSelectedOrigin()
            view.setItemClickAction(originStationSelectAction)
        } else {
            commitSearchTextOnFocusLoss(selectedOriginStation, SelectedStationType.ORIGIN)
            view.showClearOriginButton(false)
        }
    }

    private fun onNoLocationPermission() {
        view.showMyCurrentLocation(false)
        currentSearchMode = StationSearchMode.STATION_SEARCH
        noLocationPermissionCallBack?.call()
    }

    /**
     * Stopping the streams while paused means no result reaches the view until onResume refreshes
     * them.
     */
    override fun onPause() {
        clearSubscriptions()
    }

    override fun onResume() {
        refreshResults()
    }

    /**
     * Any edit drops the edited side's selection and pre-populated value, and shows the clear
     * button only for non-empty text. Non-empty text forces STATION_SEARCH mode and clears the
     * destination error. The provider then starts a search, even for empty text, whenever the mode
     * is STATION_SEARCH. For example, in NEAREST_LOCATION an empty string starts nothing, while
     * "a" switches mode and starts "a".
     */
    override fun onStationNameChanged(stationType: SelectedStationType, stationName: String) {
        stationNameQuery = stationName
        val isQueryEmpty = stationName.isEmpty()
        // reset selected station when the query string is modified
        when (stationType) {
            SelectedStationType.ORIGIN -> {
                clearSelectedOrigin()
                view.showClearOriginButton(!isQueryEmpty)
            }
            SelectedStationType.DESTINATION -> {
                clearSelectedDestination()
                view.showClearDestinationButton(!isQueryEmpty)
            }
            else -> {
                // do nothing here
            }
        }
        if (!isQueryEmpty) {
            currentSearchMode = StationSearchMode.STATION_SEARCH
            clearDestinationError()
        }

        // if needed perform a search using the query string
        if (currentSearchMode == StationSearchMode.STATION_SEARCH) {
            view.showProgressBar(true)
            stationSearchProvider.start(stationName)
        }
    }

    @VisibleForTesting
    fun onStationSelected(stationType: SelectedStationType, stationModel: StationSearchItemModel, searchSource: StationSearchSource) {
        setSearchStringForType(stationType, stationModel.stationName.toString())
        setSelectedStation(stationType, stationModel, searchSource)
        if (finishedSelection()) {
            stationSelectedCallbackV2?.call(selectedOrigin, selectedDestination)
        } else {
            resetSearchState()
            refreshResults()

            requestEmptyFieldFocus()
        }
    }

    /**
     * The stored model keeps the item, its source and the query text that led to it.
     */
    private fun setSelectedStation(stationType: SelectedStationType, stationModel: StationSearchItemModel, searchSource: StationSearchSource) {
        when (stationType) {
            SelectedStationType.ORIGIN -> selectedOriginStation = SelectedStationModel(stationModel, searchSource, getSearchableString())
            SelectedStationType.DESTINATION -> selectedDestinationStation = SelectedStationModel(stationModel, searchSource, getSearchableString())
        }
    }

    private fun setSearchStringForType(stationType: SelectedStationType, stationName: String) {
        when (stationType) {
            SelectedStationType.ORIGIN -> view.setOriginSearchString(stationName)
            SelectedStationType.DESTINATION -> view.setDestinationSearchString(stationName)
        }
    }

    override fun setCloseAction(closeAction: Action0?) {
        this.closeCallBack = closeAction
    }

    override fun setNoLocationPermissionAction(noLocationPermissionAction: Action0) {
        this.noLocationPermissionCallBack = noLocationPermissionAction
    }

    override fun setShowLocationAlertAction(showLocationAlertAction: Action1<Int>?) {
        this.showLocationAlertCallBack = showLocationAlertAction
    }

    override fun setStationSelectionAction(action: Action2<SearchStationModel, SearchStationModel>) {
        stationSelectedCallbackV2 = action
    }

    /**
     * Any StationPickerView that is not the V2 view makes this cast throw ClassCastException.
     */
    override fun setView(view: StationSearchContract.StationPickerView) {
        this.view = view as StationSearchContractV2.View
    }

    /**
     * Delivers nearest-location results on the main scheduler into the shared composite, so
     * clearSubscriptions can cancel them.
     */
    private fun subscribeNearestLocation() {
        subscriptions.add(stationSearchProvider.getNearestLocation()
                .observeOn(schedulers.main())
                .subscribe(recentAndNearbyStationObserver))
    }

    private fun subscribeNullQuery() {
        subscriptions.add(stationSearchProvider.searchNullQuery()
                .observeOn(schedulers.main())
                .subscribe(recentAndNearbyStationObserver))
    }

    /**
     * Passes the current mode, so the provider receives whichever mode was last set.
     */
    private fun subscribeRecentAndNearby() {
        subscriptions.add(stationSearchProvider.getRecentAndNearby(currentSearchMode)
                .observeOn(schedulers.main())
                .subscribe(recentAndNearbyStationObserver))
    }

    @VisibleForTesting
    val stationSearchObserver = object : Observer<StationSearchModel> {
        override fun onCompleted() {
            logger.debug("Search query terminated")
        }

        override fun onError(exception: Throwable) {
            logger.error("Search query failed", exception)
            handleQueryError()
        }

        override fun onNext(stationSearchModel: StationSearchModel?) {
            stationSearchModel?.apply { bindStationSearchModel(stationSearchModel, true) }
                    ?: run { handleQueryError()}
        }
    }

    /**
     * The main scheduler is passed to search() and also used for observeOn.
     */
    private fun subscribeSearch() {
        val scheduler = schedulers.main()
        subscriptions.add(stationSearchProvider.search(scheduler)
                .observeOn(schedulers.main())
                .subscribe(stationSearchObserver)
        )
    }

    private fun clearSubscriptions() {
        subscriptions.clear()
    }

    /**
     * Adds streams without clearing the old ones; callers that need a fresh start run
     * resetSearchState or clearSubscriptions first.
     */
    private fun refreshResults() {
        view.showProgressBar(true)
        subscribeSearch()
        subscribeRecentAndNearby()
    }

    /**
     * Destination is checked first, and only list selections count, so a pre-populated side can
     * still receive focus.
     */
    private fun requestEmptyFieldFocus() {
        if (selectedDestinationStation == null) {
            view.requestDestinationFocus()
        } else if (selectedOriginStation == null) {
            view.requestOriginFocus()
        }
    }

    companion object {
        const val TYPING_TIMEOUT = 300
    }
}
