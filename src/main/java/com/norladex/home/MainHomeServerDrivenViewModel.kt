/*
 * Drives the home page by merging a server-driven page, built from the repository model and
 * Loading markers, with a separately fetched page into a single uiState. Events from
 * GetHomeRefreshEventsUseCase go through refresh, where a null payload means a full reload that
 * cancels earlier work and any other payload is a lighter update. Pull-down refresh, action
 * handling and lifecycle callbacks report back through effects, isRefreshing and errorState.
 * Visibility, start and release calls are forwarded to the default experience view model.
 */
package com.norladex.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.analytics.MainHomeAnalyticsTracker
import com.norladex.home.data.HomeExperienceRepository
import com.norladex.home.domain.FetchHomeExperienceUseCase
import com.norladex.home.domain.refresh.GetHomeRefreshEventsUseCase
import com.norladex.home.domain.refresh.HomeRefreshEvent
import com.norladex.home.domain.refresh.ManualRefreshEventChannel
import com.norladex.home.presentation.HomePageState
import com.norladex.home.presentation.component.GetHomeComponentsUseCase
import com.norladex.home.presentation.component.sdux.ServerDrivenV1State
import com.norladex.home.presentation.error.ErrorState
import com.norladex.location.LocationRepository
import com.norladex.location.analytics.ILocationPermissionAnalyticsCreator
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.network.InternetConnectivityStatusProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Used only when the manual refresh did not start: the spinner stays visible for 1.5 seconds, then
 * is cleared.
 */
private val MANUAL_REFRESH_TIMEOUT = 1.5.toDuration(DurationUnit.SECONDS)

class MainHomeServerDrivenViewModel(
    private val dispatcherProvider: IDispatcherProvider,
    internal val homeExperienceRepository: HomeExperienceRepository,
    internal val getHomeRefreshEvents: GetHomeRefreshEventsUseCase,
    locationPermissionAnalyticsCreator: ILocationPermissionAnalyticsCreator,
    private val lifecycleActionsInMemoryStore: ISDUXLifecycleActionsInMemoryStore,
    private val sduxActionHandler: ISDUXActionHandler,
    private val manualRefreshEventChannel: ManualRefreshEventChannel,
    private val mainHomeAnalyticsTracker: MainHomeAnalyticsTracker,
    private val internetConnectivityStatusProvider: InternetConnectivityStatusProvider,
    internal val locationRepository: LocationRepository,
    private val getHomeComponents: GetHomeComponentsUseCase,
    internal val fetchHomeExperience: FetchHomeExperienceUseCase,
    private val defaultExperienceViewModel: DefaultExperienceViewModel,
    private val userManager: IUserManager,
) : ViewModel(), DefaultLifecycleObserver, IExperienceViewModel {

    private companion object {
        val logger = TTLLogger.getInstance("MainHomeServerDrivenViewModel", TTLLogger.defaultConfig)
    }

    // Job of the running full refresh; payload refreshes check it so they do not run alongside a
    // full reload.
    private var refreshJob: Job? = null
    // Payload refreshes run here; each full refresh cancels and replaces it, which also stops
    // payload refreshes still in flight.
    internal var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // True when no business user is logged in; it is read again on every full refresh.
    private val guestState = MutableStateFlow(!userManager.isBusinessUserLoggedIn())
    val guestStateFlow: StateFlow<Boolean> = guestState.asStateFlow()

    // No replay: emit waits for current collectors, and an effect sent while nothing collects is
    // lost.
    internal val effects = MutableSharedFlow<MainHomeEffect>()
    val effectsFlow = effects.asSharedFlow()

    // Each full refresh emits here, so the server-driven state falls back to Loading before new
    // data arrives.
    internal val refreshSignals = MutableSharedFlow<HomeRefreshEvent>()
    internal val isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow = isRefreshing.asStateFlow()

    // Whichever source emits last sets the state: a refresh signal gives Loading until the
    // repository publishes a non-null model, which gives Success.
    private val serverDrivenComponentUiState = merge(
        homeExperienceRepository.model.filterNotNull().mapLatest { response ->
            ServerDrivenV1State.Success(homePageState = response)
        },
        refreshSignals.mapLatest {
            ServerDrivenV1State.Loading
        }
    ).onStart {
        // Call initial refresh signal
        refreshSignals.emit(
            HomeRefreshEvent(
                refreshPayload = null
            )
        )
    }

    // Eager sharing starts collecting when the view model is built, so value is current for the
    // pull-down guard even before the UI subscribes.
    internal val serverDrivenUiState: StateFlow<ServerDrivenV1State> =
        serverDrivenComponentUiState
            .stateIn(viewModelScope, SharingStarted.Eagerly, ServerDrivenV1State.Loading)

    internal val uiStateV1 = flow {
        emit(
            getHomeComponents(
                isRegionalHomepageFeatureEnabled = true,
                defaultExperienceViewModel = defaultExperienceViewModel
            )
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = HomePageState.Loading)

    private val uiStateV2 =
        fetchHomeExperience.fetchHomeExperience()
            .onStart {
            }

    // Emits only after both sources have produced a value.
    val uiState =
        combine(
            serverDrivenUiState,
            uiStateV2,
        ) { serverDriven, v2 ->
            when {
                serverDriven is ServerDrivenV1State.Loading || v2 is HomePageState.Loading -> HomePageState.Loading

                // Example: server-driven Success and v2 Success with componentIds ["banner"] gives
                // the v2 page; adding "SDUI_Component" (matched ignoring case) gives the
                // server-driven page instead; v2 Error with server-driven Success also gives the
                // server-driven page; Error comes out only when both failed.
                serverDriven is ServerDrivenV1State.Success && v2 is HomePageState.Success && v2.uiModelPage.componentIds.none {
                    it.equals(
                        "sdui_component",
                        ignoreCase = true
                    )
                } -> v2

                serverDriven is ServerDrivenV1State.Success -> serverDriven.homePageState

                serverDriven is ServerDrivenV1State.Error && v2 is HomePageState.Error -> HomePageState.Error()
                else -> HomePageState.Loading
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = HomePageState.Loading)

    internal val errorState = ErrorState()

    init {
        // collectLatest cancels the handler of an earlier event when a new one arrives; refresh
        // returns at once after launching its work.
        viewModelScope.launch {
            getHomeRefreshEvents().collectLatest { event ->
                refresh(event)
            }
        }

        locationPermissionAnalyticsCreator.trackLocationPermission()
    }

    suspend fun refreshFromPullDown() {
        // A second pull while a refresh or the initial load is running is ignored, and no
        // analytics event is tracked.
        if (isRefreshing.value || serverDrivenUiState.value is ServerDrivenV1State.Loading) return

        mainHomeAnalyticsTracker.analyticTracker.track(
            createEventWithEmptyParams(
                "PULL_DOWN_REFRESH",
                AnalyticsEventName.GenericEvent,
                "PULL_DOWN_REFRESH"
            )
        )

        // When offline, only the snackbar is shown and isRefreshing stays false.
        if (!internetConnectivityStatusProvider.isConnected.value) {
            effects.emit(MainHomeEffect.Snackbar.NoInternet)
            return
        }

        effects.emit(MainHomeEffect.Snackbar.Dismiss)
        isRefreshing.value = true

        // The location refresh is launched without waiting for it, so it runs alongside the home
        // refresh.
        refreshCurrentLocation()

        val hasRefreshed = manualRefreshEventChannel.triggerRefresh()
        // Only the false result is handled here: the indicator is held for MANUAL_REFRESH_TIMEOUT
        // and then cleared.
        if (!hasRefreshed) {
            delay(MANUAL_REFRESH_TIMEOUT)
            isRefreshing.value = false
        }
    }

    suspend fun handleAction(action: ActionModel) {
        // Any Exception from the handler is logged when the ERROR level is enabled and turns on
        // the error overlay instead of propagating.
        try {
            sduxActionHandler.execute(model = action)
        } catch (throwable: Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, throwable, "Error while handling Home Action")
            }
            errorState.isVisible.value = true
        }
    }

    fun handleActions(actions: List<ActionModel>) = defaultExperienceViewModel.handleActions(actions)

    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel?, componentId: String) =
        defaultExperienceViewModel.onComponentVisible(experienceLifecycleModel, componentId)

    suspend fun onRenderExperience() {
        // Runs the queued lifecycle actions in order over a copied list, then empties the store so
        // the next render does not run them again; if one throws, the remaining actions are
        // skipped and the store keeps all of them.
        lifecycleActionsInMemoryStore.actions.toList().forEach { sduxActionHandler.execute(it) }
        lifecycleActionsInMemoryStore.actions.clear()
    }

    override fun release() {
        defaultExperienceViewModel.release()
    }

    // Releases the default experience view model as release does, and also cancels the payload
    // refresh scope; viewModelScope work ends with the view model itself.
    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        defaultExperienceViewModel.release()
    }

    override fun start() {
        defaultExperienceViewModel.start()
    }

    // Runs only while this object is registered as an observer of a lifecycle; each resume
    // requests a fresh location.
    override fun onResume(owner: LifecycleOwner) {
        refreshCurrentLocation()
    }

    private fun refreshCurrentLocation() {
        viewModelScope.launch {
            locationRepository.refreshCurrentLocation()
        }
    }

    private fun refresh(event: HomeRefreshEvent) {
        // A null payload means a full reload: guest state is read again, payload refreshes in the
        // old scope and the previous full refresh are cancelled, and the new job emits the Loading
        // signal before asking the repository to refresh.
        if (event.refreshPayload == null) {
            val isGuest = !userManager.isBusinessUserLoggedIn()
            guestState.value = isGuest
            // cancel existing operations and create a new scope
            scope.cancel()
            scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io)
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch(dispatcherProvider.io) {
                refreshSignals.emit(event)
                homeExperienceRepository.refresh(event = event)
            }
        } else {
            // only refresh the payload when no full refresh is running
            val job = refreshJob
            if (job == null || job.isCompleted) {
                scope.launch(dispatcherProvider.io) {
                    homeExperienceRepository.refresh(event = event)
                }
            }
        }
    }
}
