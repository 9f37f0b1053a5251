/*
 * Drives the My Trips screen by fetching the MY_TRIPS experience through the experience framework
 * and folding several local-state streams into one screen state. The init block launches one
 * coroutine per source: order messages, dismissed claims, itinerary agents, active user, ticket
 * lists, download states, purchases and the basket icon. Each of them writes into screenState, and
 * the public state combines that with isRefreshing. One-shot navigation and dialogs travel on
 * effectsFlow. The framework's own behaviour is delegated to defaultExperienceViewModel, which
 * init wires to fetchMyTripsExperience for restores and onCleared releases.
 */
package com.norladex.my_trips_experience.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.basket_icon_widget.IGetBasketIconModelUseCase
import com.norladex.basket_icon_widget.IInvalidateBasketItemCountUseCase
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.either.Either
import com.norladex.either.suspendRunCatching
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.contract.usecase.ILoadTicketDownloadStatesUseCase
import com.norladex.my_trips_experience.analytics.MyTripsActionErrorAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsViewModelErrorAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsViewModelErrorType
import com.norladex.my_trips_experience.domain.usecase.GetMyTripsContextDomainUseCase
import com.norladex.my_trips_experience.domain.usecase.ObserveActiveUserLocalStateUseCase
import com.norladex.my_trips_experience.domain.usecase.ObserveMyTripsItineraryLocalStateUseCase
import com.norladex.my_trips_experience.domain.usecase.ObserveMyTripsTicketLocalStateUseCase
import com.norladex.my_trips_experience.domain.usecase.RefreshMyTripsDomainUseCase
import com.norladex.my_trips_experience.domain.usecase.RestoreMyTripsItineraryLocalStateFromCacheUseCase
import com.norladex.my_trips_experience.domain.usecase.RestoreMyTripsLocalStatesUseCase
import com.norladex.my_trips_experience.domain.usecase.RestoreMyTripsTicketLocalStateUseCase
import com.norladex.my_trips_experience.domain.usecase.SaveMyTripsItineraryLocalStateUseCase
import com.norladex.my_trips_experience.domain.usecase.UpdateNewOrderFromPurchaseUseCase
import com.norladex.my_trips_experience.domain.usecase.UpdateNewOrderUseCase
import com.norladex.my_trips_experience.presentation.mapper.MyTripsExperienceStateMapper
import com.norladex.my_trips_experience.presentation.models.MyTripsEffect
import com.norladex.my_trips_experience.presentation.models.MyTripsExperienceScreenState
import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.SyncHiddenClaimsLocalStateUseCase
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.widget.my_trips.v1.fallback.IMyTripsEventEmitter
import com.norladex.tickets_facade.TicketFacade.TicketStateFacade
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * File-level logger; it records failures when dismissed claims are synced and debug output for
 * agent intents.
 */
private val logger = TTLLogger.getInstance(MyTripsExperienceViewModel::class.java)

/**
 * Every collaborator is injected, and the IExperienceViewModel members not written here are
 * forwarded to defaultExperienceViewModel through Kotlin delegation.
 */
class MyTripsExperienceViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val fetchExperience: IFetchExperienceUseCase,
    private val getMyTripsContext: GetMyTripsContextDomainUseCase,
    private val defaultExperienceViewModel: DefaultExperienceViewModel,
    private val mapper: MyTripsExperienceStateMapper,
    private val myTripsEventEmitter: IMyTripsEventEmitter,
    private val partnerWebViewEventNotifier: IPartnerWebViewEventNotifier,
    private val refreshMyTripsDomain: RefreshMyTripsDomainUseCase,
    private val asyncFulfilmentRefreshScheduler: AsyncFulfilmentRefreshScheduler,
    private val updateNewOrderUseCase: UpdateNewOrderUseCase,
    private val updateNewOrderFromPurchaseUseCase: UpdateNewOrderFromPurchaseUseCase,
    private val restoreMyTripsLocalStates: RestoreMyTripsLocalStatesUseCase,
    private val ticketStateFacade: TicketStateFacade,
    private val syncHiddenClaimsLocalState: SyncHiddenClaimsLocalStateUseCase,
    private val loadTicketDownloadStates: ILoadTicketDownloadStatesUseCase,
    private val restoreMyTripsItineraryLocalStateFromCache: RestoreMyTripsItineraryLocalStateFromCacheUseCase,
    private val saveMyTripsItineraryLocalState: SaveMyTripsItineraryLocalStateUseCase,
    private val observeActiveUserLocalState: ObserveActiveUserLocalStateUseCase,
    private val observeMyTripsItineraryLocalState: ObserveMyTripsItineraryLocalStateUseCase,
    private val observeMyTripsTicketLocalState: ObserveMyTripsTicketLocalStateUseCase,
    private val restoreMyTripsTicketLocalState: RestoreMyTripsTicketLocalStateUseCase,
    private val strings: IStringResource,
    private val myTripsToMyTicketsFallbackAnalyticsCreator: MyTripsToMyTicketsFallbackAnalyticsCreator,
    private val myTripsActionErrorAnalyticsCreator: MyTripsActionErrorAnalyticsCreator,
    private val myTripsViewModelErrorAnalyticsCreator: MyTripsViewModelErrorAnalyticsCreator,
    private val getBasketIconModelUseCase: IGetBasketIconModelUseCase,
    internal val invalidateBasketItemCountUseCase: IInvalidateBasketItemCountUseCase,
) :
    ViewModel(),
    IExperienceViewModel by defaultExperienceViewModel {

    // Single source of screen data; the init collectors, the fetch error path and the basket icon
    // collector all replace or update this value.
    internal val screenState = MutableStateFlow<MyTripsExperienceScreenState>(
        MyTripsExperienceScreenState.Loading(fallbackLoading = false)
    )
    // True only while a refreshMyTrips fetch is in flight; refreshMyTrips also reads it to refuse
    // a second concurrent refresh.
    internal val isRefreshing = MutableStateFlow(false)

    // Loading ignores the refreshing flag, so a pull-to-refresh shows only on Success. Eager sharing makes the value readable before any collector subscribes.
    val state = combine(screenState, isRefreshing) { screenState, isRefresh -> screenState.updateRefreshingState(isRefresh) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MyTripsExperienceScreenState.Loading(fallbackLoading = false))

    // There is no replay, so an effect emitted while nothing collects is lost; with a collector,
    // the one-slot buffer and DROP_OLDEST let tryEmit succeed without suspending, and a slow
    // collector sees only the newest pending effect.
    internal val effectsFlow = MutableSharedFlow<MyTripsEffect>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val effects = effectsFlow.asSharedFlow()

    // Holds the latest intent for onIntentReceived, which reads it once; while it is null, that
    // method returns without acting.
    private val intentFlow = MutableStateFlow<Any?>(null)
    val intents = intentFlow.asStateFlow()

    // Saved to the itinerary repository in onCleared, but only when the list is not empty.
    private var itineraries: List<MyTripsLocalState.ItineraryLocalState> = listOf()

    private var pendingItineraries: List<MyTripsLocalState.ItineraryLocalState> = listOf()

    // Only one basket icon collector runs at a time; each start cancels the previous job held
    // here.
    private var refreshBasketIconJob: Job? = null

    // The names the screen and its collector files read: the objects this view model already holds.
    internal val refreshMyTripsDomainUseCase get() = refreshMyTripsDomain
    internal val analytics get() = myTripsViewModelErrorAnalyticsCreator
    internal val loadTicketDownloadStatesUseCase get() = loadTicketDownloadStates
    internal val stringResource get() = strings
    internal val actionErrorAnalyticsCreator get() = myTripsActionErrorAnalyticsCreator
    internal val fallbackAnalyticsCreator get() = myTripsToMyTicketsFallbackAnalyticsCreator
    internal val eventEmitter get() = myTripsEventEmitter
    internal val refreshScheduler get() = asyncFulfilmentRefreshScheduler
    internal val basketIconModelUseCase get() = getBasketIconModelUseCase
    internal val basketIconState = MutableStateFlow<BasketIconModel?>(null)
    val basketIconModel = basketIconState.asStateFlow()

    init {
        // The restore lambda lets the framework re-run the full fetch, including the local-state
        // restore that fetchMyTripsExperience does first.
        defaultExperienceViewModel.initialize(
            scope = viewModelScope,
            restoreExperience = {
                fetchMyTripsExperience()
            }
        )

        // Notify the partner web view when there is a new order
        viewModelScope.launch {
            // Null messages are skipped; each non-null order message is passed to the partner web
            // view.
            updateNewOrderUseCase.newOrder.collect { newOrderCreatedMsg ->
                newOrderCreatedMsg?.let {
                    partnerWebViewEventNotifier.onOrderAllocated(it)
                }
            }
        }

        // Notify the partner web view about orders from the purchase flow
        viewModelScope.launch {
            updateNewOrderFromPurchaseUseCase.newOrder.collect { newOrderFromPurchaseMsg -> newOrderFromPurchaseMsg?.let { msg -> partnerWebViewEventNotifier.onOrderNumberUpdatedFromPurchase(msg) } }
        }

        // Observe Dismissed claims
        viewModelScope.launch {
            // Plain collect runs one sync per emission, one after another, so a sync still running
            // delays the next.
            myTripsEventEmitter.dismissClaimFlow.collect {
                updateDismissedClaimState()
            }
        }

        // Observe Itinerary Agent LocalState updates
        viewModelScope.launch {
            // collectLatest cancels handling of the previous local state when a newer one arrives,
            // including a domain refresh still in flight.
            observeMyTripsItineraryLocalState.myTripsItineraryLocalState.collectLatest { localState ->
                when (localState) {
                    is MyTripsItineraryLocalState.FulfilmentInfo -> {
                        // A null fulfilment info never edits the screen; it only triggers a domain
                        // refresh when the screen is initialised and at least one itinerary has no
                        // extracted agent. For example, three itineraries with one missing agent
                        // leads to a single execute(emptyMap()) call.
                        if (localState.fulfilmentInfo == null) {
                            screenState.value.let { screenState ->
                                when (screenState) {
                                    is MyTripsExperienceScreenState.Error,
                                    is MyTripsExperienceScreenState.Loading,
                                    is MyTripsExperienceScreenState.RefreshError -> {
                                        // do nothing
                                    }

                                    is MyTripsExperienceScreenState.Initialised -> {
                                        if (screenState.ticketsList.itineraries.any { it.fulfilmentInfo.extractAgent() == null }) {
                                            refreshMyTripsDomain.execute(emptyMap())
                                        } else {
                                            // no missing agents - do nothing
                                        }
                                    }
                                }
                            }
                        } else {
                            // Known fulfilment info sets the agent on the matching reservation;
                            // withUpdatedAgent returns non-initialised states unchanged.
                            screenState.value.withUpdatedAgent(
                                reservationId = localState.reservationId,
                                agent = localState.fulfilmentInfo.extractAgent()
                            ).let {
                                screenState.value = it
                            }
                        }
                    }

                    is MyTripsItineraryLocalState.LoadingOrError -> {
                        // A loading or error state for a reservation clears its agent to null.
                        screenState.value.withUpdatedAgent(
                            reservationId = localState.reservationId,
                            agent = null
                        ).let {
                            screenState.value = it
                        }
                    }

                    MyTripsItineraryLocalState.Unknown -> {
                        // do nothing
                    }
                }
            }
        }

        // Observe active user updates
        viewModelScope.launch {
            // drop(1) skips the first emitted user, leaving startup to the fetch launched later in
            // init; collectLatest abandons the work for a user as soon as a newer user arrives.
            observeActiveUserLocalState().drop(1).collectLatest { activeUser ->
                val getContext = suspend {
                    getMyTripsContext.getMyTripsContext(activeUser)
                }
                val myTripsContext = getContext()
                // A force load happens only when no ticket download states exist or the context
                // marks the user as invalidated; otherwise this change fetches nothing. The fetch
                // builds the context a second time by calling getContext again.
                val hasNoDownloads = loadTicketDownloadStates.ticketDownloadStates().isEmpty()
                if (hasNoDownloads || myTripsContext.contextInformation[PrefetchContextFn.INVALIDATED_USER] == true) {
                    fetchExperience.fetchExperience(
                        ExperienceKey.MY_TRIPS,
                        getContext(),
                        ExperienceRequestStrategy.ForceLoad,
                        emptyMap(),
                        false
                    ).collect()
                }
            }
        }

        viewModelScope.launch {
            // Waits, through first on the Initialised ticket list, until the screen shows data, so
            // a ticket update during Loading stays suspended; a newer update replaces that wait
            // because of collectLatest.
            observeMyTripsTicketLocalState.myTripsTicketLocalState.collectLatest { ticketLocalStates ->
                val ticketsList = screenState.mapNotNull { screenState ->
                    when (screenState) {
                        is MyTripsExperienceScreenState.Initialised -> screenState.ticketsList
                        else -> null
                    }
                }.first()

                val updatedTicketList = ticketsList.copy(
                    itineraries = ticketsList.itineraries.map { myTripsItineraryModel ->
                        val updatedModel = myTripsItineraryModel.updateTicketsFromLocalState(ticketLocalStates[myTripsItineraryModel.reservationId])

                        // Every changed itinerary sets a refresh job, so two changed itineraries
                        // call setItinerariesRefreshJob twice, each with a fresh
                        // refreshAsyncFulfilmentData result.
                        if (updatedModel != myTripsItineraryModel) {
                            asyncFulfilmentRefreshScheduler.setItinerariesRefreshJob(refreshMyTripsDomain.refreshAsyncFulfilmentData())
                        }

                        updatedModel
                    }
                )

                // The whole initialised state is rebuilt through the mapper from the updated list,
                // replacing the current value.
                screenState.value = mapper.toInitialisedScreenState(updatedTicketList)
            }
        }

        viewModelScope.launch {
            // The trailing first() applies only the first emitted map of restored states and then
            // stops collecting the restore flow.
            restoreMyTripsTicketLocalState.restoreLocalStateWithFulfilmentRetry()
                .onEach { localStates ->
                    val tripsList = screenState.mapNotNull { screenState ->
                        when (screenState) {
                            is MyTripsExperienceScreenState.Initialised -> screenState.ticketsList
                            else -> null
                        }
                    }.first()

                    // An itinerary is copied only when its local state is a TicketsList whose
                    // download state differs; every other itinerary is kept as it is.
                    val itinerariesWithDownloadStates = tripsList.itineraries.map { myTripsItineraryModel ->
                        localStates[myTripsItineraryModel.reservationId].takeIf {
                            it is MyTripsTicketLocalState.TicketsList && it.downloadState != myTripsItineraryModel.downloadState
                        }?.let { myTripsItineraryModel.copy(downloadState = (it as MyTripsTicketLocalState.TicketsList).downloadState) } ?: myTripsItineraryModel
                    }

                    screenState.value = mapper.toInitialisedScreenState(
                        tripsList.copy(itineraries = itinerariesWithDownloadStates)
                    )
                }.first()
        }

        // fetch My Trips experience
        viewModelScope.launch {
            // Initial load, started after the observers above are already collecting.
            fetchMyTripsExperience()
        }

        viewModelScope.launch {
            // Each purchase event schedules an async fulfilment refresh in this coroutine's scope,
            // with a full fetch as its refresh job.
            myTripsEventEmitter.purchaseTicketsFlow.collect {
                asyncFulfilmentRefreshScheduler.scheduleAsyncFulfilmentRefresh(
                    scope = this,
                    refreshItineraries = refreshMyTripsDomain::refreshAsyncFulfilmentData,
                    refreshJob = {
                        fetchMyTripsExperience()
                    }
                )
            }
        }

        // Watch the basket icon state
        refreshBasketIconJob?.cancel()
        // At start-up the cached basket count is not invalidated, unlike refreshBasketIcon.
        refreshBasketIconJob = viewModelScope.launch { refreshBasketIconState(invalidate = false) }
    }

    // The local-state restore runs outside the error catch, so its failures propagate to the
    // caller. Failures while building the context or fetching are caught: the screen falls back to
    // a default success that keeps the current fallbackLoading flag, and the error is tracked.
    private suspend fun fetchMyTripsExperience() {
        // First, restore the My Trips local states.
        restoreMyTripsLocalStates.restoreLocalStates()
        suspendRunCatching {
            val myTripsContext = getMyTripsContext()
            // Pending ticket order data forces a network load; without it, ShowWhileRevalidating
            // is used.
            val requestStrategy = if (ticketStateFacade.getTicketOrderData() != null) {
                ExperienceRequestStrategy.ForceLoad
            } else {
                ExperienceRequestStrategy.ShowWhileRevalidating
            }

            // collect() drains the whole flow, so this call suspends until the fetch flow
            // completes.
            fetchExperience.fetchExperience(
                ExperienceKey.MY_TRIPS,
                myTripsContext,
                requestStrategy,
                emptyMap()
            ).collect()
        }.onError {
            // Replaces any state, including Loading, so the screen never stays in Loading after a
            // failed fetch.
            screenState.update { screenState ->
                mapper.buildDefaultSuccess(screenState.fallbackLoading)
            }

            myTripsViewModelErrorAnalyticsCreator.trackError(
                MyTripsViewModelErrorType.FETCH_MY_TRIPS_EXPERIENCE,
                "Error fetching My Trips Experience: ${it.message}"
            )
        }
    }

    // Unlike fetchMyTripsExperience, this skips the local-state restore and leaves the screen
    // untouched on error. first stops at the first result that is not PageInfo and cancels the
    // rest of the flow; if the flow ends with only PageInfo results, first throws, and that error
    // is tracked here too.
    internal suspend fun refreshMyTripsExperience() {
        suspendRunCatching {
            val myTripsContext = getMyTripsContext()

            fetchExperience.fetchExperience(
                ExperienceKey.MY_TRIPS,
                myTripsContext,
                ExperienceRequestStrategy.ShowWhileRevalidating,
                emptyMap()
            ).first { experienceResult -> experienceResult !is ExperienceResult.PageInfo }
        }.onError {
            // A missing message becomes an empty string in the tracked text.
            myTripsViewModelErrorAnalyticsCreator.trackError(
                MyTripsViewModelErrorType.REFRESH_MY_TRIPS_EXPERIENCE,
                "Error refreshing My Trips Experience: ${it.message ?: ""}"
            )
        }
    }

    // Failures are logged only when ERROR logging is enabled and are never rethrown, so callers
    // such as the dismiss-claim collector keep running.
    internal suspend fun updateDismissedClaimState() {
        suspendRunCatching {
            syncHiddenClaimsLocalState()
        }.onError {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, it, "Error syncing Dismissed claims LocalState")
            }
        }
    }

    // True when the saved state holds either an itinerary or an order id extra, or when ticket
    // order data is pending.
    private suspend fun hasPendingOrderHydration(): Boolean {
        return savedStateHandle.get<String>("EXTRA_ITINERARY_ID") != null ||
            savedStateHandle.get<String>("EXTRA_ORDER_ID") != null ||
            ticketStateFacade.getTicketOrderData() != null
    }

    // Shows the fallback loading flag, waits 500 ms, then emits the navigation effect. If the
    // coroutine is cancelled during the wait, the flag is cleared and the cancellation is
    // rethrown, so the effect is never emitted.
    private suspend fun doFallback() {
        screenState.update { it.withFallbackLoading(true) }

        try {
            delay(500)

            effectsFlow.tryEmit(MyTripsEffect.GoToMyTicketsScreen)
        } catch (e: CancellationException) {
            screenState.update { it.withFallbackLoading(false) }
            throw e
        }
    }

    // An empty list is not saved, which leaves any stored itineraries in place. The scheduler's
    // job and the basket job are cancelled, and the framework is released before the base class
    // clears.
    override fun onCleared() {
        if (itineraries.isNotEmpty()) {
            saveMyTripsItineraryLocalState.itineraryStateRepository.itineraries = itineraries
        }

        asyncFulfilmentRefreshScheduler.job?.cancel()
        asyncFulfilmentRefreshScheduler.job = null
        refreshBasketIconJob?.cancel()

        defaultExperienceViewModel.release()
        super.onCleared()
    }

    // Reads the current intent once. getContentIfNotHandled yields each event's content a single
    // time, so a repeated call with the same intent does nothing.
    fun onIntentReceived() {
        viewModelScope.launch {
            when (val intent = intents.first()) {
                is EventIntent -> {
                    val event = intent.getContentIfNotHandled()

                    event?.let {
                        when (event) {
                            is OrderCreatedResult -> {
                                // In the Error state the itinerary refresh returns an empty list
                                // instead of hitting the domain; the refresh job uses the lighter
                                // refreshMyTripsExperience rather than a full fetch.
                                asyncFulfilmentRefreshScheduler.scheduleAsyncFulfilmentRefresh(
                                    scope = this,
                                    refreshItineraries = if (screenState.value is MyTripsExperienceScreenState.Error) {
                                        { emptyList() }
                                    } else {
                                        refreshMyTripsDomain::refreshAsyncFulfilmentData
                                    },
                                    refreshJob = {
                                        refreshMyTripsExperience()
                                    }
                                )
                            }

                            is FallbackToMyTickets -> {
                                // The blank-screen reason is tracked before the delayed navigation
                                // starts.
                                myTripsToMyTicketsFallbackAnalyticsCreator.trackFallbackEvent(
                                    MyTripsToMyTicketsFallbackReason.MY_TRIPS_SCREEN_BLANK.name
                                )

                                doFallback()
                            }

                            else -> Unit
                        }
                    }
                }

                is AgentUpdateIntent -> {
                    // Agent intents are only consumed and logged at debug level; they do not
                    // change the state.
                    val agentIntentData = intent.getContentIfNotHandled()

                    agentIntentData?.let { data ->
                        logger.debug {
                            "AgentUpdateIntent received - $data"
                        }
                    }
                }

                else -> return@launch
            }
        }
    }

    // Only an Initialised state changes: it is rebuilt from the ticket list with the agent
    // replaced for the matching reservation. Every other state is returned as is.
    private fun MyTripsExperienceScreenState.withUpdatedAgent(
        reservationId: String,
        agent: FulfilmentAgentModel?
    ): MyTripsExperienceScreenState {
        return when (this) {
            is MyTripsExperienceScreenState.Error -> this
            is MyTripsExperienceScreenState.Loading -> this
            is MyTripsExperienceScreenState.RefreshError -> this
            is MyTripsExperienceScreenState.Initialised -> {
                // find matching reservation id
                this.ticketsList.withUpdatedAgent(
                    reservationId = reservationId,
                    agent = agent
                ).let {
                    MyTripsExperienceScreenState.Initialised(it)
                }
            }
        }
    }

    // Loading keeps its own value, so the refreshing flag appears only on Success states.
    private fun MyTripsExperienceScreenState.updateRefreshingState(isRefreshing: Boolean): MyTripsExperienceScreenState {
        return when (this) {
            is MyTripsExperienceScreenState.Loading -> this

            is MyTripsExperienceScreenState.Success -> this.copy(isRefreshing = isRefreshing)
        }
    }

    // Action handling and visibility tracking go straight to the framework view model.
    fun handleActions(actions: List<ActionModel>) = defaultExperienceViewModel.handleActions(actions)

    fun onVisible() = defaultExperienceViewModel.onVisible()

    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel?, componentId: String) =
        defaultExperienceViewModel.onComponentVisible(experienceLifecycleModel, componentId)

    // The dialog effect is lost if no collector is subscribed when it is emitted.
    fun onShowHelpDialogClick() {
        effectsFlow.tryEmit(MyTripsEffect.ShowHelpDialog)
    }

    // The running collector is cancelled before a new one starts, which keeps a single collector
    // on the basket icon state.
    fun refreshBasketIcon() {
        refreshBasketIconJob?.cancel()
        refreshBasketIconJob = viewModelScope.launch { refreshBasketIconState(invalidate = true) }
    }

    // With invalidate set, the count is invalidated before subscribing. Each model is written into
    // Initialised and Loading states, while Error and RefreshError ignore it.
    private suspend fun refreshBasketIconState(invalidate: Boolean) {
        if (invalidate) {
            invalidateBasketItemCountUseCase.invalidate()
        }

        getBasketIconModelUseCase.basketIconState.collectLatest { model ->
            screenState.update { currentState ->
                when (currentState) {
                    is MyTripsExperienceScreenState.Initialised -> {
                        currentState.withBasketIconModel(model)
                    }

                    is MyTripsExperienceScreenState.Loading -> {
                        currentState.copy(basketIconModel = model)
                    }

                    is MyTripsExperienceScreenState.Error,
                    is MyTripsExperienceScreenState.RefreshError -> {
                        // These states carry no basket icon.
                        currentState
                    }
                }
            }
        }
    }

    // Setting the flag before launching makes a second call made right after this one return
    // early.
    fun refreshMyTrips() {
        // cannot have concurrent refreshes
        if (isRefreshing.value) {
            return
        }

        isRefreshing.value = true

        viewModelScope.launch {
            // runCatching swallows any failure from building the force-refresh context or from the
            // fetch, so the line that clears the flag below always runs after the fetch ends or
            // fails.
            runCatching {
                val getContext = suspend {
                    getMyTripsContext.getMyTripsContext(withForceRefreshFlag = true)
                }
                fetchExperience.fetchExperience(
                    ExperienceKey.MY_TRIPS,
                    getContext(),
                    ExperienceRequestStrategy.ForceLoad,
                    emptyMap(),
                    false
                ).collect()
            }
            isRefreshing.update { false }
        }
    }
}
