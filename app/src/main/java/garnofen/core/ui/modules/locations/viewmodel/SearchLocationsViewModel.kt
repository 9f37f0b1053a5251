/*
 * Drives a location search screen: it turns a stream of typed text into search results, resolves
 * the device's current position to an address, stores the chosen pick-up and drop-off locations in
 * the session, and sends search analytics events. Search results and failures reach observers
 * through uiState, and current-location progress goes through uiCurrentLocationState. Both are set
 * with postValue, so they can be updated from the io dispatcher. The query collection started by
 * searchByQuery runs in viewModelScope until the view model is cleared.
 */
package garnofen.core.ui.modules.locations.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnofen.core.data.scope.Location
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.locations.model.CurrentLocationUiState
import garnofen.core.ui.modules.locations.model.LocationsConfigData
import garnofen.core.ui.modules.locations.model.SearchLocationsUiState
import garnofen.core.ui.modules.locations.usecase.SearchLocationUseCase
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.location.GeocoderWrapper
import garnofen.core.utils.location.LocationWrapper
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SearchLocationsViewModel(
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
    private val useCase: SearchLocationUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val locationWrapper: LocationWrapper,
    private val geocoderWrapper: GeocoderWrapper,
    private val sessionData: SessionData
) : ViewModel() {

    private val _uiState = MutableLiveData<SearchLocationsUiState>()
    private val _uiCurrentLocationState = MutableLiveData<CurrentLocationUiState>()

    val uiCurrentLocationState: LiveData<CurrentLocationUiState>
        get() = _uiCurrentLocationState

    val uiState: LiveData<SearchLocationsUiState>
        get() = _uiState

    /**
     * Shared by both tracking methods, so keyword and selection events for the same leg carry the
     * same action string.
     */
    private fun actionProperty(isPickup: Boolean): String {
        return if (isPickup) "Pick_up" else "Drop_off"
    }

    @VisibleForTesting
    fun emitUiState(
        uiState: SearchLocationsUiState
    ) {
        _uiState.postValue(uiState)
    }

    /**
     * An IOException becomes a connection-error state; any other exception emits a state with null
     * data.
     */
    @VisibleForTesting
    fun handleFailure(exception: Exception) {
        if (exception is IOException) {
            emitUiState(
                SearchLocationsUiState(
                    isConnectionError = true
                )
            )
        } else {
            emitUiState(
                SearchLocationsUiState(data = null)
            )
        }
    }

    /**
     * Runs on the caller's thread, which is io when reached from fetchCurrentLocation. A blank
     * address line counts as failure and posts ReverseGeocodeError instead of a location.
     */
    private fun reverseGeocoding(latitude: Double, longitude: Double) {
        val addressLine = geocoderWrapper.getAddressLineForLatLong(latitude, longitude)
        if (addressLine.isNotBlank()) {
            _uiCurrentLocationState.postValue(
                CurrentLocationUiState.Success(
                    GeocoderWrapper.toLocation(latitude, longitude, addressLine)
                )
            )
        } else {
            _uiCurrentLocationState.postValue(
                CurrentLocationUiState.ReverseGeocodeError("Error: Reverse geocode failed.")
            )
        }
    }

    private fun updateDropOffLocation(location: Location) {
        sessionData.rentalCore().dropOffLocation = location
    }

    /**
     * Posts Loading first, then ends in exactly one of Success, ReverseGeocodeError or
     * LatLonNotFound. LatLonNotFound is posted when getCurrentLocation returns null. The Job is
     * returned so the caller can wait for or cancel the lookup.
     */
    fun fetchCurrentLocation(): Job {
        return viewModelScope.launch(coroutinesDispatcherProvider.io) {
            _uiCurrentLocationState.postValue(CurrentLocationUiState.Loading)
            locationWrapper.getCurrentLocation()?.let { location ->
                reverseGeocoding(location.latitude, location.longitude)
            } ?: run {
                _uiCurrentLocationState.postValue(
                    CurrentLocationUiState.LatLonNotFound("Error: Latitude/Longitude not found.")
                )
            }
        }
    }

    /**
     * Stops the wrapper's current-location search before the scope is torn down.
     */
    override fun onCleared() {
        locationWrapper.cancelCurrentLocationSearch()
        super.onCleared()
    }

    fun searchByQuery(
        query: Flow<String>
    ) {
        // Repeated identical texts are dropped, and texts of two characters or fewer are ignored,
        // so "ab" never searches but "abc" does. Only a text that stays unchanged for 200 ms
        // reaches the use case. flowOn moves everything above it, including the use case call,
        // onto io.
        query
            .distinctUntilChanged()
            .filter { text ->
                text.length > 2
            }
            .debounce(200L)
            .onEach { text ->
                val result = useCase.searchByQuery(text)
                // Switches to main only to emit, so the network or database work stays on io.
                withContext(coroutinesDispatcherProvider.main) {
                    when (result) {
                        is Result.Success -> {
                            emitUiState(
                                SearchLocationsUiState(
                                    data = result.data
                                )
                            )
                        }
                        else -> {
                            // Every non-Success result is cast to Result.Error, so any other
                            // Result subtype would throw here.
                            handleFailure((result as Result.Error).exception)
                        }
                    }
                }
            }
            .flowOn(coroutinesDispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    fun setLocationDetails(
        config: LocationsConfigData,
        location: Location
    ) {
        // A pick-up choice also fills drop-off when returnToSameLocation is set or when not in
        // edit mode. For example, in edit mode with a different return location, drop-off keeps
        // its old value. A drop-off choice only sets drop-off.
        if (config.isPickUp) {
            sessionData.rentalCore().pickUplocation = location
            if (config.returnToSameLocation || !config.isEditSearchMode) {
                updateDropOffLocation(
                    location
                )
            }
        } else {
            updateDropOffLocation(location)
        }
    }

    /**
     * Sends the typed keyword as the property. It shares its category, label and action scheme
     * with trackLocationSelected.
     */
    fun trackLocationKeyword(isPickup: Boolean, keyword: String) {
        val event = ActionEvent(
            category = "Search",
            action = actionProperty(isPickup),
            label = "location",
            property = keyword
        )
        analyticsTracker.trackAction(event)
    }

    /**
     * Same event as trackLocationKeyword, but the property is the chosen location's name.
     */
    fun trackLocationSelected(isPickup: Boolean, locationName: String) {
        val event = ActionEvent(
            category = "Search",
            action = actionProperty(isPickup),
            label = "location",
            property = locationName
        )
        analyticsTracker.trackAction(event)
    }
}
