/*
 * Drives a screen that lets the user pick a ticket class and fare for a selected journey,
 * publishes screen state through uiState, and sends one-off navigation through effects. Setup
 * begins with init, which reads the journey selection from SavedStateHandle, maps it to ticket
 * options, and combines that with price breakdown states. Each mapped domain replaces the cached
 * ticketOptionsDomain, picks the initial class and option, and builds the Content state. User
 * handlers then change the cached selection and rebuild parts of the model. Continue may first
 * show a premium or first-class upsell modal, whose result feeds back into onContinueClick without
 * the upsell so the continue effect is finally emitted.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import android.app.Activity
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.ABTests
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetContinueResultUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetSelectedJourneyDomainByIdUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetTicketConditionsActionUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.CheapestTicketOptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.GetJourneyAndTicketOptionsDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.InitialSelectedTicketOptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareTicketOptionsModelMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkUpsellPromptClassDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell.UkPremiumClassUpsellDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueContainerDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UpsellPromptDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell.GetFirstClassUpsellDomainUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.CleanupTravelPolicyDataUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateFareTravelPolicyUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt.IsUpsellPromptEligibleUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt.ShouldShowUpsellPromptUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.UkFarePresentationAnalyticsTracker
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ContinueResultEffectMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.SelectedTravelClassMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.TicketOptionsUiModelCompositeMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.ComparisonServicesContextMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.ComparisonServicesIntentMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PriceBreakDownIntentMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.SelectedJourneyDomainToLiveTrackerIntentMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.TicketConditionsIntentMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.UpsellModalIntentMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketOptionsUiModelCompositeMapperContext
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt.UkUpsellPromptUiModelMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.UpsellPromptUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellModalResult
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Receives SavedStateHandle through Dagger assisted injection via Factory, and all other
 * collaborators through normal injection.
 */
class TicketOptionsUkFareViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    private val ukFarePresentationAnalyticsTracker: UkFarePresentationAnalyticsTracker,
    private val getSelectedJourneyDomainByIdUseCase: GetSelectedJourneyDomainByIdUseCase,
    private val getContinueResultUseCase: GetContinueResultUseCase,
    private val initialSelectedTicketOptionMapper: InitialSelectedTicketOptionMapper,
    private val cheapestTicketOptionMapper: CheapestTicketOptionMapper,
    private val showPriceBreakdown: ShowPriceBreakdownUseCase,
    private val shouldAutoApplyPromoCodeUseCase: ShouldAutoApplyPromoCodeUseCase,
    private val getTicketConditionsActionUseCase: GetTicketConditionsActionUseCase,
    private val getFirstClassUpsellDomain: GetFirstClassUpsellDomainUseCase,
    private val comparisonServicesContextMapper: ComparisonServicesContextMapper,
    private val getJourneyAndTicketOptionsDomainMapper: GetJourneyAndTicketOptionsDomainMapper,
    private val selectedJourneyDomainToLiveTrackerIntentMapper: SelectedJourneyDomainToLiveTrackerIntentMapper,
    private val ukFareTicketOptionsModelMapper: UkFareTicketOptionsModelMapper,
    private val ukFareBottomPriceDomainMapper: UkFareBottomPriceDomainMapper,
    private val priceBreakDownIntentMapper: PriceBreakDownIntentMapper,
    private val continueResultToEffectMapper: ContinueResultEffectMapper,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val priceBottomBarUiModelMapper: PriceBottomBarUiModelMapper,
    private val priceBreakdownStateHandler: IPriceBreakdownStateHandler,
    private val ticketConditionsIntentMapper: TicketConditionsIntentMapper,
    private val upsellModalIntentMapper: UpsellModalIntentMapper,
    private val comparisonServicesIntentMapper: ComparisonServicesIntentMapper,
    private val selectedTravelClassMapper: SelectedTravelClassMapper,
    private val ticketOptionsUiModelCompositeMapper: TicketOptionsUiModelCompositeMapper,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val updateFareTravelPolicyUseCase: UpdateFareTravelPolicyUseCase,
    private val cleanupTravelPolicyDataUseCase: CleanupTravelPolicyDataUseCase,
    private val isUpsellPromptEligible: IsUpsellPromptEligibleUseCase,
    private val shouldShowUpsellPrompt: ShouldShowUpsellPromptUseCase,
    private val ukUpsellPromptClassDomainMapper: UkUpsellPromptClassDomainMapper,
    private val ukUpsellPromptUiModelMapper: UkUpsellPromptUiModelMapper,
    private val isPremiumUpsellEligible: IsPremiumUpsellEligibleUseCase,
    private val upsellResultMapper: IUpsellResultMapper,
    private val upsellModalAnalyticsContextMapper: UkUpsellModalAnalyticsContextMapper,
    private val ukPremiumClassUpsellDomainMapper: UkPremiumClassUpsellDomainMapper,
    private val saveLastTimeShownUpsellModal: SaveUpsellModalLastTimeShownUseCase,
    private val abTests: ABTests,
) : ViewModel() {

    // With no replay, an effect emitted while nothing collects is not delivered; the one extra
    // buffer slot lets a single emit complete without suspending while a collector is still busy
    // with the previous effect.
    private val mutableEffects: MutableSharedFlow<TicketOptionsUkFareEffect> = MutableSharedFlow(extraBufferCapacity = 1)
    val effects: SharedFlow<TicketOptionsUkFareEffect> = mutableEffects

    // Starts as Loading, becomes Content after the first mapped domain, and becomes Error if
    // loading fails or no initial option can be chosen; several handlers cast this value to
    // Content and throw if it is anything else.
    private val mutableUiState = MutableStateFlow<TicketOptionsUiState>(TicketOptionsUiState.Loading)
    val uiState: StateFlow<TicketOptionsUiState> = mutableUiState

    // Holds the current upsell prompt, or null for none; init copies every change into the Content
    // model, and onUpsellPromptClick reads the class to compare from here.
    private val upsellPromptFlow = MutableStateFlow<UpsellPromptDomain?>(null)

    // Read and unwrapped from SavedStateHandle on every access, not cached; it must have been
    // stored under the key before any method that reads it runs.
    private val journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain
        get() = Parcels.unwrap(savedStateHandle.get<Parcelable>(JOURNEY_AND_ALTERNATIVE_SELECTION_KEY))

    // Passed to the initial option mapper; null when nothing is stored under the key.
    private val nextCheapestAlternativeIds: List<String>?
        get() = Parcels.unwrap(savedStateHandle.get<Parcelable>(NEXT_CHEAPEST_ALTERNATIVE_ID_KEY))

    // Defaults to false when the key is absent, and is forwarded to the continue result
    // resolution.
    private val isBookingReturn: Boolean
        get() = savedStateHandle.get<Boolean>(BOOKING_RETURN_RESULT_KEY) ?: false

    // These three are first set by applyTicketOptionsDomain; any handler that reads them before
    // the first successful load throws UninitializedPropertyAccessException.
    private lateinit var ticketOptionsDomain: UkFareTicketOptionsDomain
    private lateinit var selectedTicketClassType: UkFareTicketClassType
    private lateinit var selectedTicketOption: TicketOptionsItemIdentifier

    // Expected to be called once, before the user handlers; calling it again would start a second
    // prompt collector and a second load.
    fun init() {
        viewModelScope.launch {
            // collectLatest drops work for an older prompt when a newer one arrives; the prompt is
            // mapped into the model only while the state is Content, otherwise the state is kept
            // unchanged.
            upsellPromptFlow.collectLatest { upsellPrompt ->
                mutableUiState.update { state ->
                    if (state is TicketOptionsUiState.Content) {
                        state.copy(
                            model = state.model.copy(
                                ukUpsellPromptUiModel = upsellPrompt?.let(ukUpsellPromptUiModelMapper::toUiModel)
                            )
                        )
                    } else {
                        state
                    }
                }
            }
        }
        // Started after the collector is launched, so a prompt emitted once Content exists reaches
        // the model.
        loadData()
    }

    // Converts the saved selection into ticket options and keeps rebuilding the screen for each
    // price breakdown state; any failure on this path ends in the Error state.
    private fun loadData() {
        viewModelScope.launch {
            val error: Throwable? = try {
                val journeyAndTicketOptionsDomain =
                    getJourneyAndTicketOptionsDomainMapper.mapJourneyAndTicketOptions(journeyAndAlternativeSelectionDomain)
                // When the breakdown is enabled, the handler is given the journey and its state is
                // used; otherwise a single Disabled state stands in for the whole breakdown.
                val priceBreakdownFlow = if (showPriceBreakdown.shouldShow()) {
                    priceBreakdownStateHandler.handleJourney(journeyAndTicketOptionsDomain)
                    // dropWhile discards states only until the first Success; for example Loading,
                    // Loading, Success, Loading passes only Success, Loading, so later non-success
                    // states still reach the mapper.
                    priceBreakdownStateHandler.state.dropWhile { it !is PriceBreakdownState.Success }
                } else {
                    flowOf(PriceBreakdownState.Disabled)
                }
                // The suspending stateIn waits for the first upstream value, so the screen stays
                // in Loading until a Success arrives, or until Disabled when the breakdown is off.
                priceBreakdownFlow
                    .stateIn(viewModelScope)
                    .map { priceBreakdownState ->
                        ukFareTicketOptionsModelMapper.map(journeyAndTicketOptionsDomain, priceBreakdownState)
                    }
                    .collect { domain -> applyTicketOptionsDomain(domain) }
                null
            } catch (ex: TimeoutCancellationException) {
                ex
            } catch (ex: CancellationException) {
                // Other cancellations, such as the ViewModel scope being cleared, are rethrown so
                // the coroutine ends normally instead of showing an error.
                throw ex
            } catch (ex: Throwable) {
                ex
            }
            if (error != null) {
                logger.error("failed to load data: ${error.message}")
                error.printStackTrace()
                // Analytics are completed before the Error state is set, so tracking finishes even
                // though the content screen is never built.
                ukFarePresentationAnalyticsTracker.completeAnalyticsCreator()
                mutableUiState.update { TicketOptionsUiState.Error }
            }
        }
    }

    // Delegates to the cleanup use case; this class never calls it itself, so the caller decides
    // when it runs.
    fun cleanupTravelPolicyData() {
        cleanupTravelPolicyDataUseCase.cleanup()
    }

    // shouldHandleUpsell is true for a normal tap and false when returning from the upsell modal,
    // so the modal is offered at most once per continue flow.
    fun onContinueClick(shouldHandleUpsell: Boolean = true) {
        viewModelScope.launch {
            val error: Throwable? = try {
                // Builds the combination from the cached journeys and the currently selected
                // outbound and inbound ids, so it reflects the latest option the user chose.
                val selectedAlternativeCombination = alternativeCombinationMapper.mapToAlternativeCombination(
                    ticketOptionsDomain.journeyAndTicketOptions.selectedJourneys,
                    selectedTicketOption.outboundAlternativeIds,
                    selectedTicketOption.inboundAlternativeIds,
                )
                // A null result from the upsell lookup, or skipping the upsell, leads straight to
                // the continue effect.
                val upsellModalDomain = if (shouldHandleUpsell) {
                    createFirstClassUpsellDomain(selectedAlternativeCombination, selectedTicketOption)
                } else null
                if (upsellModalDomain != null) {
                    val upsellModalIntent = upsellModalIntentMapper.createUpsellModalIntent(
                        upsellModalDomain = upsellModalDomain,
                        outboundAnalyticsContext = upsellModalAnalyticsContextMapper.map(journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria)
                    )
                    // Saving the shown time and emitting the modal run in a separate coroutine, so
                    // the surrounding try only covers building the intent.
                    viewModelScope.launch {
                        saveLastTimeShownUpsellModal.save()
                        mutableEffects.emit(
                            TicketOptionsUkFareEffect.LaunchIntentWithResult(upsellModalIntent) { activityResult ->
                                val upsellModalResult = upsellResultMapper.parseResult(activityResult.data!!)
                                // The modal's result code decides the branch: RESULT_OK switches
                                // to the alternative chosen in the modal, any other code keeps the
                                // current selection; both then continue.
                                handleUpsellResult(upsellModalResult, activityResult.resultCode == Activity.RESULT_OK)
                            }
                        )
                    }
                } else {
                    emitContinueEffect(selectedAlternativeCombination)
                }
                null
            } catch (ex: TimeoutCancellationException) {
                ex
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Throwable) {
                ex
            }
            // A failure here only marks prices as loading; setPricesLoading throws if the state is
            // not Content.
            if (error != null) {
                setPricesLoading()
            }
        }
    }

    // Composes the full UI model from the cached domain, the given selection and current snapshots
    // of price breakdown, promo auto-apply and travel policy, so it reflects those values only at
    // call time.
    private fun createTicketOptionsUiModel(selectedTicketOption: SelectedTicketOptionDomain) =
        ticketOptionsUiModelCompositeMapper.composeTicketOptionsUiModel(
            context = TicketOptionsUiModelCompositeMapperContext(
                ticketOptionsDomain = ticketOptionsDomain,
                selectedTicketOption = selectedTicketOption,
                searchDomain = journeyAndAlternativeSelectionDomain,
                priceBreakdownState = priceBreakdownStateHandler.state.value,
                shouldAutoApplyPromoCodeAction = shouldAutoApplyPromoCodeUseCase.shouldAutoApply(),
                travelPolicyDataState = travelPolicyDataProvider.travelPolicyData.value,
            )
        )

    // Returns the upsell to show in the modal, or null when no upsell applies; the premium path is
    // taken only when the user is eligible and the A/B test is on, otherwise the first-class
    // lookup runs.
    private fun createFirstClassUpsellDomain(
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): FirstClassUpsellDomain? {
        val isEligibleForPremiumUpsell = isPremiumUpsellEligible.isEligible(
            selectedTicketClassType = selectedTicketClassType,
            ticketOptionsDomain = ticketOptionsDomain,
        )
        // the A/B test is only read for eligible users
        val shouldShowPremiumClassUpsell = isEligibleForPremiumUpsell && abTests.premiumClassUpsellEnabled().value
        if (isEligibleForPremiumUpsell) {
            // Tracked for every eligible user, whether or not the A/B test enables the premium
            // upsell, so both test groups are recorded.
            ukFarePresentationAnalyticsTracker.trackTestExperienced()
        }
        return if (shouldShowPremiumClassUpsell) {
            ukPremiumClassUpsellDomainMapper.findPremiumUpsell(
                ticketOptionsDomain,
                selectedAlternativeCombination,
                shouldAutoApplyDiscounts = shouldAutoApplyPromoCodeUseCase.shouldAutoApply(),
            )
        } else {
            getFirstClassUpsellDomain.findFirstClassUpsell(
                searchCriteria = journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria,
                outBoundInBoundJourneyDomain = ticketOptionsDomain.journeyAndTicketOptions,
                selectedAlternativeCombination = selectedAlternativeCombination,
                selectedTicketOptions = selectedTicketOptionsItemIdentifier,
                shouldAutoApplyDiscountAction = shouldAutoApplyPromoCodeUseCase.shouldAutoApply(),
            )
        }
    }

    // The continue effect is emitted before tracking, and tracking reads the current Content
    // state, which must have at least one class.
    private suspend fun emitContinueEffect(selectedAlternativeCombination: AlternativeCombination) {
        mutableEffects.emit(createContinueEffect(selectedAlternativeCombination))
        trackFirstTicketOptionViewed()
    }

    // wasBookingFirstClass is true only for RESULT_OK; in that case the modal's alternative
    // becomes the selection and the class, prices and selected option are rebuilt.
    private fun handleUpsellResult(modalResult: UpsellModalResult, wasBookingFirstClass: Boolean) {
        if (wasBookingFirstClass) {
            val outboundAlternativeUid = modalResult.selectedAlternative.outboundAlternativeIds
            val inboundAlternativeUid = modalResult.selectedAlternative.inboundAlternativeIds
            selectedTicketOption = TicketOptionsItemIdentifier(outboundAlternativeUid, inboundAlternativeUid)
            val ticketOptionsClasses = ticketOptionsDomain.ticketClasses
            // Finds the class whose combinations contain the new identifier; if no class matches,
            // the selection falls back to FIRST.
            val ticketClass = ticketOptionsClasses.firstOrNull { ticketOptionClass ->
                ticketOptionClass.alternativeCombinations.any {
                    it.toTicketOptionsItemIdentifier() == selectedTicketOption
                }
            }
            selectedTicketClassType = ticketClass?.ticketClassType ?: UkFareTicketClassType.FIRST
            val ticketOptionsUiModel = createTicketOptionsUiModel(
                SelectedTicketOptionDomain(selectedTicketClassType, selectedTicketOption)
            )
            // Assumes the screen is still Content and throws otherwise; the rest of the model,
            // including the upsell prompt, is kept.
            mutableUiState.update { state ->
                val content = state as TicketOptionsUiState.Content
                content.copy(
                    model = content.model.copy(
                        priceBottomBarUiModel = ticketOptionsUiModel.priceBottomBarUiModel,
                        classes = ticketOptionsUiModel.classes,
                        selectedTicketClassType = ticketOptionsUiModel.selectedTicketClassType,
                        selectedTicketOption = ticketOptionsUiModel.selectedTicketOption,
                    )
                )
            }
        }
        // Runs for both outcomes, with the upsell skipped so the modal is not shown again and the
        // continue effect follows.
        onContinueClick(shouldHandleUpsell = false)
    }

    // Re-evaluates the prompt for the current class: eligibility only drives one-time analytics,
    // while the show decision sets or clears the prompt.
    private fun handleUpsellPrompt() {
        viewModelScope.launch {
            val isPromptEligible = isUpsellPromptEligible.isEligible(selectedTicketClassType, ticketOptionsDomain)
            val shouldShowPrompt = shouldShowUpsellPrompt.shouldShow(selectedTicketClassType, ticketOptionsDomain)
            if (isPromptEligible) {
                ukFarePresentationAnalyticsTracker.trackTestExperiencedOnce()
            }
            if (shouldShowPrompt) {
                upsellPromptFlow.emit(ukUpsellPromptClassDomainMapper.createUpsellPrompt(ticketOptionsDomain))
            } else if (upsellPromptFlow.value != null) {
                upsellPromptFlow.emit(null)
            }
        }
    }

    // Called for every domain emitted by the load flow; each call resets the class and option to
    // the mapper's initial choice, replacing any earlier selection.
    private fun applyTicketOptionsDomain(domain: UkFareTicketOptionsDomain) {
        ticketOptionsDomain = domain
        val bestTicketOptionDomain = initialSelectedTicketOptionMapper.selectInitialTicketOption(
            journeyAndAlternativeSelectionDomain,
            ticketOptionsDomain.ticketClasses,
            nextCheapestAlternativeIds,
        )
        // No option to preselect means the screen cannot be shown, so the state becomes Error and
        // the lateinit selection fields keep their previous values.
        if (bestTicketOptionDomain == null) {
            mutableUiState.value = TicketOptionsUiState.Error
            return
        }
        selectedTicketOption = bestTicketOptionDomain.ticketOption
        selectedTicketClassType = bestTicketOptionDomain.ticketClassType
        val ticketOptionsUiModel = createTicketOptionsUiModel(bestTicketOptionDomain)
        // Travel policy is updated only when the built classes contain a ticket matching the
        // selected identifier.
        ticketOptionsUiModel.classes.firstOrNull { it.identifier == selectedTicketOption }
            ?.let(::updateTravelPolicyForTicket)
        // The Once variant is used because this method can run several times as breakdown states
        // arrive.
        ukFarePresentationAnalyticsTracker.trackTicketOptionsOnce(selectedTicketClassType, ticketOptionsDomain)
        mutableUiState.value = TicketOptionsUiState.Content(model = ticketOptionsUiModel)
    }

    // Bundles the saved selection, cached domain, chosen combination, return flag and class, then
    // maps the resolved result to an effect.
    private fun createContinueEffect(selectedAlternativeCombination: AlternativeCombination): TicketOptionsUkFareEffect {
        val continueContainerDomain = ContinueContainerDomain(
            journeyAndAlternativeSelectionDomain = journeyAndAlternativeSelectionDomain,
            ticketOptionsDomain = ticketOptionsDomain,
            selectedAlternativeCombination = selectedAlternativeCombination,
            isBookingReturn = isBookingReturn,
            selectedTicketClassType = selectedTicketClassType,
        )
        val continueResult = getContinueResultUseCase.resolveContinueResult(continueContainerDomain)
        // The callback passed to the effect mapper restarts continue with the upsell enabled
        // again.
        return continueResultToEffectMapper.mapResult(continueResult) { onContinueClick() }
    }

    // Both loading toggles cast the state to Content and throw when it is Loading or Error.
    private fun setPricesLoading() {
        mutableUiState.update { (it as TicketOptionsUiState.Content).copy(model = it.model.copy(isPriceLoading = true)) }
    }

    // Public so the screen can reset the loading flag that setPricesLoading or
    // updateContentForTicketClass set.
    fun clearPricesLoading() {
        mutableUiState.update { (it as TicketOptionsUiState.Content).copy(model = it.model.copy(isPriceLoading = false)) }
    }

    // Looks up the journey by id in the cached selected journeys; an unknown id is logged and
    // ignored, with no effect emitted.
    fun onJourneyInfoClick(journeyId: String) {
        val selectedJourneyDomain = getSelectedJourneyDomainByIdUseCase
            .findSelectedJourneyById(ticketOptionsDomain.journeyAndTicketOptions.selectedJourneys, journeyId)
        if (selectedJourneyDomain == null) {
            logger.error("selectedJourneyDomain cannot be null")
            return
        }
        val liveTrackerIntent = selectedJourneyDomainToLiveTrackerIntentMapper
            .createLiveTrackerIntent(selectedJourneyDomain)
        viewModelScope.launch {
            mutableEffects.emit(TicketOptionsUkFareEffect.LaunchIntent(liveTrackerIntent))
        }
    }

    // Requires the breakdown to be in Success; when it is Disabled or in any other state the cast
    // throws, is caught below, and only sets prices as loading.
    fun onPriceBreakDownClick() {
        viewModelScope.launch {
            val error: Throwable? = try {
                // The analytics creator is reset before the cast, so it runs even when opening the
                // breakdown then fails.
                ukFarePresentationAnalyticsTracker.resetAnalyticsCreator()
                val priceBreakdownState = priceBreakdownStateHandler.state.value as PriceBreakdownState.Success
                val intent = priceBreakDownIntentMapper
                    .createPriceBreakdownIntent(priceBreakdownState, selectedTicketOption)
                mutableEffects.emit(
                    TicketOptionsUkFareEffect.LaunchModalWithAction(intent) { onContinueClick() }
                )
                null
            } catch (ex: TimeoutCancellationException) {
                ex
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Throwable) {
                ex
            }
            if (error != null) {
                setPricesLoading()
            }
        }
    }

    // Changing class also moves the selection to the cheapest option of that class, refreshes the
    // upsell prompt, then tracks the tap.
    fun onTicketClassSelected(ticketClassType: UkFareTicketClassType) {
        selectedTicketClassType = ticketClassType
        mutableUiState.update {
            // The lambda reads uiState.value and casts it to Content, so the call throws if the
            // screen is not showing content.
            updateContentForTicketClass(uiState.value as TicketOptionsUiState.Content)
        }
        handleUpsellPrompt()
        ukFarePresentationAnalyticsTracker.trackClassClicked(ticketClassType)
    }

    // Opens the comparison screen starting from the current class and focused on the tapped class;
    // its result may select a class.
    fun onTicketClassViewServicesClick(ticketClassType: UkFareTicketClassType) {
        val comparisonServicesContext = comparisonServicesContextMapper.createComparisonContext(
            ticketOptionsDomain = ticketOptionsDomain,
            originalClassType = selectedTicketClassType,
            selectedClassType = ticketClassType,
            travelPolicyDataState = travelPolicyDataProvider.travelPolicyData.value,
        )
        val comparisonServicesIntent = comparisonServicesIntentMapper.createComparisonIntent(comparisonServicesContext)
        val effect = TicketOptionsUkFareEffect.LaunchIntentWithResult(comparisonServicesIntent) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
                val selectedTravelClass = activityResult.data?.let(selectedTravelClassMapper::extractTravelClass)
                selectedTravelClass?.let(::onTicketClassSelected)
            }
            // Runs for every result, including cancel, so the prompt matches whichever class is
            // selected after returning.
            handleUpsellPrompt()
        }
        viewModelScope.launch { mutableEffects.emit(effect) }
    }

    // The conditions action is resolved from the tapped identifier against the cached selected
    // journeys, then sent as an intent effect.
    fun onTicketConditionsClick(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier) {
        val ticketConditionsAction = getTicketConditionsActionUseCase
            .mapConditionsAction(
                ticketOptionsItemIdentifier,
                ticketOptionsDomain.journeyAndTicketOptions.selectedJourneys
            )
        val ticketConditionsUrlIntent = ticketConditionsIntentMapper.createActionIntent(ticketConditionsAction)
        viewModelScope.launch {
            mutableEffects.emit(TicketOptionsUkFareEffect.LaunchIntent(ticketConditionsUrlIntent))
        }
        // Tracking is called after the effect coroutine is launched, not after the intent has
        // opened.
        ukFarePresentationAnalyticsTracker.trackViewFullTicketConditionsClicked()
    }

    // Updates only the selection, the bottom price bar and travel policy; the classes list is kept
    // as it is, and the state must already be Content.
    fun onTicketOptionSelected(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier) {
        selectedTicketOption = ticketOptionsItemIdentifier
        val currentContent = mutableUiState.value as TicketOptionsUiState.Content
        val selectedAlternativeCombination = alternativeCombinationMapper.mapToAlternativeCombination(
            ticketOptionsDomain.journeyAndTicketOptions.selectedJourneys,
            ticketOptionsItemIdentifier.outboundAlternativeIds,
            ticketOptionsItemIdentifier.inboundAlternativeIds,
        )
        // The bottom price uses the promo auto-apply flag and the price breakdown state as they
        // are at the moment of the tap.
        val bottomPriceDomain = ukFareBottomPriceDomainMapper.mapBottomPriceBar(
            selectedAlternativeCombination,
            journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria,
            shouldAutoApplyPromoCodeUseCase.shouldAutoApply(),
            priceBreakdownStateHandler.state.value
        )
        // Policy is matched against the existing classes model, which still holds every option of
        // the current class.
        currentContent.model.classes.firstOrNull { it.identifier == selectedTicketOption }
            ?.let(::updateTravelPolicyForTicket)
        mutableUiState.value = currentContent.copy(
            model = currentContent.model.copy(
                priceBottomBarUiModel = priceBottomBarUiModelMapper.toUiModel(bottomPriceDomain),
                selectedTicketOption = ticketOptionsItemIdentifier,
            )
        )
        trackTicketOptionSelection(ticketOptionsItemIdentifier)
    }

    // Tracks the click even when there is no prompt; without a prompt or an upsell class nothing
    // else happens.
    fun onUpsellPromptClick() {
        ukFarePresentationAnalyticsTracker.trackUpsellPromptClicked()
        upsellPromptFlow.value?.upsellTicketClass?.let { upsellTicketClass ->
            val comparisonServicesContext = comparisonServicesContextMapper.createComparisonContext(
                ticketOptionsDomain = ticketOptionsDomain,
                originalClassType = selectedTicketClassType,
                selectedClassType = upsellTicketClass.ticketClassType,
                travelPolicyDataState = travelPolicyDataProvider.travelPolicyData.value,
            )
            val comparisonServicesIntent = comparisonServicesIntentMapper.createComparisonIntent(comparisonServicesContext)
            // Same result handling as the view-services flow, with the class taken from the
            // returned data only on RESULT_OK.
            val effect = TicketOptionsUkFareEffect.LaunchIntentWithResult(comparisonServicesIntent) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    activityResult.data?.let(selectedTravelClassMapper::extractTravelClass)
                        ?.let(::onTicketClassSelected)
                }
                handleUpsellPrompt()
            }
            viewModelScope.launch { mutableEffects.emit(effect) }
        }
    }

    // Picks the cheapest option among the classes matching selectedTicketClassType and rebuilds
    // the class, price and selection parts of the model; it also stores that option as the
    // selection.
    private fun updateContentForTicketClass(
        content: TicketOptionsUiState.Content,
    ): TicketOptionsUiState.Content {
        // The filter can return several entries of the same class type, and the cheapest mapper
        // chooses among all of them.
        val classTicketOptions = ticketOptionsDomain.ticketClasses.filter { it.ticketClassType == selectedTicketClassType }
        val cheapestOption = cheapestTicketOptionMapper.findCheapestTicketOption(classTicketOptions)
        // When the class has no cheapest option, the selection is left unchanged and the model
        // only shows prices as loading.
        return if (cheapestOption != null) {
            selectedTicketOption = cheapestOption.ticketOption
            val ticketOptionsUiModel = createTicketOptionsUiModel(cheapestOption)
            ticketOptionsUiModel.classes.firstOrNull { it.identifier == selectedTicketOption }
                ?.let(::updateTravelPolicyForTicket)
            content.copy(
                model = content.model.copy(
                    priceBottomBarUiModel = ticketOptionsUiModel.priceBottomBarUiModel,
                    classes = ticketOptionsUiModel.classes,
                    selectedTicketClassType = ticketOptionsUiModel.selectedTicketClassType,
                    selectedTicketOption = ticketOptionsUiModel.selectedTicketOption,
                )
            )
        } else {
            content.copy(
                model = content.model.copy(
                    isPriceLoading = true,
                )
            )
        }
    }

    // Delegates to the class scroll tracker; the name of the tracker call differs from this
    // method's name.
    fun trackScreenShown() {
        ukFarePresentationAnalyticsTracker.trackClassScrolled()
    }

    // Reports the continue click with the selected class and the type of the first ticket in the
    // classes list; it needs Content with at least one class, since first throws on an empty list.
    fun trackFirstTicketOptionViewed() {
        val currentContent = uiState.value as TicketOptionsUiState.Content
        val ticketOption = currentContent.model.classes.first()
        ukFarePresentationAnalyticsTracker.trackContinueClicked(
            selectedTicketClassType,
            ticketOption.ticketOptionType,
        )
    }

    // Delegates to the ticket type scroll tracker when the screen is left.
    fun trackScreenExit() {
        ukFarePresentationAnalyticsTracker.trackTicketTypeScrolled()
    }

    // Tracks the type of the ticket whose identifier matches, and does nothing when no ticket
    // matches.
    private fun trackTicketOptionSelection(identifier: TicketOptionsItemIdentifier) {
        val currentContent = uiState.value as TicketOptionsUiState.Content
        currentContent.model.classes.firstOrNull { it.identifier == identifier }
            ?.let { ukFarePresentationAnalyticsTracker.trackTicketOptionType(it.ticketOptionType) }
    }

    // Uses a safe cast, so it is a no-op while Loading or in Error; with Content it reports the
    // first ticket's type and the number of tickets shown, for example three options report a
    // count of three.
    fun trackVisibleTicketOptions() {
        val currentContent = mutableUiState.value as? TicketOptionsUiState.Content
        currentContent?.let {
            it.model.classes.also { classes ->
                ukFarePresentationAnalyticsTracker.trackTicketImpression(
                    classes.first().ticketOptionType,
                    classes.size,
                )
            }
        }
    }

    // Forwards the displayed prompt model unchanged to the impression tracker.
    fun trackUpsellPromptShown(upsellPrompt: UpsellPromptUiModel) {
        ukFarePresentationAnalyticsTracker.trackUpsellPromptImpression(upsellPrompt)
    }

    // Updates the travel policy for the ticket's alternatives in each direction; a journey counts
    // as two-way when an inbound journey is selected.
    private fun updateTravelPolicyForTicket(ticketTypeUiModel: TicketTypeUiModel) {
        val isTwoWay = ticketOptionsDomain.journeyAndTicketOptions.selectedJourneys.inbound != null
        if (isTwoWay) {
            // The inbound flag comes from the provider's current data, not from the ticket, and is
            // false unless the policy is in the applied state.
            val outwardAppliedPolicy = (travelPolicyDataProvider.travelPolicyData.value as? TravelPolicyData.TravelPolicyApplied)?.isInboundWithinPolicy() ?: false
            // Inbound is updated before outbound, and missing inbound ids are passed as an empty
            // list.
            updateFareTravelPolicyUseCase.updateForDirection(
                JourneyDomain.JourneyDirection.INBOUND,
                outwardAppliedPolicy,
                ticketTypeUiModel.identifier.inboundAlternativeIds.orEmpty(),
            )
            updateFareTravelPolicyUseCase.updateForDirection(
                JourneyDomain.JourneyDirection.OUTBOUND,
                ticketTypeUiModel.isWithinPolicy(),
                ticketTypeUiModel.identifier.outboundAlternativeIds,
            )
        } else {
            // One-way journeys update only the outbound direction, using the ticket's own policy
            // result.
            updateFareTravelPolicyUseCase.updateForDirection(
                JourneyDomain.JourneyDirection.OUTBOUND,
                ticketTypeUiModel.isWithinPolicy(),
                ticketTypeUiModel.identifier.outboundAlternativeIds,
            )
        }
    }

    // Dagger assisted factory used to create the ViewModel with its SavedStateHandle.
    @AssistedFactory
    interface Factory : BaseAssistedFactory<TicketOptionsUkFareViewModel>

    // Keys under which the screen's arguments are read from the SavedStateHandle; whatever saves
    // these arguments must use the same strings.
    private companion object {
        private const val JOURNEY_AND_ALTERNATIVE_SELECTION_KEY = "journey_and_alternative_selection"
        private const val NEXT_CHEAPEST_ALTERNATIVE_ID_KEY = "next_cheapest_alternative_id"
        private const val BOOKING_RETURN_RESULT_KEY = "booking_return_result"
    }
}
