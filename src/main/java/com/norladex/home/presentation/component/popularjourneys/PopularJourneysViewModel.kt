/*
 * Supplies the popular journeys section with a title and a journey list, and turns a tapped
 * journey into a search launch. Loading fills one state object when collection starts and again
 * after each manual refresh. A click is first tracked with the journey's list position. Search
 * criteria are then built from the origin and destination URNs and sent out as a LaunchSearch
 * effect.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.home.MainHomeEffect
import com.norladex.home.domain.popularjourneys.GetPopularJourneysTitleUseCase
import com.norladex.home.domain.popularjourneys.GetPopularJourneysUseCase
import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PopularJourneysViewModel(
    private val getPopularJourneysTitle: GetPopularJourneysTitleUseCase,
    private val getPopularJourneys: GetPopularJourneysUseCase,
    private val getSearchCriteriaDomainFromJourney: GetSearchCriteriaDomainFromJourneyUseCase,
    internal val trackPopularJourneyComponentImpression: TrackPopularJourneyComponentImpressionUseCase,
    private val trackPopularJourneyCardImpression: TrackPopularJourneyCardImpressionUseCase,
    private val trackPopularJourneyClick: TrackPopularJourneyClickUseCase,
    private val getManualHomeRefreshEvents: GetManualHomeRefreshEventsUseCase,
) : ViewModel() {
    /**
     * The flow has no replay or buffer, so an effect emitted while nothing collects is dropped,
     * and emit waits for active collectors.
     */
    private val _effects = MutableSharedFlow<MainHomeEffect>()
    val effects: SharedFlow<MainHomeEffect> = _effects.asSharedFlow()

    // Loads once, then reloads on every manual home refresh
    val uiState: StateFlow<PopularJourneysUiState> = flow {
        // This runs when collection starts. With WhileSubscribed and no timeout, the last
        // collector leaving stops this flow, and a new collector restarts it and loads again.
        emitLatest()
        getManualHomeRefreshEvents().collect {
            emitLatest()
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = PopularJourneysUiState(
            title = "",
            journeys = emptyList(),
        ),
    )

    fun onJourneyClicked(popularJourney: PopularJourney) {
        viewModelScope.launch {
            // The position is looked up in the current state, so a journey not in it gives indexOf
            // -1 and is reported as 0.
            trackPopularJourneyClick(
                popularJourney,
                uiState.value.journeys.indexOf(popularJourney),
            )
            val searchCriteria = getSearchCriteriaDomainFromJourney.getSearchCriteriaDomain(
                popularJourney.origin.urn,
                popularJourney.destination.urn
            )
            _effects.emit(MainHomeEffect.LaunchSearch(searchCriteria))
        }
    }

    /**
     * Declared on FlowCollector so it can emit straight into the uiState flow builder; the title
     * is fetched before the journeys, and one state carries both.
     */
    private suspend fun FlowCollector<PopularJourneysUiState>.emitLatest() {
        val title = getPopularJourneysTitle.getTitle()
        val journeys = getPopularJourneys()

        emit(
            PopularJourneysUiState(
                title = title,
                journeys = journeys,
            )
        )
    }
}
