/*
 * Holds the travel companion's UI state, its one-off effects and its fetch results for the screen
 * to collect. observe() starts two collectors: one takes each domain update, applies staleness to
 * every slot's components, maps the result to UI state, tracks an impression, runs render actions,
 * refreshes staleness timers and emits a fetch result; the other folds staleness events into a
 * displayed state. observe() also registers an app-foreground observer, and stopObserving() undoes
 * all of this. The remaining methods change the Displayed state (alert dialog, tickets overview
 * modal) or emit effects, and only act while the state is Displayed.
 */
package com.norladex.travel_companion.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.companion.CompanionState
import com.norladex.companion.SizeState
import com.norladex.companion.UpdateCompanionStateUseCase
import com.norladex.companion.internal.InternalUpdateStateUseCase
import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.experience.framework.contract.action.lifecycle.model.ComponentLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXComponentLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeScreenVisibleComponentState
import com.norladex.home.HomeScreenVisibleComponentStateHolder
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.travel_companion.R
import com.norladex.travel_companion.TravelCompanionFetchResult
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.TravelCompanionDomain
import com.norladex.travel_companion.domain.TravelCompanionRefreshActivationState
import com.norladex.travel_companion.domain.TravelCompanionRefreshScheduleState
import com.norladex.travel_companion.domain.TravelCompanionStalenessHandler
import com.norladex.travel_companion.domain.usecase.ClearTravelCompanionUseCase
import com.norladex.travel_companion.domain.usecase.ObserveTravelCompanionUseCase
import com.norladex.travel_companion.domain.usecase.RefreshTravelCompanionUseCase
import com.norladex.travel_companion.domain.usecase.StartTravelCompanionRefreshUseCase
import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.travel_companion.ui.model.TravelCompanionAlertDialogModel
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import com.norladex.travel_companion.ui.model.TravelCompanionState
import com.norladex.travel_companion.ui.model.mapper.MultiProductTicketsOverviewStateMapper
import com.norladex.travel_companion.ui.model.mapper.TravelCompanionStateMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger(TravelCompanionViewModel::class.java)

class TravelCompanionViewModel(
    private val clearTravelCompanionUseCase: ClearTravelCompanionUseCase,
    private val observeTravelCompanionUseCase: ObserveTravelCompanionUseCase,
    private val refreshTravelCompanionUseCase: RefreshTravelCompanionUseCase,
    private val startTravelCompanionRefreshUseCase: StartTravelCompanionRefreshUseCase,
    private val refreshActivationState: TravelCompanionRefreshActivationState,
    private val refreshScheduleState: TravelCompanionRefreshScheduleState,
    private val travelCompanionStateMapper: TravelCompanionStateMapper,
    private val ticketsOverviewStateMapper: MultiProductTicketsOverviewStateMapper,
    private val travelCompanionIntentFactory: TravelCompanionIntentFactory,
    private val analyticsCreator: TravelCompanionAnalyticsCreator,
    deepLinkLauncher: IDeepLinkLauncher,
    private val handleActionUseCase: HandleTravelCompanionActionsUseCase,
    private val strings: IStringResource,
    private val stalenessHandler: TravelCompanionStalenessHandler,
    private val processLifecycleOwner: LifecycleOwner,
    private val homeScreenVisibleComponentStateHolder: HomeScreenVisibleComponentStateHolder,
    private val updateCompanionStateUseCase: UpdateCompanionStateUseCase,
    private val componentsLifecycleActionsInMemoryStore: ISDUXComponentLifecycleActionsInMemoryStore,
    private val dispatcherProvider: IDispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {
    // Runs collectStalenessEvents; set by observe() and cancelled by stopObserving().
    private var observeJob: Job? = null
    // Holds only the latest refresh, so a new refresh() cancels one still running. stopObserving()
    // leaves it alone.
    private var refreshJob: Job? = null
    // Runs the domain collector started by observe().
    private var observeStateJob: Job? = null
    // Starts Hidden. Every state change below is written here and read through state.
    private val mutableState: MutableStateFlow<TravelCompanionState> = MutableStateFlow(TravelCompanionState.Hidden)
    val state: StateFlow<TravelCompanionState> = mutableState.asStateFlow()
    // No replay and no buffer: emit suspends until each current subscriber has taken the effect,
    // and with no subscribers the effect is simply lost.
    private val effects = MutableSharedFlow<TravelCompanionEffect>()
    val effectsFlow: Flow<TravelCompanionEffect> = effects
    // Emits EMPTY or SUCCESS once for each domain update handled, and drops it when nobody is
    // collecting.
    private val fetchResults = MutableSharedFlow<TravelCompanionFetchResult>()
    val fetchResultsFlow: Flow<TravelCompanionFetchResult> = fetchResults

    // Added to the process lifecycle by observe(). On every app resume it runs the current state's
    // onAppForegroundActions; when the state is not Displayed it does nothing.
    private val appLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            (state.value as? TravelCompanionState.Displayed)?.let {
                handleActions(it.onAppForegroundActions)
            }
        }
    }

    // Can be called when nothing was started, because every job is nullable. observe() calls it
    // first, so repeated observe() calls never leave extra collectors, timers or observers
    // running.
    fun stopObserving() {
        observeStateJob?.cancel()
        observeStateJob = null
        observeJob?.cancel()
        observeJob = null
        // Timers are cancelled before the map is cleared, so none keeps running once it is
        // untracked.
        stalenessHandler.timerJobs.values.forEach { it.cancel() }
        stalenessHandler.timerJobs.clear()
        processLifecycleOwner.lifecycle.removeObserver(appLifecycleObserver)
    }

    // Launched because emit suspends until the effect collectors take it.
    fun collapse() {
        if (state.value is TravelCompanionState.Displayed) {
            viewModelScope.launch {
                effects.emit(TravelCompanionEffect.Collapse)
            }
        }
    }

    // Each effect returned by the use case is handled in order in one coroutine. A later effect
    // waits while an earlier one is waiting for subscribers, and an effect is dropped, not queued,
    // if the home screen shows another component at that moment.
    fun handleActions(actions: List<ActionModel>) {
        viewModelScope.launch {
            try {
                handleActionUseCase.invoke(actions).forEach {
                    // Wait until the effects have more than one collector before emitting,
                    // and only emit while the travel companion is shown on the home screen
                    effects.subscriptionCount.first { count -> count > 1 }
                    if (homeScreenVisibleComponentStateHolder.state.value == HomeScreenVisibleComponentState.TRAVEL_COMPANION_SHOWN) {
                        effects.emit(it)
                    }
                }
            } catch (cancellationException: CancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it has
                // to be picked out here. Only the timeout is logged; any other cancellation is
                // rethrown so the coroutine still ends when its scope is cancelled.
                if (cancellationException is TimeoutCancellationException) {
                    logError(cancellationException)
                } else {
                    throw cancellationException
                }
            } catch (throwable: Throwable) {
                // Any other failure is logged, and the remaining effects of this call are not
                // emitted.
                logError(throwable)
            }
        }
    }

    private fun logError(throwable: Throwable) {
        val message = "Error while handling Travel Companion Action"
        // The check keeps the log call from running when the ERROR level is turned off.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, throwable, message)
        }
    }

    // currentPage is captured for the whole observation and passed to every impression tracked
    // until observe() is called again.
    fun observe(currentPage: CurrentPage) {
        stopObserving()

        observeStateJob = viewModelScope.launch {
            // collectLatest cancels an unfinished observeTravelCompanion when a newer domain
            // arrives, so an older mapping cannot overwrite a newer state. Actions already passed
            // to handleActions run in their own coroutines and are not cancelled.
            observeTravelCompanionUseCase().collectLatest { domain ->
                observeTravelCompanion(domain, currentPage)
            }
        }

        observeJob = viewModelScope.launch {
            collectStalenessEvents()
        }
        processLifecycleOwner.lifecycle.addObserver(appLifecycleObserver)
    }

    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            refreshTravelCompanionUseCase()
        }
    }

    // update applies the change atomically against the latest state. Events that arrive while the
    // state is not Displayed are discarded, not kept for later.
    private suspend fun collectStalenessEvents() {
        stalenessHandler.events.collect { event ->
            mutableState.update { state ->
                if (state is TravelCompanionState.Displayed) {
                    state.withStalenessEvent(event)
                } else {
                    state
                }
            }
        }
    }

    // A null domain hides the companion and reports EMPTY. Otherwise the fetch result is SUCCESS,
    // emitted only after the state, render actions and timers are updated.
    private suspend fun observeTravelCompanion(domain: TravelCompanionDomain?, currentPage: CurrentPage) {
        if (domain == null) {
            mutableState.value = TravelCompanionState.Hidden
            fetchResults.emit(TravelCompanionFetchResult.EMPTY)
        } else {
            val handler = stalenessHandler
            // Every slot's components pass through applyStaleness together with the whole domain.
            // An absent expanded or footer slot stays null instead of being created.
            val updatedDomain = domain.copy(
                collapsedSlot = domain.collapsedSlot.copy(
                    components = handler
                        .applyStaleness(domain.collapsedSlot.components, domain)
                ),
                expandedSlot = domain.expandedSlot?.let {
                    it.copy(
                        components = handler
                            .applyStaleness(it.components, domain)
                    )
                },
                footerSlot = domain.footerSlot?.let {
                    it.copy(
                        components = handler
                            .applyStaleness(it.components, domain)
                    )
                },
            )
            // The previous state is handed to the mapper, so the new UI state can take values from
            // what is already shown.
            val currentState = mutableState.value

            val mappedState = travelCompanionStateMapper.run {
                updatedDomain.toUiState(currentState)
            }

            // Analytics get the staleness-adjusted domain, the same one the UI state is built
            // from.
            analyticsCreator.trackTravelCompanionPageImpression(currentPage, updatedDomain)

            // The state is published before the render actions run, so anything they trigger
            // happens after the new content is in state.
            mutableState.value = mappedState

            handleActions(mappedState.onRenderActions)

            // Timers are rebuilt from the adjusted domain after the state is set. The handler
            // receives viewModelScope, so its timers end when the ViewModel is cleared.
            stalenessHandler.updateTimers(viewModelScope, updatedDomain)

            fetchResults.emit(TravelCompanionFetchResult.SUCCESS)
        }
    }

    // The injected use case must be an InternalUpdateStateUseCase, because the new size goes
    // straight into its repository's companionStateFlow. For example, isExpanded = false emits
    // CompanionState(SizeState.COLLAPSED).
    fun onCompanionStateChanged(isExpanded: Boolean) {
        viewModelScope.launch {
            val newSizeState = when {
                isExpanded -> SizeState.EXPANDED
                else -> SizeState.COLLAPSED
            }
            (updateCompanionStateUseCase as InternalUpdateStateUseCase).justRepository
                .companionStateFlow.emit(CompanionState(newSizeState))
        }
    }

    // ON_RENDER actions run on every call. ON_FIRST_EXPERIENCE actions run only while the store
    // still has an entry for componentId, and that entry is then removed, so a second call for the
    // same id skips them. If the model has no ON_FIRST_EXPERIENCE actions, the entry is kept.
    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel, componentId: String) {
        viewModelScope.launch {
            experienceLifecycleModel.actions[LifecycleActionKey.ON_RENDER]?.let { handleActions(it.toList()) }

            // The store must be a ComponentLifecycleActionsInMemoryStore, because its maps are
            // read and changed directly here.
            val store = componentsLifecycleActionsInMemoryStore as ComponentLifecycleActionsInMemoryStore
            if (store.onFirstExperienceActions.containsKey(componentId)) {
                experienceLifecycleModel.actions[LifecycleActionKey.ON_FIRST_EXPERIENCE]?.let { actions ->
                    handleActions(actions.toList())
                    store.onFirstExperienceActions.remove(componentId)
                }
            }
        }
    }

    // Uses whatever state is current when the coroutine runs. Nothing happens if the state is not
    // Displayed yet.
    fun onFirstRender() {
        viewModelScope.launch {
            (state.value as? TravelCompanionState.Displayed)?.let { state ->
                handleActions(state.onFirstRenderActions)
            }
        }
    }

    // Only a Displayed state carries a dialog, so the call does nothing in any other state.
    fun hideDialog() {
        viewModelScope.launch {
            (state.value as? TravelCompanionState.Displayed)?.let { state ->
                mutableState.value = state.copy(alertDialog = null)
            }
        }
    }

    // Only the show flag is reset, so the rest of the modal state stays in place.
    fun hideTicketsOverviewModal() {
        viewModelScope.launch {
            (state.value as? TravelCompanionState.Displayed)?.let { state ->
                mutableState.value = state.copy(
                    ticketsOverviewModalState = state.ticketsOverviewModalState.copy(show = false)
                )
            }
        }
    }

    fun launchMyTickets() {
        viewModelScope.launch {
            // Passes null as the effect's argument.
            effects.emit(TravelCompanionEffect.LaunchMyTickets(null))
        }
    }

    fun launchTicketsOverviewModal(
        itineraries: List<ItineraryDomain>,
        direction: JourneyDomain.JourneyDirection,
    ) {
        viewModelScope.launch {
            // When the state is not Displayed, nothing changes and no analytics event is sent.
            val currentState = state.value as? TravelCompanionState.Displayed ?: return@launch
            val modalState = ticketsOverviewStateMapper.map(itineraries, direction)
            mutableState.value = currentState.copy(
                ticketsOverviewModalState = modalState
            )
            // For example, ticket items with buttonEnabled false and true give true, and an empty
            // list gives false.
            val isAnyTicketEnabled = modalState.ticketItems.any { it.buttonEnabled }
            analyticsCreator.trackTicketButtonClicked(isAnyTicketEnabled, true)
        }
    }

    // Replaces any dialog already shown. The call does nothing when the state is not Displayed.
    fun showGuestExchangeFlowDialog(guestErrorDialog: TravelCompanionAlertDialogModel) {
        viewModelScope.launch {
            (state.value as? TravelCompanionState.Displayed)?.let { state ->
                mutableState.value = state.copy(alertDialog = guestErrorDialog)
            }
        }
    }

    // The effect carries the guest dialog's secondary call-to-action title, resolved from
    // resources when the method is called.
    fun openMailApp() {
        viewModelScope.launch {
            effects.emit(
                TravelCompanionEffect.OpenMailApp(
                    strings.getString(R.string.travel_companion_exchange_flow_guest_dialog_secondary_cta_title),
                ),
            )
        }
    }

    // Empties both lifecycle action maps and removes the foreground observer, which needs the same
    // store cast as onComponentVisible. Collectors, refresh jobs and staleness timers started in
    // viewModelScope end when the scope is cancelled.
    override fun onCleared() {
        (componentsLifecycleActionsInMemoryStore as ComponentLifecycleActionsInMemoryStore).apply {
            onRenderActions.clear()
            onFirstExperienceActions.clear()
        }
        processLifecycleOwner.lifecycle.removeObserver(appLifecycleObserver)
        refreshScheduleState.scheduled = true
        super.onCleared()
    }
}
