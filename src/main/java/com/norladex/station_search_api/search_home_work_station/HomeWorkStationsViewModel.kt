/*
 * Holds the saved home and work stations for the screen and turns the user's taps on them into
 * one-off effects and analytics events. The state flow re-reads the list from the get use case and
 * splits it into the two slots. A click either selects the saved station or asks the UI to open
 * station search for the empty slot. A delete records an analytics event first and then removes
 * the station through the delete use case's repository.
 */
package com.norladex.station_search_api.search_home_work_station

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory
import com.norladex.station_search_api.contract.StationSearchApiIntentModel
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationClickUseCase
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationDeleteUseCase
import com.norladex.station_search_api.search_home_work_station.domain.DeleteHomeWorkStationUseCase
import com.norladex.station_search_api.search_home_work_station.domain.GetHomeWorkStationsUseCase
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

class HomeWorkStationsViewModel(
    private val getHomeWorkStationsUseCase: GetHomeWorkStationsUseCase,
    private val getStationSearchApiIntentModelUseCase: GetStationSearchApiIntentModelUseCase,
    private val deleteHomeWorkStationUseCase: DeleteHomeWorkStationUseCase,
    private val stationSearchApiIntentFactory: IStationSearchApiIntentFactory,
    private val trackHomeWorkStationDelete: TrackHomeWorkStationDeleteUseCase,
    private val trackHomeWorkStationClick: TrackHomeWorkStationClickUseCase,
    private val stateMapper: HomeWorkStationsStateMapper,
) : ViewModel() {

    /**
     * No replay and no buffer are set, so emit waits until every current collector has taken the
     * effect, and an effect emitted while nothing collects is dropped rather than kept for later.
     */
    private val mutableEffects = MutableSharedFlow<HomeWorkStationsEffect>()
    val effects: Flow<HomeWorkStationsEffect> = mutableEffects.asSharedFlow()

    // The upstream stays subscribed for 5 seconds after the last collector has gone
    val uiState: StateFlow<HomeWorkStationsState> = flow {
        // Each list emitted upstream becomes exactly one new state, so the screen is rebuilt
        // whenever the stored stations change.
        getHomeWorkStationsUseCase().collect { list ->
            val home = HomeWorkStationsStateMapper.findStationByType(list, HomeWorkStationDomain.StationType.HOME)
            val work = HomeWorkStationsStateMapper.findStationByType(list, HomeWorkStationDomain.StationType.WORK)

            // The container shows when at least one slot is filled: with only a work station
            // saved, home is null, work is not, and showContainer is true.
            emit(
                HomeWorkStationsState(
                    home = home,
                    work = work,
                    showContainer = home != null || work != null,
                    contentDescription = stateMapper.buildContentDescription(home, work),
                )
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5.seconds),
        HomeWorkStationsState(
            home = null,
            work = null,
            showContainer = false,
            contentDescription = stateMapper.buildContentDescription(null, null)
        )
    )

    /**
     * The station is read from the current uiState value. While no one collects uiState, that
     * value stays the initial all-null state, so a click then always takes the search branch.
     */
    fun onStationClicked(stationType: HomeWorkStationsState.StationType) {
        val homeWorkStationType = when (stationType) {
            HomeWorkStationsState.StationType.HOME -> HomeWorkStationDomain.StationType.HOME
            HomeWorkStationsState.StationType.WORK -> HomeWorkStationDomain.StationType.WORK
        }

        val station = when (stationType) {
            HomeWorkStationsState.StationType.HOME -> uiState.value.home
            HomeWorkStationsState.StationType.WORK -> uiState.value.work
        }

        // A saved station is selected by its urn, and an empty slot instead opens search
        // preselected for that slot.
        if (station != null) {
            viewModelScope.launch {
                mutableEffects.emit(
                    HomeWorkStationsEffect.HomeWorkStationItemSelected(station.urn)
                )
            }

            // This runs right after the launch call, before the coroutine above has emitted, so
            // the click may be tracked before the effect reaches the UI.
            trackHomeWorkStationClick.trackStationClick(homeWorkStationType, station.name)
        } else {
            viewModelScope.launch {
                mutableEffects.emit(
                    HomeWorkStationsEffect.LaunchIntent { context ->
                        val stationSelected = when (homeWorkStationType) {
                            HomeWorkStationDomain.StationType.HOME -> StationSelected.HOME
                            HomeWorkStationDomain.StationType.WORK -> StationSelected.WORK
                        }
                        // Apart from the two false flags, the only value set in the model is the
                        // slot to fill; every other argument is null.
                        stationSearchApiIntentFactory.createIntent(
                            context,
                            StationSearchApiIntentModel(null, null, stationSelected, false, false, null, null)
                        )
                    }
                )
            }
        }
    }

    /**
     * The station name comes from the current state, so an empty slot or an uncollected state
     * sends an empty name. The type is lowercased with Locale.ROOT, so HOME always becomes "home"
     * whatever the device locale is.
     */
    fun deleteStation(stationType: HomeWorkStationsState.StationType) {
        viewModelScope.launch {
            val homeWorkStationType = when (stationType) {
                HomeWorkStationsState.StationType.HOME -> HomeWorkStationDomain.StationType.HOME
                HomeWorkStationsState.StationType.WORK -> HomeWorkStationDomain.StationType.WORK
            }

            val station = when (stationType) {
                HomeWorkStationsState.StationType.HOME -> uiState.value.home
                HomeWorkStationsState.StationType.WORK -> uiState.value.work
            }

            val event = createEvent(
                "Home / Work station delete",
                AnalyticsEventName.GenericEvent,
                "Home / Work station delete",
                mapOf(
                    "station type" to homeWorkStationType.name.lowercase(Locale.ROOT),
                    "station name" to (station?.name ?: "")
                )
            )
            // Tracking and deletion run in order in the same coroutine, so if track throws, the
            // deletion below does not run.
            trackHomeWorkStationDelete.analyticTracker.track(event)
            deleteHomeWorkStationUseCase.repository.deleteHomeWorkStation(homeWorkStationType)
        }
    }
}
