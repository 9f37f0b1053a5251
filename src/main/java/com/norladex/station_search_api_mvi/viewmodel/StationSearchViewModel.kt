/*
 * Drives the station search screen: handleInput turns each user input into a flow of outcomes. An
 * outcome is either a result the reducer folds into state or a one-off effect such as a dialog or
 * closing the screen. Typed text goes to the station search orchestrator. Empty fields and the
 * first load show recent stations from the history provider, followed by nearby stations found
 * from the device location. Rx sources are bridged into coroutine flows with asFlow, and most
 * failures become fallback results: an empty history, a lone nearby-stations button, or a typed
 * search error. Location permission and services are checked each time nearby stations are needed,
 * and a dialog effect is emitted when either is missing.
 */
package com.norladex.station_search_api_mvi.viewmodel

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.SavedStateHandle
import com.norladex.abtesting.ABTests
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.architecture.mvi_legacy.TrainlineViewModel
import com.norladex.architecture.mvi_legacy.api.emptyOutcome
import com.norladex.architecture.mvi_legacy.api.emptyOutcomeFlow
import com.norladex.architecture.mvi_legacy.api.outcomeFlow
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.rx_to_flow.asFlow
import com.norladex.search_predictions.ISearchPredictionsOrchestrator
import com.norladex.station_search.domain.IStationSearchHistoryProvider
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search_api.AddressSearchMapper
import com.norladex.station_search_api.IStationSearchOrchestrator
import com.norladex.station_search_api.NearbyStationDialogModelMapper
import com.norladex.station_search_api.R
import com.norladex.station_search_api.ReferenceDataExperimentMapper
import com.norladex.station_search_api.StationSearchDomainMapper
import com.norladex.station_search_api.StationSearchLocationPermissionsPreferencesInteractor
import com.norladex.station_search_api.StationSearchModelMapper
import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.analytics.NearbyStationAnalyticsCreator
import com.norladex.station_search_api.analytics.StationSearchApiAnalyticsCreator
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api_mvi.contract.LocationPermissionInteractionTypeModel
import com.norladex.station_search_api_mvi.contract.StationSearchEditTextModel
import com.norladex.station_search_api_mvi.contract.StationSearchEffect
import com.norladex.station_search_api_mvi.contract.StationSearchErrorType
import com.norladex.station_search_api_mvi.contract.StationSearchInput
import com.norladex.station_search_api_mvi.contract.StationSearchResult
import com.norladex.station_search_api_mvi.contract.StationSearchState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Starts from the state saved under "arg_state_key" in the SavedStateHandle and throws
 * IllegalStateException when that entry is absent, so the screen must be opened with that
 * argument; work starts on the IO dispatcher.
 */
class StationSearchViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val locationProvider: ILocationProvider,
    private val preferenceInteractor: StationSearchLocationPermissionsPreferencesInteractor,
    private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator,
    private val stationSearchOrchestrator: IStationSearchOrchestrator,
    private val stationSearchModelMapper: StationSearchModelMapper,
    private val stationSearchHistoryProvider: IStationSearchHistoryProvider,
    private val stationSearchApiAnalyticsCreator: StationSearchApiAnalyticsCreator,
    private val nearbyStationAnalyticsCreator: NearbyStationAnalyticsCreator,
    private val stationSearchDomainMapper: StationSearchDomainMapper,
    private val stringResource: IStringResource,
    private val referenceDataExperimentMapper: ReferenceDataExperimentMapper,
    private val addressSearchMapper: AddressSearchMapper,
    private val abTests: ABTests,
    dispatcherProvider: IDispatcherProvider,
    reducer: StationSearchReducer
) : TrainlineViewModel<StationSearchInput, StationSearchResult, StationSearchState, StationSearchEffect>(
    initialState = savedStateHandle["arg_state_key"] ?: throw IllegalStateException("Saved state with key: arg_state_key must be provided!"),
    savedStateHandle = savedStateHandle,
    reducer = reducer,
    initialDispatcher = dispatcherProvider.io(),
) {

    /**
     * Assisted factory through which the SavedStateHandle is supplied at creation, while the other
     * constructor parameters are injected.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<StationSearchViewModel>

    /**
     * Picks one flow per input using the state current when the input arrives; the chosen flow
     * captures that state, so its later emissions carry the edit texts as they were at that
     * moment.
     */
    override fun handleInput(input: StationSearchInput, state: StationSearchState): Flow<Outcome> {
        return when (input) {
            StationSearchInput.InitialInput -> initialInputFlow(state)

            is StationSearchInput.ClearSearchField -> clearSearchField(input.inFocusTextField)

            is StationSearchInput.SearchTextChanged ->
                searchTextChangedFlow(input.searchText, input.inFocusTextField, state)

            // A granted location permission also ends up here, by way of locationPermissionFlow.
            StationSearchInput.NearbyStationsClicked -> nearByStationsClickedFlow(state)

            is StationSearchInput.LocationPermissionChanged -> locationPermissionFlow(input.permissionChanged, state)

            is StationSearchInput.RemoveRecentStation -> removeRecentStationFlow(input.stationCode, state)

            is StationSearchInput.EditorActionClicked ->
                editorActionFlow(input.sourceFieldType, input.actionID, state)

            is StationSearchInput.StationItemClicked -> stationItemClickedFlow(input.stationSearchItem, state)

            is StationSearchInput.TextFieldClicked -> textFieldClickedFlow(input)

            // Retry repeats the search with whatever text the selected field holds.
            StationSearchInput.TryAgainClicked -> tryAgainFlow(state)

            StationSearchInput.CloseClicked -> closeClickedFlow()
        }
    }

    /**
     * Evaluated on the first search or nearby lookup and then reused for the life of this view
     * model, so a later change in the experiment value is not picked up by this instance.
     */
    private val rdsEnabledLazy = lazy { referenceDataExperimentMapper.isReferenceDataEnabled() }
    private fun isRdsEnabled(): Boolean? = rdsEnabledLazy.value
    /**
     * Likewise read once, then passed as the places limit to every search.
     */
    private val placesLimitLazy = lazy { addressSearchMapper.getPlacesLimit() }
    private fun getPlacesLimit(): Int? = placesLimitLazy.value

    /**
     * The preferences interactor is told the screen closed before the close effect goes out; both
     * happen only when the flow is collected.
     */
    private fun closeClickedFlow(): Flow<Outcome> = outcomeFlow(flow {
        preferenceInteractor.onStationSearchClosed()
        emit(StationSearchEffect.CloseEffect.toOutcome(false))
    })

    /**
     * Re-runs the search for the field recorded as selected; only ORIGIN and DESTINATION hold text
     * here, so HOME or WORK fails with IllegalStateException instead of searching.
     */
    private fun tryAgainFlow(state: StationSearchState): Flow<Outcome> {
        val originEditText = state.selectedStationWithType.let { selected ->
            when (selected) {
                StationSelected.ORIGIN -> state.originEditText.inputText
                StationSelected.DESTINATION -> state.destinationEditText.inputText
                StationSelected.HOME, StationSelected.WORK ->
                    throw IllegalStateException("HOME and WORK are unsupported type")
            }
        }
        // The selected field is also passed as the focused one, so the retried text is written
        // back into that field's model.
        return searchFlow(originEditText, state.selectedStationWithType, state)
    }

    private fun textFieldClickedFlow(input: StationSearchInput.TextFieldClicked): Flow<Outcome> {
        // Moving focus to another field emits a TextFieldClickedResult; tapping the field that
        // already has focus produces nothing.
        return if (input.previousSelectedFieldIsDifferent) {
            StationSearchResult.TextFieldClickedResult(input.selectedField).toFlow(false)
        } else {
            emptyOutcomeFlow()
        }
    }

    private fun stationItemClickedFlow(
        stationSearchItem: StationSearchItemModel,
        state: StationSearchState
    ): Flow<Outcome> {
        // The tapped station's code is written to search history first; for each value that write
        // emits, recents and nearby stations are loaded again.
        return stationSearchHistoryProvider.addToHistorySubscribable(listOf(stationSearchItem.code))
            .asFlow()
            .flatMapMerge {
                populateStationResult(stationSearchDomainMapper.map(stationSearchItem), state, false)
            }
    }

    private fun nearByStationsClickedFlow(state: StationSearchState): Flow<Outcome> {
        // With permission granted and location services on, the list is replaced by the nearby
        // stations alone, with no recent entries.
        if (isLocationAvailable()) {
            return nearByStationsFlow
                .map {
                    StationSearchResult.SearchResult(it, state.originEditText, state.destinationEditText).toOutcome()
                }
        } else {
            // Otherwise the settings dialog is emitted first, followed by a result that re-sends
            // the current stations and edit texts unchanged.
            return flow {
                emit(locationPermissionEffect())
                emit(
                    StationSearchResult.SearchResult(
                        state.stations,
                        state.originEditText,
                        state.destinationEditText
                    ).toOutcome(false)
                )
            }
        }
    }

    /**
     * Removes the code, then re-reads history with the A/B-test limit; the new list holds only
     * recent stations, so nearby entries shown before are dropped.
     */
    private fun removeRecentStationFlow(stationCode: String, state: StationSearchState) =
        stationSearchHistoryProvider.removeFromHistory(stationCode)
            .flatMap {
                stationSearchHistoryProvider.getStationSearchHistory(abTests.recentStationsLimit().value)
            }
            .map {
                StationSearchResult.SearchResult(
                    stationSearchModelMapper.mapRecentStations(it),
                    state.originEditText,
                    state.destinationEditText
                ).toOutcome()
            }
            .asFlow()

    /**
     * Dialog that sends the user to app settings, built from four string resources and tagged
     * AppSettings, unlike the RequestPermission dialog in initialInputFlow, which has no negative
     * button.
     */
    private fun locationPermissionEffect(): Outcome {
        return StationSearchEffect.ShowAlertDialogEffect(
            stringResource.getString(NearbyStationDialogModelMapper.settingsDialogTitle),
            stringResource.getString(NearbyStationDialogModelMapper.settingsDialogMessage),
            stringResource.getString(NearbyStationDialogModelMapper.settingsDialogPositiveButton),
            stringResource.getString(NearbyStationDialogModelMapper.settingsDialogNegativeButton),
            LocationPermissionInteractionTypeModel.AppSettings
        ).toOutcome()
    }

    private fun locationPermissionFlow(permissionChanged: Boolean, state: StationSearchState): Flow<Outcome> {
        // A granted permission goes through nearByStationsClickedFlow, which checks again and can
        // still show the settings dialog if location services are off; a refusal shows the
        // settings dialog straight away.
        return if (permissionChanged) {
            nearByStationsClickedFlow(state)
        } else {
            flowOf(locationPermissionEffect())
        }
    }

    private fun editorActionFlow(
        sourceFieldType: StationSelected,
        actionID: Int,
        state: StationSearchState
    ): Flow<Outcome> {
        // Only the keyboard's Next and Done actions do anything; every other action ID yields no
        // outcome.
        return if (actionID == EditorInfo.IME_ACTION_NEXT || actionID == EditorInfo.IME_ACTION_DONE) {
            // In an error state the action retries the search, in a results state it picks the
            // first listed station, and in the initial state it does nothing.
            when (state) {
                is StationSearchState.InitialState -> emptyOutcomeFlow()
                is StationSearchState.ErrorState -> tryAgainFlow(state)
                is StationSearchState.StationSearchResultsState ->
                    handleStationSearchResults(state, sourceFieldType)

            }
        } else {
            emptyOutcomeFlow()
        }
    }

    private fun originEditTextModel(
        state: StationSearchState,
        inFocusTextField: StationSelected,
        searchText: String
    ): StationSearchEditTextModel {
        // Only the focused field takes the new text; e.g. typing "Lon" with ORIGIN in focus gives
        // an origin model whose inputText is "Lon", while destinationEditTextModel returns the
        // destination model untouched.
        return if (inFocusTextField == StationSelected.ORIGIN) {
            state.originEditText.copy(inputText = searchText)
        } else {
            state.originEditText
        }
    }

    private fun destinationEditTextModel(
        state: StationSearchState,
        inFocusTextField: StationSelected,
        searchText: String
    ): StationSearchEditTextModel {
        // Mirror of originEditTextModel for the destination field.
        return if (inFocusTextField == StationSelected.DESTINATION) {
            state.destinationEditText.copy(inputText = searchText)
        } else {
            state.destinationEditText
        }
    }

    private fun handleStationSearchResults(
        state: StationSearchState,
        sourceFieldType: StationSelected
    ): Flow<Outcome> {
        // Looks only at Station entries, skipping other kinds of list item, takes the one flagged
        // isFirstItem and maps it to its domain form.
        val inputStationSearchDomain = state.stations
            .filterIsInstance<StationSearchUiModel.Station>()
            .find {
                it.stationSearchItemModel.isFirstItem
            }?.stationSearchItemModel?.let(stationSearchDomainMapper::map)
        // When no such station exists, for instance when the list holds only the nearby-stations
        // button, no outcome is produced.
        return if (inputStationSearchDomain != null) {
            // As with a tapped item, history is updated before the list is rebuilt from recents
            // and nearby stations.
            stationSearchHistoryProvider.addToHistorySubscribable(listOf(inputStationSearchDomain.code))
                .asFlow()
                .flatMapMerge {
                    populateStationResult(inputStationSearchDomain, state, false)
                }
        } else {
            emptyOutcomeFlow()
        }
    }

    private fun searchTextChangedFlow(
        searchText: String,
        inFocusTextField: StationSelected,
        state: StationSearchState
    ): Flow<Outcome> {
        // The previous text is read from the focused field; HOME and WORK are rejected as in
        // tryAgainFlow.
        val previousValue = when (inFocusTextField) {
            StationSelected.ORIGIN -> state.originEditText.inputText
            StationSelected.DESTINATION -> state.destinationEditText.inputText
            StationSelected.HOME, StationSelected.WORK ->
                throw IllegalStateException("HOME and WORK are unsupported type")
        }

        // Order matters: unchanged text is ignored first, so clearing an already empty field emits
        // nothing. Example: origin "Lo" becoming "Lon" searches for "Lon", while "Lon" becoming ""
        // clears the origin field and reloads recent and nearby stations.
        return when {
            searchText == previousValue -> emptyOutcomeFlow()
            searchText.isEmpty() -> clearSearchField(inFocusTextField)
            else -> searchFlow(searchText, inFocusTextField, state)
        }
    }

    private fun searchFlow(
        searchText: String,
        inFocusTextField: StationSelected,
        state: StationSearchState
    ): Flow<Outcome> {
        // Sends the text with the cached reference-data flag and places limit, under the
        // SEARCH_TIMEOUT_MS Rx timeout; after asFlow, distinctUntilChanged drops a result equal to
        // the one just emitted, and each kept result replaces the list and writes the text into
        // the focused field's model.
        return stationSearchOrchestrator.search(
            searchText,
            isRdsEnabled(),
            getPlacesLimit()
        )
            .timeout(SEARCH_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .asFlow()
            .distinctUntilChanged()
            .map {
                StationSearchResult.SearchResult(
                    stationSearchModelMapper.mapSearchResults(it),
                    originEditTextModel(state, inFocusTextField, searchText),
                    destinationEditTextModel(state, inFocusTextField, searchText)
                ).toOutcome()
            }
            .catch {
                // Every failure is logged and then turned into a single outcome that ends the
                // flow; the checks run top to bottom, so an ApiException is classed as Api before
                // the INT_NET test is tried.
                getLogger().e("Search query failed", it)
                emit(
                    when {
                        it is ApiException -> {
                            // API failures are reported to analytics with the error code and the
                            // error title string before the Api error result is emitted.
                            stationSearchApiAnalyticsCreator.trackApiError(
                                it.code,
                                stringResource.getString(R.string.station_search_api_error_title)
                            )
                            StationSearchResult
                                .SearchErrorResult(
                                    StationSearchErrorType.Api,
                                    originEditTextModel(state, inFocusTextField, searchText),
                                    destinationEditTextModel(state, inFocusTextField, searchText)
                                ).toOutcome()
                        }

                        // Errors that match isBaseUncheckedException with "INT_NET" are tracked as
                        // network errors using their code and the network error title.
                        it.isBaseUncheckedException("INT_NET") -> {
                            stationSearchApiAnalyticsCreator.trackNetworkError(
                                (it as BaseUncheckedException).code,
                                stringResource.getString(R.string.station_search_network_error_title)
                            )
                            StationSearchResult
                                .SearchErrorResult(
                                    StationSearchErrorType.Network,
                                    originEditTextModel(state, inFocusTextField, searchText),
                                    destinationEditTextModel(state, inFocusTextField, searchText)
                                ).toOutcome()
                        }

                        // A search that times out is also shown as a network error, but nothing is
                        // sent to analytics.
                        it is TimeoutException -> {
                            StationSearchResult
                                .SearchErrorResult(
                                    StationSearchErrorType.Network,
                                    originEditTextModel(state, inFocusTextField, searchText),
                                    destinationEditTextModel(state, inFocusTextField, searchText)
                                ).toOutcome()
                        }

                        else -> {
                            // Any other failure is mapped to emptyOutcome rather than to an error
                            // result.
                            emptyOutcome()
                        }
                    }
                )
            }
    }

    private fun isLocationAvailable(): Boolean {
        // Nearby stations need both the location permission and location services on; either one
        // missing counts as unavailable.
        return locationProvider.isLocationPermissionGranted() && locationProvider.isLocationEnabled()
    }

    private fun clearSearchField(sourceFieldType: StationSelected): Flow<Outcome> {
        // Loads recent and nearby stations and, for each combined list emitted, emits the clear
        // result for the named field; anything other than ORIGIN clears the destination.
        return getRecentAndNearByStations()
            .flatMapMerge {
                flow<Outcome> {
                    emit(
                        if (sourceFieldType == StationSelected.ORIGIN) {
                            StationSearchResult.ClearSearchField.ClearOriginSearchField
                        } else {
                            StationSearchResult.ClearSearchField.ClearDestinationSearchField
                        }.toOutcome()
                    )
                }
            }
    }

    private fun initialInputFlow(state: StationSearchState): Flow<Outcome> {
        // With location available, the first screen shows recents followed by nearby stations.
        return if (isLocationAvailable()) {
            getRecentAndNearByStations()
                .map {
                    StationSearchResult.SearchResult(it, state.originEditText, state.destinationEditText).toOutcome()
                }
        } else {
            // Runs while the flow is being built rather than when it is collected, so the
            // permission request is recorded as soon as the initial input is handled.
            preferenceInteractor.onLocationPermissionRequested()
            // The recent-stations result and the permission dialog run concurrently through merge,
            // so either may arrive first.
            merge(
                getRecentStations(state),
                StationSearchEffect.ShowAlertDialogEffect(
                    stringResource.getString(NearbyStationDialogModelMapper.permissionDialogTitle),
                    stringResource.getString(NearbyStationDialogModelMapper.permissionDialogMessage),
                    stringResource.getString(NearbyStationDialogModelMapper.permissionDialogPositiveButton),
                    null,
                    LocationPermissionInteractionTypeModel.RequestPermission
                ).toFlow()
            )
        }
    }

    private fun getRecentAndNearByStations(): Flow<List<StationSearchUiModel>> =
        getStationSearchHistory()
            .flatMapMerge { recentSearchList ->
                nearByStationsFlow.map {
                    // Each history list starts a fresh nearby lookup whose list is appended after
                    // the mapped recents; e.g. two recent stations and three nearby entries give
                    // five items, recents first.
                    stationSearchModelMapper.mapRecentStations(recentSearchList) + it
                }
            }

    /**
     * Recent stations only, without any nearby lookup; used when location is unavailable.
     */
    private fun getRecentStations(state: StationSearchState) =
        getStationSearchHistory().map {
            StationSearchResult.SearchResult(
                stationSearchModelMapper.mapRecentStations(it),
                state.originEditText,
                state.destinationEditText
            ).toOutcome()
        }

    /**
     * Fetches at most the A/B-test number of recent stations; a failure becomes an empty list, so
     * callers still go on to show nearby stations.
     */
    private fun getStationSearchHistory() = stationSearchHistoryProvider
        .getStationSearchHistory(abTests.recentStationsLimit().value)
        .asFlow()
        .catch { emit(emptyList()) }

    private fun populateStationResult(
        stationSearchItem: StationSearchDomain,
        state: StationSearchState,
        showProgress: Boolean
    ) = getRecentAndNearByStations()
        .map {
            // Rebuilds the list of recents and nearby stations with the state's edit texts and
            // passes showProgress to the outcome; both callers pass false.
            StationSearchResult.SearchResult(it, state.originEditText, state.destinationEditText).toOutcome(showProgress)
        }

    /**
     * A getter, so each access builds a new flow and checks location availability at that moment.
     */
    private val nearByStationsFlow: Flow<List<StationSearchUiModel>>
        get() {
            return if (isLocationAvailable()) {
                // A fresh fix gets LOCATION_TIMEOUT_MS before the fallback below takes over.
                locationProvider.getLocation()
                    .timeout(LOCATION_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .onErrorReturn {
                        // on time out or any other error fall back to the provider's last known location
                        locationProvider.getLastKnownLocation()
                    }
                    .asFlow()
                    .flatMapMerge { location ->
                        checkNotNull(location)
                        // checkNotNull throws IllegalStateException when no location came back,
                        // which the catch below turns into the button fallback; otherwise the
                        // location is shared with the predictions orchestrator before nearby
                        // stations are fetched within the A/B-test limit.
                        searchPredictionsOrchestrator.updateLocation(location)
                        stationSearchOrchestrator
                            .getNearbyStations(
                                location,
                                abTests.nearbyStationsLimit().value,
                                isRdsEnabled()
                            )
                            .asFlow()
                            .map { stationSearchModelMapper.mapNearbyStations(it) }
                    }
                    .catch {
                        // A failure anywhere in getting the location, the nearby lookup or the
                        // mapping is tracked and replaced by a list holding only the
                        // nearby-stations button.
                        nearbyStationAnalyticsCreator.trackNearbyStationsError(it)
                        emit(listOf(StationSearchUiModel.NearbyStationsButton))
                    }
            } else {
                // Without permission or location services, only the button is offered.
                flowOf(listOf(StationSearchUiModel.NearbyStationsButton))
            }
        }

    companion object {

        /**
         * How long, in milliseconds, to wait for a fresh location fix.
         */
        const val LOCATION_TIMEOUT_MS = 370L
        /**
         * 10 × 60 × 1000 = 600,000 ms, which is ten minutes.
         */
        const val SEARCH_TIMEOUT_MS = 10 * 60 * 1000L
    }
}
