/*
 * Exposes the quick-buy card as a single UI state flow and routes user actions back into the
 * repository and refresh use cases. Server component state is mapped to Hidden, Loading or Loaded,
 * then overlaid with locally recorded origin/destination swaps keyed by suggestion id.
 * Construction starts collectors that schedule refreshes from component events, push journey-type
 * changes into the loaded state, and clear the active selection after quiet refreshes. The
 * passenger and railcard pickers, analytics and swap actions each run in their own viewModelScope
 * coroutine, and picker and swap results are delivered through one shared event flow. Lifecycle
 * pause and resume stash and restore the active selection.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.component.walkup_quick_buy.domain.ExecuteCardRefreshUseCase
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.domain.ScheduleComponentRefreshUseCase
import com.norladex.component.walkup_quick_buy.domain.passenger.GetLaunchPassengerPickerUseCase
import com.norladex.component.walkup_quick_buy.domain.passenger.GetPassengersCriteriaUseCase
import com.norladex.component.walkup_quick_buy.domain.railcard.GetLaunchRailcardPickerEffectUseCase
import com.norladex.component.walkup_quick_buy.domain.railcard.GetRailcardsCriteriaUseCase
import com.norladex.component.walkup_quick_buy.domain.v2.ScheduleRefreshLiveTimesV2UseCase
import com.norladex.component.walkup_quick_buy.models.ComponentRefreshActionInfo
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.PendingSwap
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Also registered as a lifecycle observer so that onPause and onResume can hide and restore the
 * active selection.
 */
class QuickBuyComponentV2ViewModel(
    internal val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val dispatcherProvider: IDispatcherProvider,
    internal val getPassengersCriteriaUseCase: GetPassengersCriteriaUseCase,
    internal val getLaunchPassengerPicker: GetLaunchPassengerPickerUseCase,
    internal val getLaunchRailcardPickerEffect: GetLaunchRailcardPickerEffectUseCase,
    internal val getRailcardsCriteriaUseCase: GetRailcardsCriteriaUseCase,
    internal val quickBuyAnalyticsHandler: QuickBuyAnalyticsHandler,
    private val scheduleComponentRefreshUseCase: ScheduleComponentRefreshUseCase,
    private val scheduleRefreshLiveTimesV2UseCase: ScheduleRefreshLiveTimesV2UseCase,
    internal val executeCardRefreshUseCase: ExecuteCardRefreshUseCase,
    internal val localeWrapper: ILocaleWrapper

) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Has no replay or buffer, so emit suspends until every current collector has taken the value,
     * and values emitted while nothing collects events are lost.
     */
    internal val mutableEvents = MutableSharedFlow<QuickBuyComponentPassengerEvent>()
    val events = mutableEvents.asSharedFlow()

    /**
     * Read by both picker launchers to build the required criteria; it starts empty.
     */
    internal var items = listOf<QuickBuyComponentPropertiesViewModelDecorator>()
    internal var refreshJob: Job? = null
    internal var scheduledJob: Job? = null
    /**
     * Last component event acted on; a repeat of an equal event does not schedule a second
     * refresh.
     */
    internal var lastRefreshInfo: ComponentRefreshActionInfo? = null
    internal val activeSelection = MutableStateFlow<String?>(null)
    /**
     * Suggestion id to the origin and destination to show for that suggestion until its entry is
     * removed.
     */
    internal val pendingSwaps = MutableStateFlow<Map<String, PendingSwap>>(emptyMap())

    internal var savedSelection: String? = null

    /**
     * Collection starts only on the first subscriber and then lasts for the scope's lifetime, so
     * Loading is the value until the repository emits.
     */
    val uiState: StateFlow<QuickBuyComponentUiState> = getQuickBuyComponentState()
        .combineWithPendingSwaps()
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            QuickBuyComponentUiState.Loading
        )

    init {
        viewModelScope.launch {
            quickBuyComponentRepository.componentEvents.filterNotNull().collectLatest {
                // Relies on equals, so an event equal to the previous one is ignored even if it
                // arrives much later.
                if(lastRefreshInfo != it) {
                    lastRefreshInfo = it
                    scheduleComponentRefresh(it)
                }
            }
        }

        // When a journey-type update arrives while the state is Hidden or Loading it is dropped,
        // not queued for a later Loaded state.
        viewModelScope.launch(Dispatchers.IO) {
            quickBuyComponentRepository.journeyTypeUpdates.collectLatest { journeyType ->
                (uiState.value as? QuickBuyComponentUiState.Loaded)?.let { state ->
                    withContext(dispatcherProvider.main()) {
                        // Written on the main dispatcher because journeyTypeState belongs to the
                        // UI state, while the collector itself runs on IO.
                        state.journeyTypeState.value = mapToDomainJourneyType(journeyType)
                    }
                }
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Every result that is neither a success with a component nor a success with no new
            // results is ignored here.
            scheduleComponentRefreshUseCase.results.collect {
                when(it) {
                    is ScheduleComponentRefreshUseCase.QuietRefreshResult.SuccessResult -> {
                        // The selection is cleared only when the card refresh reports that it ran;
                        // a false result leaves the selection as it was.
                        val executed = executeCardRefreshUseCase(it.component)
                        if (executed) activeSelection.value = null
                    }
                    ScheduleComponentRefreshUseCase.QuietRefreshResult.SuccessNoNewResults -> {
                        activeSelection.value = null
                    }
                    else -> {}
                }
            }
        }

        // Runs alongside the results collector above, and each consumes the use case
        // independently.
        viewModelScope.launch(Dispatchers.IO) {
            scheduleComponentRefreshUseCase.mapResultsToEvents()
        }
    }

    /**
     * transformLatest drops the work for an older server state once a newer one arrives, so only
     * the latest mapping is emitted.
     */
    private fun getQuickBuyComponentState(): Flow<QuickBuyComponentUiState> =
        quickBuyComponentRepository.componentState.transformLatest { serverState ->
            emit(
                when (serverState) {
                    is QuickBuyComponentState.Hide -> QuickBuyComponentUiState.Hidden
                    QuickBuyComponentState.Loading -> QuickBuyComponentUiState.Loading
                    is QuickBuyComponentState.Properties -> {
                        // The swap, journey-type and picker callbacks capture this view model, so
                        // each rebuilt Loaded state routes its events back here.
                        QuickBuyComponentUiState.Loaded(
                            groups = serverState.groups.toMutableList(),
                            component = QuickBuyComponentPropertiesViewModelDecorator.QuickBuyV1ComponentProperties(
                                properties = QuickBuyV1ComponentPropertiesViewModel(
                                    passengers = serverState.data.quickBuyProperties?.getPassengersModel(localeWrapper),
                                    journeyType = mapToDomainJourneyType(serverState.data.quickBuyProperties?.journeyTypeSelected),
                                    onOdSwapEvent = { suggestion, properties ->
                                        pendingSwaps.update { map ->
                                            map + (suggestion.id to PendingSwap(suggestion.origin, suggestion.destination))
                                        }
                                        viewModelScope.launch {
                                            // Optimistic update: the swap is shown immediately and
                                            // the entry is removed again only if the card refresh
                                            // reports false.
                                            if (!executeCardRefreshUseCase(properties)) {
                                                pendingSwaps.update { map -> map - suggestion.id }
                                            }
                                        }
                                    },
                                    onJourneyTypeEvent = { journeyType ->
                                        setJourneyType(mapToDomainJourneyType(journeyType))
                                    },
                                    onRailcardClicked = { launchRailcardPicker() },
                                    onPassengersClicked = { launchPassengerPicker() },
                                    isClickable = false
                                ),
                                onEvent = {}
                            )
                        )
                    }
                }
            )
        }

    // Shows pending origin/destination swaps, keyed by suggestion id, on the loaded journeys
    private fun Flow<QuickBuyComponentUiState>.combineWithPendingSwaps(): Flow<QuickBuyComponentUiState> =
        combine(pendingSwaps) { state, swaps ->
            if (state is QuickBuyComponentUiState.Loaded) {
                // For example, with swaps {"a" to PendingSwap(X, Y)}, the journey whose suggestion
                // id is "a" is shown with origin X and destination Y, and every other journey is
                // passed through unchanged.
                state.copy(
                    groups = state.groups
                        .map { group ->
                            group.copy(
                                journeys = group.journeys.map { journey ->
                                    val swap = swaps[journey.suggestion.id]
                                    if (swap != null) {
                                        journey.copy(
                                            suggestion = journey.suggestion.copy(
                                                origin = swap.origin,
                                                destination = swap.destination
                                            )
                                        )
                                    }
                                    else {
                                        journey
                                    }
                                }
                            )
                        } as MutableList<Group.GroupProperties>
                )
            }
            else {
                state
            }
        }

    /**
     * Cancelling the previous job first means only the refresh for the most recent distinct event
     * keeps running.
     */
    private fun scheduleComponentRefresh(info: ComponentRefreshActionInfo) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            scheduleComponentRefreshUseCase.scheduleRefresh(info)
        }.also {
            it.invokeOnCompletion { }
        }
    }

    /**
     * For example, OpenReturn maps to Return, while Single, null and any other type all map to
     * Single.
     */
    private fun mapToDomainJourneyType(journeyType: com.norladex.types.JourneyType?): JourneyType =
        when (journeyType) {
            com.norladex.types.JourneyType.Single -> JourneyType.Single
            com.norladex.types.JourneyType.OpenReturn -> JourneyType.Return
            else -> JourneyType.Single
        }

    /**
     * Fire-and-forget: the handler runs in its own coroutine, so callers do not wait for it to
     * finish.
     */
    fun handleAnalyticsEvent(
        event: QuickBuyAnalyticsEvent
    ) {
        viewModelScope.launch {
            quickBuyAnalyticsHandler.handleAnalyticsEvent(event)
        }
    }

    /**
     * The use case receives mutableEvents and emits its picker effect through it, and the UI then
     * sees that effect on events.
     */
    fun launchPassengerPicker(
    ) {
        viewModelScope.launch {
            getLaunchPassengerPicker(
                passengers = quickBuyComponentRepository.passengers,
                journey = quickBuyComponentRepository.journey,
                requiredCriteria = getPassengersCriteriaUseCase(items),
                event = mutableEvents
            )
        }
    }

    /**
     * Works like launchPassengerPicker, but uses the repository's railcards and the railcard
     * criteria computed from items.
     */
    fun launchRailcardPicker(
    ) {
        viewModelScope.launch {
            getLaunchRailcardPickerEffect(
                railcards = quickBuyComponentRepository.railcards,
                journey = quickBuyComponentRepository.journey,
                requiredCriteria = getRailcardsCriteriaUseCase(items),
                event = mutableEvents
            )
        }
    }

    /**
     * The inverse of mapToDomainJourneyType, so Return becomes OpenReturn and Single stays Single.
     */
    fun setJourneyType(journeyType: JourneyType) {
        quickBuyComponentRepository.setJourney(
            when (journeyType) {
                JourneyType.Single -> {
                    com.norladex.types.JourneyType.Single
                }

                JourneyType.Return -> {
                    com.norladex.types.JourneyType.OpenReturn
                }
            }
        )
    }

    /**
     * The pending swap is recorded before the refresh starts, so the UI reflects it even while the
     * refresh is still running.
     */
    fun onOdSwap(suggestion: Suggestion, swapActionInfo: OriginDestinationSwitcherActionInfo) {
        pendingSwaps.update { map ->
            map + (suggestion.id to PendingSwap(suggestion.origin, suggestion.destination))
        }
        // Each event produced by the swap refresh is re-emitted on events, and emitting suspends
        // until collectors take it.
        viewModelScope.launch {
            scheduleComponentRefreshUseCase
                .scheduleRefreshOnOdSwap(swapActionInfo)
                .collect { mutableEvents.emit(it) }
        }
    }

    /**
     * Clearing the selection on pause and keeping a copy lets onResume put it back as it was.
     */
    override fun onPause(owner: LifecycleOwner) {
        savedSelection = activeSelection.value
        activeSelection.value = null
    }

    /**
     * Restores the value stored at the last pause, even if the selection changed while the view
     * model was paused.
     */
    override fun onResume(owner: LifecycleOwner) {
        activeSelection.value = savedSelection
    }
}
