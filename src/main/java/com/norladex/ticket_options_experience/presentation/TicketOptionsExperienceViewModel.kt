/*
 * Drives the ticket options screen from server-driven experience data. Construction initialises
 * the delegate experience view model and launches a fetch. The fetch first writes the
 * return-result, selection and upsell eligibility local states from SavedStateHandle extras, then
 * streams experience results through the mapper into screenState and, until an overlay has been
 * consumed, into overlayRequest. refresh refetches only when the shared active direction differs
 * from this screen's, and it reloads the basket icon whenever it is enabled. The journey
 * direction, market and search id extras are required, and their getters throw when one is
 * missing.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.basket_icon_widget.BasketIconScreenContext
import com.norladex.basket_icon_widget.BasketScreen
import com.norladex.basket_icon_widget.IGetBasketIconModelUseCase
import com.norladex.basket_icon_widget.IInvalidateBasketItemCountUseCase
import com.norladex.compose_animation.OverlayAnimationRequest
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.sdux.local_state.ticket_options.SelectedAlternativesIds
import com.norladex.sdux.local_state.ticket_options.SelectedBundleItem
import com.norladex.sdux.local_state.ticket_options.ShouldShowUpsellModalInSessionUseCase
import com.norladex.sdux.local_state.ticket_options.TicketOptionsReturnResultLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import com.norladex.sdux.local_state.ticket_options.UpsellModalType
import com.norladex.ticket_options_experience.TicketOptionsBundleItemIntentData
import com.norladex.ticket_options_experience.analytics.TicketOptionsExperienceAnalyticsCreator
import com.norladex.ticket_options_experience.data.TicketOptionsActiveDirectionRepository
import com.norladex.ticket_options_experience.domain.GetTicketOptionsContextDomainUseCase
import com.norladex.ticket_options_experience.presentation.mapper.TicketOptionsExperienceStateMapper
import com.norladex.ticket_options_experience.presentation.models.TicketOptionsExperienceScreenState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger("TicketOptionsExperienceViewModel", TTLLogger.defaultConfig)

/**
 * Forwards release, start, action handling and visibility callbacks to experienceViewModel, while
 * keeping fetching, overlay and basket state itself.
 */
class TicketOptionsExperienceViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val fetchExperienceUseCase: IFetchExperienceUseCase,
    private val stateMapper: TicketOptionsExperienceStateMapper,
    private val getTicketOptionsContextUseCase: GetTicketOptionsContextDomainUseCase,
    private val experienceViewModel: DefaultExperienceViewModel,
    private val updateLocalStateUseCase: IUpdateLocalStateUseCase,
    internal val analyticsCreator: TicketOptionsExperienceAnalyticsCreator,
    private val shouldShowUpsellModalUseCase: ShouldShowUpsellModalInSessionUseCase,
    private val getBasketIconModelUseCase: IGetBasketIconModelUseCase,
    private val invalidateBasketItemCountUseCase: IInvalidateBasketItemCountUseCase,
    internal val activeDirectionRepository: TicketOptionsActiveDirectionRepository
) : ViewModel(), IExperienceViewModel {

    // Holds the running fetch, so a retry or a direction change cancels the previous one before
    // launching; at most one fetch job is kept.
    private var fetchJob: Job? = null
    // Same single-job rule for basket icon loads: each new load cancels the previous one.
    private var basketIconJob: Job? = null

    // False until the first enabled refresh, so the first basket load reads without invalidating,
    // and every later one passes true to invalidate the item count first.
    private var basketIconLoaded: Boolean = false

    // When set, no overlay animation requests are emitted for new screen states
    private var overlaySuppressed = false

    private val _screenState = MutableStateFlow<TicketOptionsExperienceScreenState>(TicketOptionsExperienceScreenState.Loading)
    val screenState: StateFlow<TicketOptionsExperienceScreenState> = _screenState.asStateFlow()

    // Null when there is nothing to play. It is reset when each fetch starts and on error, and set
    // on each emission while not suppressed.
    private val _overlayRequest = MutableStateFlow<OverlayAnimationRequest?>(null)
    val overlayRequest: StateFlow<OverlayAnimationRequest?> = _overlayRequest.asStateFlow()

    // Null until the first basket load completes.
    private val _basketIcon = MutableStateFlow<BasketIconModel?>(null)
    val basketIcon: StateFlow<BasketIconModel?> = _basketIcon.asStateFlow()

    // Read and set by the screen's launch effect; it starts true, so the first effect run tracks a
    // page load.
    internal var resumeEnabled: Boolean = true
    // One-shot: after disableRefreshes clears it, the next refresh call does nothing but set it
    // back to true.
    private var refreshEnabled: Boolean = true

    init {
        // Initialize the SDUX experience view model
        experienceViewModel.initialize(viewModelScope) { throwable, _ ->
            trackErrorEvent("ERROR_ACTION", "SDUX action error on ticket options experience: $throwable")
            // Any action error reported by the delegate is tracked and replaces the screen with
            // Error, whatever state the fetch has reached.
            _screenState.value = TicketOptionsExperienceScreenState.Error
        }

        // Fetching begins at construction, so screenState moves on from its initial Loading value
        // without any call from the screen.
        launchFetchTicketOptionsExperience()
    }

    private suspend fun fetchTicketOptionsExperience() {
        // A fresh id per fetch is appended to each overlay request id. For mapper id "x", two
        // fetches give "x:" followed by two different UUIDs, so the requests are unequal even when
        // the content repeats.
        val sessionId = UUID.randomUUID().toString()
        // Every fetch restarts from Loading with no pending overlay, including retries and
        // direction-change refetches.
        _screenState.value = TicketOptionsExperienceScreenState.Loading
        _overlayRequest.value = null

        // Timeouts are reported as errors, any other cancellation is propagated
        val error: Throwable? = try {
            // Outward and inward ids are null when their extras are absent, and a missing outbound
            // selection becomes an empty list. The market check ignores case, so "UK" and "uk"
            // both count. If the market extra is missing, getMarket throws and the Throwable catch
            // below turns that into an error.
            val ticketOptionsContext = getTicketOptionsContextUseCase(
                outwardJourneyId = savedStateHandle.get("OUTWARD_JOURNEY_ID_EXTRA"),
                inwardJourneyId = savedStateHandle.get("INWARD_JOURNEY_ID_EXTRA"),
                selectedOutboundAlternatives = savedStateHandle.get<ArrayList<String>>("SELECTED_OUTBOUND_ALTERNATIVES_EXTRA")
                    ?.toList()
                    ?: emptyList(),
                isUK = getMarket().equals(other = "uk", ignoreCase = true)
            )

            // ForceLoad is passed on every fetch, and the search id is sent as an experiment
            // treatment key.
            fetchExperienceUseCase.fetchExperience(
                key = ExperienceKey.TICKET_OPTIONS,
                context = ticketOptionsContext,
                requestStrategy = ExperienceRequestStrategy.ForceLoad,
                experimentTreatmentKeys = mapOf(
                    "searchId" to getSearchId()
                )
            ).collect { experienceResult ->
                when (experienceResult) {
                    // An Error result is tracked here but still goes through the mapper like any
                    // other result, so the mapper decides the resulting screen state.
                    ExperienceResult.Error -> {
                        trackErrorEvent(
                            errorId = "ERROR_FETCH_TICKET_OPTIONS_EXPERIENCE",
                            errorMessage = "Error fetching ticket experience"
                        )
                    }
                    else -> Unit
                }

                val screenState = stateMapper.map(result = experienceResult)
                _screenState.value = screenState

                // Once suppressed, overlayRequest keeps whatever value it had. Otherwise every
                // emission overwrites it, and it becomes null for non-Success states or when the
                // mapper returns no request.
                if (overlaySuppressed.not()) {
                    _overlayRequest.value = (screenState as? TicketOptionsExperienceScreenState.Success)?.let { success ->
                        stateMapper.mapOverlayAnimationRequest(success)?.let {
                            OverlayAnimationRequest(
                                requestId = "${it.requestId}:$sessionId",
                                animation = it.animation
                            )
                        }
                    }
                }
            }
            // Reached when the flow completes normally, leaving no error to report.
            null
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this clause
            // must stay above the next one; otherwise timeouts would be rethrown instead of
            // reaching the error path.
            e
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation from a retry, a refetch or onCleared end the coroutine
            // without showing Error.
            throw e
        } catch (e: Throwable) {
            e
        }

        // Timeouts and other failures both end here: they are logged and tracked, and the screen
        // switches to Error with no overlay, overriding the last mapped state.
        if (error != null) {
            val message = "Error fetching ticket experience: $error"
            logger.e(message)
            trackErrorEvent(
                errorId = "ERROR_FETCH_TICKET_OPTIONS_EXPERIENCE",
                errorMessage = message
            )
            _screenState.value = TicketOptionsExperienceScreenState.Error
            _overlayRequest.value = null
        }
    }

    // release and start only forward to the delegate; onCleared also releases it.
    override fun release() {
        experienceViewModel.release()
    }

    override fun start() {
        experienceViewModel.start()
    }

    // Actions pass straight to the delegate, whose errors come back through the handler registered
    // in init.
    fun handleActions(actions: List<ActionModel>) = experienceViewModel.handleActions(actions)

    fun onRetry() = launchFetchTicketOptionsExperience()

    /**
     * Called once the overlay has played: it is cleared, and later screen states emit none.
     */
    fun consumeOverlayAnimationRequest(request: OverlayAnimationRequest) {
        // Set before the compare, so suppression holds for the rest of this view model's life,
        // across retries, even when the compare fails.
        overlaySuppressed = true
        // Clears only if the current value still equals the consumed request; a newer request
        // emitted in the meantime stays in place.
        _overlayRequest.compareAndSet(request, null)
    }

    fun onVisible() = experienceViewModel.onVisible()

    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel, componentId: String) =
        experienceViewModel.onComponentVisible(experienceLifecycleModel, componentId)

    // Each of these three getters reads its extra on every call and throws
    // IllegalArgumentException with its message when the extra is absent.
    fun getJourneyDirection(): String {
        return requireNotNull(savedStateHandle.get<String>("JOURNEY_DIRECTION_EXTRA")) {
            "journeyDirection is required in TicketOptionsExperienceViewModel"
        }
    }

    fun getMarket(): String {
        return requireNotNull(savedStateHandle.get<String>("MARKET_EXTRA")) {
            "market is required in TicketOptionsExperienceViewModel"
        }
    }

    fun getSearchId(): String {
        return requireNotNull(savedStateHandle.get<String>("SEARCH_ID_EXTRA")) {
            "searchId is required in TicketOptionsExperienceViewModel"
        }
    }

    private fun launchFetchTicketOptionsExperience() {
        // Cancelling first means a retry while a fetch is in flight abandons the old fetch; that
        // fetch's CancellationException is rethrown, so it reports nothing.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // The three local state writes run in order in this coroutine and finish before
            // fetchTicketOptionsExperience starts, so every fetch, including retries, rewrites
            // them from the extras. A missing return-result extra is stored as false.
            updateLocalStateUseCase.updateState(
                clazz = TicketOptionsReturnResultLocalState::class,
                function = {
                    TicketOptionsReturnResultLocalState(
                        returnResult = savedStateHandle.get<Boolean>("RETURN_RESULT_EXTRA") ?: false
                    )
                }
            )

            // Built from a default instance with four fields replaced, so other fields keep their
            // defaults; a missing booking source falls back to BookingSource.DEFAULT.
            updateLocalStateUseCase.updateState(
                clazz = TicketOptionsSelectionLocalState::class,
                function = {
                    val selectedAlternatives = SelectedAlternativesIds(
                        outboundAlternativeIds = savedStateHandle.get<ArrayList<String>>("SELECTED_OUTBOUND_ALTERNATIVES_EXTRA")?.toList() ?: emptyList(),
                        inboundAlternativeIds = savedStateHandle.get<ArrayList<String>>("SELECTED_INBOUND_ALTERNATIVES_EXTRA")?.toList() ?: emptyList()
                    )

                    val selectedBundleItems = savedStateHandle.get<ArrayList<TicketOptionsBundleItemIntentData>>("SELECTED_BUNDLE_ITEMS_EXTRA")?.map {
                        // A missing bundle items extra leaves selectedBundleItems null rather than
                        // an empty list, unlike the id lists.
                        SelectedBundleItem(
                            type = it.type,
                            code = it.code
                        )
                    }

                    TicketOptionsSelectionLocalState().copy(
                        selectedAlternativesIds = selectedAlternatives,
                        selectedBundleItems = selectedBundleItems,
                        initialScrollTargetAlternativeIds = savedStateHandle.get<ArrayList<String>>("INITIAL_SCROLL_TARGET_ALTERNATIVE_IDS_EXTRA")?.toList() ?: emptyList(),
                        bookingSource = savedStateHandle.get<BookingSource>("BOOKING_SOURCE_EXTRA") ?: BookingSource.DEFAULT
                    )
                }
            )

            updateUpsellEligibilityLocalState()
            fetchTicketOptionsExperience()
        }
    }

    // Both flags are one-shot: the next refresh and the next screen launch effect each skip their
    // work and set their own flag back to true.
    fun disableRefreshes() {
        resumeEnabled = false
        refreshEnabled = false
    }

    fun refresh(forceRefresh: Boolean) {
        if (refreshEnabled) {
            val journeyDirection = getJourneyDirection()

            val cachedDirection = activeDirectionRepository.activeDirection
            // A refetch happens only when the repository holds a different direction. For example,
            // if it holds A while this screen is B, it is set to B and the full fetch reruns. A
            // null stored value never triggers a refetch.
            if (cachedDirection != null && cachedDirection != journeyDirection) {
                activeDirectionRepository.activeDirection = getJourneyDirection()
                launchFetchTicketOptionsExperience()
            } else if (forceRefresh) {
                viewModelScope.launch {
                    updateUpsellEligibilityLocalState()
                }
            }

            // The basket icon reloads on every enabled call; isRefresh is false only on the first
            // one.
            val isRefresh = basketIconLoaded
            fetchBasketIconState(isRefresh)

            basketIconLoaded = true
        } else {
            refreshEnabled = true
        }
    }

    // region Basket
    private fun fetchBasketIconState(forceRefresh: Boolean) {
        basketIconJob?.cancel()
        basketIconJob = viewModelScope.launch {
            refreshBasketIconState(forceRefresh)
        }
    }

    private suspend fun refreshBasketIconState(forceRefresh: Boolean) {
        // Invalidation is awaited before the model is read.
        if (forceRefresh) {
            invalidateBasketItemCountUseCase.invalidate()
        }
        val model = getBasketIconModelUseCase(
            BasketIconScreenContext(BasketScreen.TicketOptions(getMarket()))
        )
        _basketIcon.value = model
    }
    // endregion

    override fun onCleared() {
        // Cancels both jobs before releasing the delegate, then lets the base ViewModel finish
        // clearing.
        fetchJob?.cancel()
        basketIconJob?.cancel()

        experienceViewModel.release()
        super.onCleared()
    }

    // region Analytics
    fun trackErrorEvent(
        errorId: String,
        errorMessage: String
    ) {
        // Direction and market are read on each call, so tracking throws when either extra is
        // missing.
        val direction = getJourneyDirection()
        val market = getMarket()

        analyticsCreator.trackErrorEvent(
            direction = direction,
            market = market,
            errorId = errorId,
            errorMessage = errorMessage
        )
    }
    // endregion

    private suspend fun updateUpsellEligibilityLocalState() {
        val isAvantiUpsellEligible = shouldShowUpsellModalUseCase(UpsellModalType.UK_PREMIUM)
        val isEuFirstClassUpsellEligible = shouldShowUpsellModalUseCase(UpsellModalType.EU_FIRST_CLASS)

        // The two eligibility results are passed by position, UK premium first and EU first class
        // second.
        updateLocalStateUseCase.updateState(
            clazz = TicketOptionsUpsellEligibilityLocalState::class,
            function = { TicketOptionsUpsellEligibilityLocalState(isAvantiUpsellEligible, isEuFirstClassUpsellEligible) }
        )
    }

}
