/*
 * Holds the state of the station facilities map screen: on creation it reads the station code and
 * default floor from SavedStateHandle, fetches the station map from the repository and publishes
 * the mapped result through state. A single loadJob field gates loading, so only one fetch runs at
 * a time and a load request made during a fetch is ignored. State starts as Loading with an empty
 * title, then becomes Content or Error through StationFacilitiesMapStateMapper. Back presses go
 * out as one-off events on events.
 */
package com.norladex.station_facilities_map.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.station_facilities_map.contract.StationFacilitiesMapLaunchArgs
import com.norladex.station_facilities_map.data.StationFacilitiesMapRepository
import com.norladex.station_facilities_map.presentation.mapper.StationFacilitiesMapStateMapper
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapEvent
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

private const val NavigationStateStationCode = "station_facilities_map_station_code"

private const val NavigationStateDefaultFloorIdentifier = "station_facilities_map_default_floor_id"

class StationFacilitiesMapViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: StationFacilitiesMapRepository,
    private val stateMapper: StationFacilitiesMapStateMapper
) : ViewModel() {

    /**
     * Built once, on first use; a missing station code is passed to normalize() as an empty
     * string, and a null result sends loadStationMap straight to the error state.
     */
    private val launchArgs: StationFacilitiesMapLaunchArgs? by lazy {
        StationFacilitiesMapLaunchArgs(
            stationCode = savedStateHandle[NavigationStateStationCode] ?: "",
            defaultFloorId = savedStateHandle[NavigationStateDefaultFloorIdentifier]
        ).normalize()
    }

    private val mutableState = MutableStateFlow<StationFacilitiesMapScreenState>(StationFacilitiesMapScreenState.Loading(""))
    val state: StateFlow<StationFacilitiesMapScreenState> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<StationFacilitiesMapEvent>()
    val events: SharedFlow<StationFacilitiesMapEvent> = mutableEvents.asSharedFlow()

    /**
     * Non-null while a fetch runs; the finally block clears it so a later load call can start.
     */
    private var loadJob: Job? = null

    init {
        loadStationMap(reload = false)
    }

    /**
     * With reload true the screen returns to Loading but keeps the current title; the init call
     * skips this because state already starts as Loading.
     */
    fun loadStationMap(reload: Boolean) {
        if (loadJob != null) return

        val launchArgs = launchArgs
        if (launchArgs == null) {
            mutableState.value = stateMapper.errorState()
            return
        }

        if (reload) {
            mutableState.value = StationFacilitiesMapScreenState.Loading(topAppBarTitle = mutableState.value.topAppBarTitle)
        }

        loadJob = viewModelScope.launch {
            try {
                when (val result = repository.getStationMap(launchArgs.stationCode)) {
                    is Either.Error -> mutableState.value = stateMapper.errorState()
                    is Either.Success -> {
                        val stationFacilities = result.value
                        mutableState.value = stateMapper.toScreenState(stationFacilities, launchArgs.defaultFloorId)
                    }
                }
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets viewModelScope cancellation stop the coroutine
                // instead of turning it into the error state.
                throw e
            } catch (_: Exception) {
                mutableState.value = stateMapper.errorState()
            } finally {
                loadJob = null
            }
        }
    }

    /**
     * Returns the current Content only if its selected floor equals floor; for example, Content
     * selecting "1" queried with "2" gives null, as do Loading and Error.
     */
    fun getContentForFloor(floor: String): StationFacilitiesMapScreenState.Content? {
        val content = mutableState.value as? StationFacilitiesMapScreenState.Content
        return content?.takeIf { it.selectedFloorId == floor }
    }

    fun onBackPress() {
        // The events flow has no replay or buffer, so a Back event emitted while nothing collects
        // is dropped.
        viewModelScope.launch {
            mutableEvents.emit(StationFacilitiesMapEvent.Back)
        }
    }
}
