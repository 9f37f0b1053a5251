/*
 * Builds the home screen's "search again" suggestion list and turns taps on it into search
 * launches. uiState merges three sources, each rebuilding the list through getLatest: an initial
 * load when collection starts, refreshes requested by refreshSuggestions, and manual home refresh
 * events, which show Loading first. onJourneyClicked resolves search criteria for the tapped
 * journey and sends a LaunchSearch effect on effectsFlow.
 */
package com.norladex.home.presentation.component.searchagain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.home.MainHomeEffect
import com.norladex.home.R
import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.providers.stations.toDisplayName
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SearchAgainViewModel(
	private val regularJourneySuggestionUseCase: IGetRegularJourneySuggestionUseCase,
	private val searchCriteriaFromJourneyUseCase: GetSearchCriteriaDomainFromJourneyUseCase,
	private val strings: IStringResource,
	getManualHomeRefreshEvents: GetManualHomeRefreshEventsUseCase
) : ViewModel() {

	/**
	 * With no replay or buffer, an effect emitted while nothing collects effectsFlow is dropped.
	 */
	private val effects = MutableSharedFlow<MainHomeEffect>()

	val effectsFlow = effects.asSharedFlow()

	private val refreshTrigger = MutableSharedFlow<Unit>()

	/**
	 * mapLatest and flatMapLatest cancel an unfinished load when a newer trigger arrives. Sharing
	 * stops five seconds after the last collector leaves, and a later collector restarts it, so
	 * onStart reloads.
	 */
	val uiState: StateFlow<SearchAgainUiState> = merge(
		refreshTrigger.mapLatest { getLatest() },
		getManualHomeRefreshEvents().flatMapLatest { flow<SearchAgainUiState> {
			// Only manual home refreshes pass through Loading; refreshSuggestions replaces the
			// list without it.
			emit(SearchAgainUiState.Loading)
			emit(getLatest())
		} }
	).onStart {
		emit(getLatest())
	}.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5.seconds),
		initialValue = SearchAgainUiState.Loading
	)

	private suspend fun getLatest(): SearchAgainUiState.Success {
		val journeys = regularJourneySuggestionUseCase()
		// The index and journeys.size feed the content description, so the third of four
		// suggestions is described with 3 and 4.
		return SearchAgainUiState.Success(journeys.mapIndexed { index, suggestion ->
			SearchAgainJourney(
				initialOrigin = suggestion.origin.toDisplayName(strings),
				initialDestination = suggestion.destination.toDisplayName(strings),
				initialOriginUrn = suggestion.origin.code,
				initialDestinationUrn = suggestion.destination.code,
				source = suggestion.regularJourneyRecentSearchesSource,
				contentDescriber = { origin, dest ->
					(strings as StringResourceWrapper).getFormattedString(
						R.string.search_again_journey_content_description,
						index + 1, journeys.size, origin, dest
					)
				},
				enabled = suggestion.isLocationFetched
			)
		})
	}

	fun onJourneyClicked(journey: SearchAgainJourney) {
		viewModelScope.launch {
			// Reads the journey's current URN state values, not the initial URNs set in getLatest.
			val searchCriteriaDomain = searchCriteriaFromJourneyUseCase.getSearchCriteriaDomain(
				journey.originUrnState.value, journey.destinationUrnState.value
			)
			effects.emit(MainHomeEffect.LaunchSearch(searchCriteriaDomain))
		}
	}

	fun refreshSuggestions() {
		viewModelScope.launch {
			// A refresh emitted while uiState has no collector is dropped.
			refreshTrigger.emit(Unit)
		}
	}
}
