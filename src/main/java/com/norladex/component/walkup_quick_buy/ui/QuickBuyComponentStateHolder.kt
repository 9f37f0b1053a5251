/*
 * Turns repository data into a UI state flow for the quick-buy component and lets the UI act on
 * it. Repository data becomes a Loading or Loaded state, and each new Loaded value also restarts
 * live-time refreshing when the suggestion ids change. The passenger and railcard pickers are
 * started through one-shot effects. Each effect carries a callback that reads the picker result
 * back into the repository. Three init collectors pass journey type, passenger and railcard
 * changes to the current Loaded state on the main dispatcher. The selection id flow, the saved id,
 * the last suggestion ids and the refresh job are shared mutable state, so callers are expected to
 * use them from one thread.
 */
package com.norladex.component.walkup_quick_buy.ui

import android.app.Activity
import com.norladex.component.walkup_quick_buy.domain.GetPassengersCriteriaUseCase
import com.norladex.component.walkup_quick_buy.domain.GetRailcardsCriteriaUseCase
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentDomain
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.domain.QuickBuyPassengersDomain
import com.norladex.component.walkup_quick_buy.domain.RefreshLiveTimesUseCase
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerIntentUseCase
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Every coroutine launched here uses the injected scope, so cancelling that scope stops the state
 * flow, the refresh job and the collectors.
 */
class QuickBuyComponentStateHolder @Inject constructor(
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val dispatcherProvider: IDispatcherProvider,
    private val coroutineScope: CoroutineScope,
    private val getPassengersCriteriaUseCase: GetPassengersCriteriaUseCase,
    private val getPassengerPickerIntentUseCase: IGetPassengerPickerIntentUseCase,
    private val getPassengerPickerResultUseCase: IGetPassengerPickerResultUseCase,
    private val getRailcardPickerIntentUseCase: IGetRailcardPickerIntentUseCase,
    private val getRailcardPickerResultUseCase: IGetRailcardPickerResultUseCase,
    private val getRailcardsCriteriaUseCase: GetRailcardsCriteriaUseCase,
    private val quickBuyAnalyticsHandler: QuickBuyAnalyticsHandler,
    private val refreshLiveTimesUseCase: RefreshLiveTimesUseCase,
) {

    companion object {
        /**
         * Passed to WhileSubscribed, so the upstream keeps running for 5 seconds after the last
         * collector leaves before it stops.
         */
        const val STOP_TIMEOUT = 5 // seconds
    }

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val _effects: MutableSharedFlow<QuickBuyComponentEffect> = MutableSharedFlow()
    val effects: SharedFlow<QuickBuyComponentEffect> = _effects.asSharedFlow()

    /**
     * Keeps the selection across a clearSelection/restoreSelection pair.
     */
    private var savedSuggestionId: String? = null
    private var suggestionIds: List<String> = emptyList()
    /**
     * Starts as null because savedSuggestionId is still null at construction.
     */
    private val selectedSuggestionId = MutableStateFlow(savedSuggestionId)
    private var refreshJob: Job? = null

    fun setJourneyType(journeyType: JourneyType) {
        quickBuyComponentRepository.setJourneyType(journeyType)
    }

    /**
     * A no-op while the state is Loading, so callers never see a partial state.
     */
    fun withLoadedState(action: QuickBuyComponentUiState.Loaded.() -> Unit) {
        val loaded = uiState.value as? QuickBuyComponentUiState.Loaded ?: return
        action(loaded)
    }

    fun selectSuggestion(suggestion: Suggestion) {
        selectedSuggestionId.value = suggestion.id
    }

    fun clearSelection() {
        // Calling this twice in a row saves null over the first selection, so a later restore
        // yields null.
        savedSuggestionId = selectedSuggestionId.value
        selectedSuggestionId.value = null
    }

    fun refreshLiveTimes(suggestions: List<Suggestion>) {
        // The list equality below depends on order, so the same ids in a new order still restart
        // the job.
        val newSuggestionIds = suggestions.map { it.id }

        // Restart live time refreshing only when the shown suggestions change
        if (newSuggestionIds != this.suggestionIds) {
            // Cancelling first stops two refresh loops from running over different suggestion
            // sets.
            refreshJob?.cancel()

            refreshJob =
                coroutineScope.launch {
                    // The use case gets the live selection flow itself, so selection changes reach
                    // it without a restart.
                    refreshLiveTimesUseCase(
                        newSuggestionIds,
                        selectedSuggestionId,
                    )
                }

            // The list starts empty, so an empty first list of suggestions never launches a job.
            this.suggestionIds = newSuggestionIds
        }
    }

    fun restoreSelection() {
        selectedSuggestionId.value = savedSuggestionId
    }

    fun launchPassengerPicker() {
        // Reading the repository and building the intent run off the main thread, and the result
        // goes out only as an effect.
        coroutineScope.launch(dispatcherProvider.default) {
            val passengers = quickBuyComponentRepository.getPassengers()
            val intent = getPassengerPickerIntentUseCase.getIntent(passengers)
            // The UI calls this back with the activity result, and cancelled or failed results are
            // ignored.
            val effect = QuickBuyComponentEffect.LaunchPassengerPicker(intent) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    coroutineScope.launch(dispatcherProvider.default) {
                        // The result parser is told which picker variant produced the data, based
                        // on the subtype of the intent that launched it.
                        val source = when (intent) {
                            is IGetPassengerPickerIntentUseCase.PassengerPickerIntent.Uk ->
                                IGetPassengerPickerResultUseCase.PassengerPickerSource.UK

                            is IGetPassengerPickerIntentUseCase.PassengerPickerIntent.UkNew ->
                                IGetPassengerPickerResultUseCase.PassengerPickerSource.UK_NEW
                        }
                        val newPassengers = getPassengerPickerResultUseCase.getResult(
                            source,
                            activityResult.data,
                        )
                        // The comparison is against the passengers captured when the picker
                        // opened, not the repository's current ones.
                        if (
                            QuickBuyPassengersDomain(newPassengers) !=
                            QuickBuyPassengersDomain(passengers)
                        ) {
                            quickBuyComponentRepository.onNewPassengers(newPassengers)
                        }
                    }
                }
            }
            _effects.emit(effect)
        }
    }

    fun launchRailcardPicker() {
        coroutineScope.launch(dispatcherProvider.default) {
            val railcards = quickBuyComponentRepository.getRailcards()
            // The intent also gets the current passenger count read from the repository.
            val intent = getRailcardPickerIntentUseCase.getIntent(railcards, quickBuyComponentRepository.getPassengers().size)
            val effect = QuickBuyComponentEffect.LaunchRailcardPicker(intent) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    coroutineScope.launch(dispatcherProvider.default) {
                        val source = when (intent) {
                            is IGetRailcardPickerIntentUseCase.RailcardPickerIntent.DiscountCard ->
                                IGetRailcardPickerResultUseCase.RailcardPickerSource.DISCOUNT_CARD

                            is IGetRailcardPickerIntentUseCase.RailcardPickerIntent.Railcard ->
                                IGetRailcardPickerResultUseCase.RailcardPickerSource.RAILCARD
                        }
                        val newRailcards = getRailcardPickerResultUseCase.getResult(
                            source,
                            activityResult.data,
                        )
                        // Plain equality check, so an unchanged selection does not call
                        // onNewRailcards.
                        if (newRailcards != railcards) {
                            quickBuyComponentRepository.onNewRailcards(newRailcards)
                        }
                    }
                }
            }
            _effects.emit(effect)
        }
    }

    /**
     * distinctUntilChanged drops repeated equal data, and mapLatest cancels a mapping still
     * running when newer data arrives.
     */
    val uiState: StateFlow<QuickBuyComponentUiState> = quickBuyComponentRepository.data
        .distinctUntilChanged()
        .mapLatest {
            when (it) {
                is QuickBuyComponentDomain.Loaded -> {
                    // Side effect inside the mapping: live-time refreshing follows the suggestions
                    // of the newest Loaded data.
                    refreshLiveTimes(it.suggestions)

                    // Journey type, passengers and railcards are read from the repository at
                    // mapping time, not from the emitted item.
                    QuickBuyComponentUiState.Loaded(
                        fromStation = it.fromStation,
                        toStation = it.toStation,
                        journeyType = quickBuyComponentRepository.getJourneyType(),
                        passengersCriteria = getPassengersCriteriaUseCase.buildPassengersCriteria(quickBuyComponentRepository.getPassengers()),
                        railcardsCriteria = getRailcardsCriteriaUseCase.buildRailcardsCriteria(quickBuyComponentRepository.getRailcards()),
                        schedules = it.suggestions,
                    )
                }
            }
        }
        .stateIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(STOP_TIMEOUT.seconds),
            QuickBuyComponentUiState.Loading,
        )

    /**
     * uiState is declared above, so it is initialised before these collectors read it. Without a
     * subscriber its value stays Loading, and any change that arrives then is skipped.
     */
    init {
        coroutineScope.launch(dispatcherProvider.default) {
            // collectLatest cancels a pending update when a newer journey type arrives.
            quickBuyComponentRepository.journeyTypeFlow.collectLatest { journeyType ->
                uiState.value.let { state ->
                    if (state is QuickBuyComponentUiState.Loaded) {
                        // Changes are passed to the existing Loaded instance on the main
                        // dispatcher instead of producing a new state value.
                        withContext(dispatcherProvider.main) {
                            state.onJourneyTypeChanged(journeyType)
                        }
                    }
                }
            }
        }
        coroutineScope.launch(dispatcherProvider.default) {
            // Criteria are rebuilt from the emitted passengers, not reread from the repository.
            quickBuyComponentRepository.passengersFlow.collectLatest { passengers ->
                uiState.value.let { state ->
                    if (state is QuickBuyComponentUiState.Loaded) {
                        withContext(dispatcherProvider.main) {
                            state.onPassengersCriteriaChanged(
                                getPassengersCriteriaUseCase.buildPassengersCriteria(
                                    passengers,
                                ),
                            )
                        }
                    }
                }
            }
        }
        coroutineScope.launch(dispatcherProvider.default) {
            // Same pattern as the passenger collector, for railcards.
            quickBuyComponentRepository.railcardsFlow.collectLatest { railcards ->
                uiState.value.let { state ->
                    if (state is QuickBuyComponentUiState.Loaded) {
                        withContext(dispatcherProvider.main) {
                            state.onRailcardsCriteriaChanged(
                                getRailcardsCriteriaUseCase.buildRailcardsCriteria(
                                    railcards,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes the event straight to the analytics handler without changing it.
     */
    fun trackImpression(event: QuickBuyAnalyticsEvent.Impression) {
        quickBuyAnalyticsHandler.handleImpressionEvent(event)
    }
}
