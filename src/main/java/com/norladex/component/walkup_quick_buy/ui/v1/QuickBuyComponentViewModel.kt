/*
 * Holds the quick-buy component's screen state and one-off effects, fed by the repository's flows.
 * Four collectors started in init run on the IO dispatcher and write state on the main dispatcher.
 * The domain flow builds or clears the whole Loaded state, while the journey type, passengers and
 * railcard flows act only once a Loaded state exists. The selected suggestion id lives in a state
 * flow that the live-times tracking job reads, and the lifecycle callbacks park it on stop and put
 * it back on start.
 */
package com.norladex.component.walkup_quick_buy.ui.v1

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentDomain
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.domain.RefreshLiveTimesUseCase
import com.norladex.component.walkup_quick_buy.domain.passenger.GetLaunchPassengerPickerUseCase
import com.norladex.component.walkup_quick_buy.domain.passenger.GetPassengersCriteriaUseCase
import com.norladex.component.walkup_quick_buy.domain.railcard.GetLaunchRailcardPickerEffectUseCase
import com.norladex.component.walkup_quick_buy.domain.railcard.GetRailcardsCriteriaUseCase
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentEffect
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.types.JourneyType as DomainJourneyType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class QuickBuyComponentViewModel @Inject constructor(
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val dispatcherProvider: IDispatcherProvider,
    private val coroutineScope: CoroutineScope,
    private val getPassengersCriteriaUseCase: GetPassengersCriteriaUseCase,
    private val getLaunchPassengerPicker: GetLaunchPassengerPickerUseCase,
    private val getLaunchRailcardPickerEffect: GetLaunchRailcardPickerEffectUseCase,
    private val getRailcardsCriteriaUseCase: GetRailcardsCriteriaUseCase,
    private val quickBuyAnalyticsHandler: QuickBuyAnalyticsHandler,
    private val refreshLiveTimesUseCase: RefreshLiveTimesUseCase,
    private val localeWrapper: ILocaleWrapper,
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Starts as Loading, becomes Loaded only when the domain flow emits a Loaded component, and
     * goes back to Loading when it emits null.
     */
    private val _uiState = MutableStateFlow<QuickBuyComponentUiState>(QuickBuyComponentUiState.Loading)
    val uiState: StateFlow<QuickBuyComponentUiState> = _uiState.asStateFlow()

    /**
     * No replay or buffer is set, so an effect emitted while nobody collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val _effects = MutableSharedFlow<QuickBuyComponentEffect>()
    val effects: SharedFlow<QuickBuyComponentEffect> = _effects.asSharedFlow()

    /**
     * Ids that the current live-times job tracks, compared in refreshLiveTimes to decide whether
     * that job must be restarted.
     */
    private var suggestionIds: List<String> = emptyList()
    /**
     * Keeps the selected suggestion id while the lifecycle is stopped, because searchText is
     * cleared then.
     */
    private var savedSearchText: String? = null
    /**
     * The live-times job is handed this flow itself rather than its current value, so later
     * selections reach the job already running.
     */
    private val searchText = MutableStateFlow<String?>(null)
    private var liveTimesJob: Job? = null

    init {
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            // collectLatest abandons unfinished handling of an older component as soon as a newer
            // one arrives.
            quickBuyComponentRepository.domainFlow.collectLatest { component ->
                when (component) {
                    is QuickBuyComponentDomain.Loaded -> {
                        // Starts or keeps the tracking job for these suggestions before the state
                        // is published.
                        refreshLiveTimes(component.suggestions)
                        withContext(dispatcherProvider.mainDispatcher()) {
                            // Journey type, passengers and railcards are read straight from the
                            // repository here, so values emitted while the state was still Loading
                            // are not lost.
                            _uiState.value = QuickBuyComponentUiState.Loaded(
                                origin = component.origin,
                                destination = component.destination,
                                journeyType = quickBuyComponentRepository.getJourneyType().toViewJourneyType(),
                                passengersCriteria = getPassengersCriteriaUseCase.toCriteria(quickBuyComponentRepository.getPassengers()),
                                railcardsCriteria = getRailcardsCriteriaUseCase.toCriteria(quickBuyComponentRepository.getRailcards()),
                                suggestions = component.suggestions,
                                isRTL = localeWrapper.isRightToLeft(),
                                resetFlag = false,
                                null,
                            )
                        }
                    }

                    null -> {
                        logger.info("Resetting QuickBuy")
                        // A null component resets the state, the saved search text and the
                        // live-times job; this runs on the IO dispatcher, not inside the switch to
                        // main.
                        clearState()
                    }
                }
            }
        }
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            // Emissions that arrive while the state is Loading are skipped by withLoadedState, and
            // the next Loaded build reads the current value from the repository instead.
            quickBuyComponentRepository.journeyTypeFlow.collectLatest { journeyType ->
                withLoadedState { state ->
                    withContext(dispatcherProvider.mainDispatcher()) {
                        state.updateJourneyType(journeyType.toViewJourneyType())
                    }
                }
            }
        }
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            quickBuyComponentRepository.passengersFlow.collectLatest { passengers ->
                withLoadedState { state ->
                    withContext(dispatcherProvider.mainDispatcher()) {
                        // Uses the same criteria use case as the Loaded build, so both paths give
                        // passengers the same shape.
                        state.updatePassengers(getPassengersCriteriaUseCase.toCriteria(passengers))
                    }
                }
            }
        }
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            quickBuyComponentRepository.railcardsFlow.collectLatest { railcards ->
                withLoadedState { state ->
                    withContext(dispatcherProvider.mainDispatcher()) {
                        state.updateRailcards(getRailcardsCriteriaUseCase.toCriteria(railcards))
                    }
                }
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Puts back the id parked by onStop and re-reads the RTL flag, in case the locale changed
        // while stopped.
        restoreState()
    }

    override fun onStop(owner: LifecycleOwner) {
        // Parks the selected id, so the tracking job sees null until onStart restores it.
        saveSearchText()
    }

    fun handleAnalyticsEvent(event: QuickBuyAnalyticsEvent) {
        // Fire-and-forget on the injected scope, so callers never wait for analytics handling.
        coroutineScope.launch {
            quickBuyAnalyticsHandler.handleAnalyticsEvent(event)
        }
    }

    fun launchPassengerPicker() {
        coroutineScope.launch {
            // The use case builds the effect, and it goes to whoever is collecting effects.
            _effects.emit(getLaunchPassengerPicker.execute())
        }
    }

    fun launchRailcardPicker() {
        coroutineScope.launch {
            _effects.emit(getLaunchRailcardPickerEffect.execute())
        }
    }

    fun setJourneyType(journeyType: JourneyType) {
        // The view knows only Single and Return. Return is sent to the repository as OpenReturn,
        // which toViewJourneyType maps back to Return.
        val domainJourneyType = when (journeyType) {
            JourneyType.Single -> DomainJourneyType.Single
            JourneyType.Return -> DomainJourneyType.OpenReturn
        }
        quickBuyComponentRepository.updateJourneyType(domainJourneyType)
    }

    // Runs the action only while the current UI state is loaded.
    private inline fun withLoadedState(action: (QuickBuyComponentUiState.Loaded) -> Unit) {
        (uiState.value as? QuickBuyComponentUiState.Loaded)?.let(action)
    }

    fun selectSuggestion(suggestion: Suggestion) {
        // Only the id is stored, and the running live-times job observes this flow.
        searchText.value = suggestion.id
    }

    fun saveSearchText() {
        // Moves the live value into savedSearchText and clears the flow. Calling this twice in a
        // row therefore leaves savedSearchText null.
        savedSearchText = searchText.value
        searchText.value = null
    }

    private fun refreshLiveTimes(suggestions: List<Suggestion>) {
        val newSuggestionIds = suggestions.map { it.id }

        // List equality depends on order. Going from [a, b] to [b, a] restarts tracking, while an
        // identical list keeps the current job. After clearState, an empty suggestion list equals
        // the reset value, so no job is launched for it.
        if (newSuggestionIds != suggestionIds) {
            liveTimesJob?.cancel()
            liveTimesJob = coroutineScope.launch {
                refreshLiveTimesUseCase.trackSuggestionFreshness(
                    newSuggestionIds,
                    searchText
                )
            }

            // Recorded after the launch, so the next comparison is made against the ids the new
            // job tracks.
            suggestionIds = newSuggestionIds
        }
    }

    private fun clearState() {
        // Every value that refreshLiveTimes and restoreState read is reset, so the next Loaded
        // component starts a fresh job and no old selection comes back.
        _uiState.value = QuickBuyComponentUiState.Loading
        suggestionIds = emptyList()
        savedSearchText = null
        searchText.value = null
        liveTimesJob?.cancel()
    }

    private fun restoreState() {
        searchText.value = savedSearchText
        // A Loading state is left as it is, and a Loaded state is copied with a freshly read RTL
        // flag.
        _uiState.update { currentState ->
            when (currentState) {
                is QuickBuyComponentUiState.Loaded -> currentState.copy(
                    isRTL = localeWrapper.isRightToLeft()
                )
                is QuickBuyComponentUiState.Loading -> currentState
            }
        }
    }

    /**
     * Any domain type other than Single and OpenReturn shows as Single, so passing it through the
     * view and back through setJourneyType stores Single.
     */
    private fun DomainJourneyType.toViewJourneyType() = when (this) {
        DomainJourneyType.Single -> JourneyType.Single
        DomainJourneyType.OpenReturn -> JourneyType.Return
        else -> JourneyType.Single
    }
}
