/*
 * Runs the UK fare ticket options screen. init starts a coroutine that builds the journey and
 * ticket options from the selection held in SavedStateHandle, combines them with a price breakdown
 * stream, picks an initial ticket and publishes Loading, Content or Error through uiState. User
 * handlers (class, ticket, continue, conditions, services, journey info, price breakdown) update
 * three lateinit selection fields and the Content state, and send one-off navigation through the
 * effects SharedFlow. Some effects carry callbacks that feed activity results back into the same
 * handlers. Continue may first open an upsell modal, whose result re-enters onContinueClick with
 * the upsell check turned off.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.identifier
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase
import com.norladex.ticket_options.common.domain.usecase.UpdateFareTravelPolicyUseCase
import com.norladex.ticket_options.common.presentation.analytics.TicketOptionsModernizationExperimentTracker
import com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.common.travel_policy.domain.usecase.CleanupTravelPolicyDataUseCase
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetContinueResultUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetSelectedJourneyDomainByIdUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetTicketConditionsActionUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.CheapestTicketOptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.GetJourneyAndTicketOptionsDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.InitialSelectedTicketOptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareTicketOptionsModelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell.UkPremiumClassUpsellDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueContainerDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell.GetFirstClassUpsellDomainUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.TrackSplitSaveFeeTestExperiencedUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.UkFarePresentationAnalyticsTracker
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ContinueResultEffectMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.SelectedTravelClassMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.TicketOptionsUiModelCompositeMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.ComparisonDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.ComparisonServicesIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PriceBreakDownIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.SelectedJourneyDomainToLiveTrackerIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.TicketConditionsIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.UpsellModalIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketOptionsUiModelCompositeMapperContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.legacy.UpsellModalResult
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Built through the assisted Factory below, with SavedStateHandle as the only assisted argument;
 * every other dependency is injected. The screen's inputs are read from that handle under the keys
 * "journey_and_alternative_selection", "next_cheapest_alternative_id" and "booking_return_result".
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
    private val comparisonDomainMapper: ComparisonDomainMapper,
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
    private val isPremiumUpsellEligible: IsPremiumUpsellEligibleUseCase,
    private val upsellResultMapper: IUpsellResultMapper,
    private val upsellModalAnalyticsContextMapper: UkUpsellModalAnalyticsContextMapper,
    private val ukPremiumClassUpsellDomainMapper: UkPremiumClassUpsellDomainMapper,
    private val saveLastTimeShownUpsellModal: SaveUpsellModalLastTimeShownUseCase,
    private val trackSplitSaveFeeTestExperienced: TrackSplitSaveFeeTestExperiencedUseCase,
    private val ticketOptionsModernizationExperimentTracker: TicketOptionsModernizationExperimentTracker,
) : ViewModel() {

    // Set on each emission of the loading flow in onTicketOptionsLoaded. Handlers that read it
    // before the first successful load fail with UninitializedPropertyAccessException, so init
    // must run and finish loading before user input arrives.
    private lateinit var ticketOptionsDomain: UkFareTicketOptionsDomain
    // The class the user currently works in. It is written by initial load, class selection and
    // upsell acceptance, and selectCheapestForTicketClass filters by it.
    private lateinit var selectedTicketClassType: UkFareTicketClassType
    // The outbound and inbound alternative ids of the chosen ticket. Continue, price breakdown and
    // the default of findSelectedTicketType all read this field, so it must be assigned before
    // those run.
    private lateinit var selectedTicketOption: TicketOptionsItemIdentifier

    // No replay, so effects emitted while nothing collects are dropped. The one-slot buffer lets a
    // single emit return without waiting for a slow collector.
    private val _effects = MutableSharedFlow<TicketOptionsUkFareEffect>(extraBufferCapacity = 1)
    val effects: SharedFlow<TicketOptionsUkFareEffect> = _effects

    // Stays Loading until the first price breakdown state that is not Loading has been mapped and
    // an initial ticket is chosen.
    private val _uiState = MutableStateFlow<TicketOptionsUiState>(TicketOptionsUiState.Loading)
    val uiState: StateFlow<TicketOptionsUiState> = _uiState

    @AssistedFactory
    interface Factory : BaseAssistedFactory<TicketOptionsUkFareViewModel>

    // Each call launches another loading coroutine, so repeated calls run parallel collectors that
    // all write the same fields.
    fun init() {
        loadData()
    }

    // The coroutine never completes on success, because collecting a StateFlow does not end; it
    // lives until viewModelScope is cancelled.
    private fun loadData() {
        viewModelScope.launch {
            try {
                // Reading journeyAndAlternativeSelectionDomain unwraps the Parcelable from saved
                // state on every access.
                val journeyAndTicketOptionsDomain = getJourneyAndTicketOptionsDomainMapper.toJourneyAndTicketOptions(journeyAndAlternativeSelectionDomain)

                // Create price breakdown flow
                val priceBreakdownState = if (showPriceBreakdown()) {
                    // Use the handler to create a price breakdown flow based on the domain
                    priceBreakdownStateHandler.handleJourney(journeyAndTicketOptionsDomain)
                    // Return the state flow from the handler
                    priceBreakdownStateHandler.state
                        .filter { state -> state !is PriceBreakdownState.Loading }
                } else {
                    // Return a static Disabled state when flag is off
                    flowOf(PriceBreakdownState.Disabled)
                }
                    .stateIn(viewModelScope)

                // Every distinct price breakdown state is remapped and passed to
                // onTicketOptionsLoaded. That call reruns the initial selection and replaces the
                // whole Content, so a later breakdown update resets any choice the user made. The
                // suspending stateIn above waits for the first non-Loading value before this line
                // runs.
                priceBreakdownState
                    .map { state -> ukFareTicketOptionsModelMapper.map(journeyAndTicketOptionsDomain, state) }
                    .collect { domain ->
                        onTicketOptionsLoaded(domain)
                    }
            } catch (exception: Throwable) {
                // Ordinary coroutine cancellation is rethrown so the scope can stop. A
                // TimeoutCancellationException is a subclass of CancellationException but is
                // treated here as a load failure and ends in the Error state.
                if (exception is CancellationException && exception !is TimeoutCancellationException) throw exception
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "failed to load data: ${exception.message}")
                }
                exception.printStackTrace()
                ukFarePresentationAnalyticsTracker.showFareDetails()
                _uiState.value = TicketOptionsUiState.Error
            }
        }
    }

    // Thin delegate that exposes travel policy cleanup to the view.
    fun cleanupTravelPolicyData() {
        cleanupTravelPolicyDataUseCase()
    }

    // With shouldHandleUpsell true, an upsell modal may appear first, and its result callback
    // calls back here with false so the upsell is not offered twice. Both an accepted and a
    // declined modal still continue.
    fun onContinueClick(shouldHandleUpsell: Boolean = true) {
        viewModelScope.launch {
            try {
                // Resolves the selected alternative ids against the selected outbound and inbound
                // journeys into the combination used by both the upsell and continue paths.
                val combination = alternativeCombinationMapper.map(
                    ticketOptionsDomain.journeyOptions.selectedJourneys,
                    selectedTicketOption.outboundAlternativeIds,
                    selectedTicketOption.inboundAlternativeIds
                )

                if (shouldHandleUpsell) {
                    // A null upsell means no offer applies, so the flow goes straight to the
                    // continue effect.
                    val upsellDomain = getLegacyUpsellDomain(combination, selectedTicketOption)
                    if (upsellDomain != null) {
                        val upsellIntent = upsellModalIntentMapper.createIntent(
                            upsellDomain = upsellDomain,
                            analyticsContext = upsellModalAnalyticsContextMapper.map(journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria)
                        )

                        // Emitted from a separate child coroutine, so the outer try/catch does not
                        // cover this emission.
                        viewModelScope.launch {
                            _effects.emit(
                                TicketOptionsUkFareEffect.LaunchIntentWithResult(
                                    intent = upsellIntent,
                                    onResult = { activityResult ->
                                        saveLastTimeShownUpsellModal()
                                        val upsellResult = upsellResultMapper.parseResult(activityResult.data!!)
                                        handleUpsellModalResult(upsellResult, activityResult.resultCode == Activity.RESULT_OK)
                                    }
                                )
                            )
                        }
                    } else {
                        emitContinueEffect(combination)
                    }
                } else {
                    emitContinueEffect(combination)
                }
            } catch (throwable: Throwable) {
                if (throwable is CancellationException && throwable !is TimeoutCancellationException) throw throwable
                // Any other failure while building the combination or the upsell sets isStableFlag
                // on the current Content instead of emitting an effect.
                showLoadingState()
            }
        }
    }

    // The effect is emitted before analytics, so tracking runs only after the emit returns.
    // trackContinueAnalytics casts uiState to Content.
    private suspend fun emitContinueEffect(combination: AlternativeCombination) {
        val effect = buildContinueEffect(combination)
        _effects.emit(effect)
        trackContinueAnalytics()
    }

    /**
     * Stores the loaded ticket options and selects the initial ticket option,
     * or moves to the error state when no initial option can be selected.
     */
    private fun onTicketOptionsLoaded(domain: UkFareTicketOptionsDomain) {
        ticketOptionsDomain = domain
        // Uses the original journey selection, the freshly loaded class list and the saved
        // next-cheapest ids to choose a ticket. A null result leads to the Error branch below.
        initialSelectedTicketOptionMapper.map(
            journeyAndAlternativeSelectionDomain,
            ticketOptionsDomain.classList,
            getNextCheapestAlternativeIds()
        )?.let { selectedTicketOptionDomain ->
            selectedTicketOption = selectedTicketOptionDomain.selectedTicketIdentifier
            selectedTicketClassType = selectedTicketOptionDomain.selectedClassType
            // buildUiModel reads ticketOptionsDomain, so the assignment above must come first.
            val ticketOptionsUiModel = buildUiModel(selectedTicketOptionDomain)

            // Find the selected ticket and apply travel policy
            ticketOptionsUiModel.findSelectedTicketType()?.let { selectedTicket ->
                updateTravelPolicyForTicket(selectedTicket)
            }

            ukFarePresentationAnalyticsTracker.trackBookingFlowOnce(selectedTicketClassType, ticketOptionsDomain)
            trackSplitSaveFeeTestExperienced.trackTestExperienced(ticketOptionsDomain.classList)
            ticketOptionsModernizationExperimentTracker.track()

            _uiState.value = TicketOptionsUiState.Content(ticketOptionsUiModel)
        } ?: run {
            _uiState.value = TicketOptionsUiState.Error
        }
    }

    private fun handleUpsellModalResult(result: UpsellModalResult, shouldApplyUpsell: Boolean) {
        if (shouldApplyUpsell) {
            // Both id lists come from the modal's selected option. The inbound list may be null
            // for single journeys.
            val outboundAlternativeId = result.selectedOption.outboundAlternativeIds
            val inboundAlternativeId = result.selectedOption.inboundAlternativeIds
            selectedTicketOption = TicketOptionsItemIdentifier(outboundAlternativeId, inboundAlternativeId)
            // The class type is the one that contains the selected alternative
            selectedTicketClassType = ticketOptionsDomain.classList.firstOrNull { classDomain ->
                classDomain.alternatives.any { alternative ->
                    alternative.identifier == selectedTicketOption
                }
            }?.ticketClass ?: UkFareTicketClassType.FIRST

            // Builds a full model for the new selection, but only its price bar, ticket types,
            // class and selection are copied into the current Content. Other fields of the
            // existing model stay as they were.
            val newContent = buildUiModel(
                selectedTicketOptionDomain = SelectedTicketOptionDomain(
                    selectedClassType = selectedTicketClassType,
                    selectedTicketIdentifier = selectedTicketOption
                )
            )
            // Requires the state to be Content; any other state makes the cast throw inside
            // update.
            _uiState.update { currentState ->
                (currentState as TicketOptionsUiState.Content).copy(
                    ticketOptionsUiModel = currentState.ticketOptionsUiModel.copy(
                        priceBottomBarModel = newContent.priceBottomBarModel,
                        ticketTypes = newContent.ticketTypes,
                        selectedClassType = newContent.selectedClassType,
                        selectedTicketOption = newContent.selectedTicketOption
                    )
                )
            }
        }
        // Runs whether or not the upsell was accepted. Passing false skips the upsell lookup so
        // the continue effect is emitted directly.
        onContinueClick(shouldHandleUpsell = false)
    }

    /**
     * Sets the loading flag on the current content.
     */
    private fun showLoadingState() {
        // The cast assumes Content. In Loading or Error it throws ClassCastException.
        _uiState.update { currentState ->
            (currentState as TicketOptionsUiState.Content).copy(
                ticketOptionsUiModel = currentState.ticketOptionsUiModel.copy(
                    isStableFlag = true
                )
            )
        }
    }

    // Counterpart of showLoadingState that clears isStableFlag. It is public so the view can reset
    // the flag, and it carries the same Content precondition.
    fun hideLoadingState() {
        _uiState.update { currentState ->
            (currentState as TicketOptionsUiState.Content).copy(
                ticketOptionsUiModel = currentState.ticketOptionsUiModel.copy(
                    isStableFlag = false
                )
            )
        }
    }

    fun onJourneyInfoClick(journeyId: String) {
        // Looks the id up only among the currently selected outbound and inbound journeys.
        val selectedJourneyDomain = getSelectedJourneyDomainByIdUseCase.findSelectedJourneyById(
            journeyAndTicketOptionsDomain = ticketOptionsDomain.journeyOptions.selectedJourneys,
            selectedJourneyId = journeyId,
        )
        // An unknown id produces no effect. It is only logged at ERROR level when that level is
        // loggable.
        if (selectedJourneyDomain != null) {
            val intent = selectedJourneyDomainToLiveTrackerIntentMapper.createIntent(selectedJourneyDomain)
            viewModelScope.launch {
                _effects.emit(TicketOptionsUkFareEffect.LaunchIntent(intent))
            }
        } else {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "selectedJourneyDomain cannot be null")
            }
        }
    }

    fun onPriceBreakDownClick() {
        viewModelScope.launch {
            try {
                // Only a Success breakdown can open the modal. Any other state fails this cast,
                // and the catch below handles it by setting isStableFlag.
                val state = priceBreakdownStateHandler.state.value as PriceBreakdownState.Success
                ukFarePresentationAnalyticsTracker.showTicketConditions()
                // The intent combines the breakdown data with the ticket currently selected.
                val intent = priceBreakDownIntentMapper.createIntent(state, selectedTicketOption)
                _effects.emit(
                    TicketOptionsUkFareEffect.LaunchModalWithAction(
                        intent = intent,
                        onDismiss = { showLoadingState() },
                    )
                )
            } catch (throwable: Throwable) {
                if (throwable is CancellationException && throwable !is TimeoutCancellationException) throw throwable
                showLoadingState()
            }
        }
    }

    fun onTicketClassSelected(ticketClassType: UkFareTicketClassType) {
        // Must be set before the update, because selectCheapestForTicketClass filters the class
        // list by this field.
        selectedTicketClassType = ticketClassType
        // The block ignores its parameter and reads uiState.value directly. It assumes Content and
        // has side effects: it reassigns selectedTicketOption and updates travel policy.
        _uiState.update {
            (uiState.value as TicketOptionsUiState.Content).selectCheapestForTicketClass()
        }
        ukFarePresentationAnalyticsTracker.trackClassClicked(ticketClassType)
    }

    fun onTicketClassViewServicesClick(ticketClassType: UkFareTicketClassType) {
        // Compares the current class with the one tapped, including the present travel policy
        // data, without changing the selection yet.
        val comparisonDomain: ComparisonDomain = comparisonDomainMapper.mapComparison(
            ticketOptionsDomain = this.ticketOptionsDomain,
            currentClassType = this.selectedTicketClassType,
            comparingClassType = ticketClassType,
            travelPolicyDataProvider.travelPolicyData.value,
        )
        val effect = TicketOptionsUkFareEffect.LaunchIntentWithResult(
            intent = comparisonServicesIntentMapper.createIntent(comparisonDomain),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    result.data?.let {
                        val type = selectedTravelClassMapper.map(it)
                        onTicketClassSelected(type)
                    }
                }
            }
        )
        viewModelScope.launch {
            _effects.emit(effect)
        }
    }

    fun onTicketConditionsClick(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier) {
        // Inside with, this is the conditions action built for the given identifier against the
        // selected journeys.
        with(
            getTicketConditionsActionUseCase.getTicketConditionsAction(
                ticketOptionsItemIdentifier,
                ticketOptionsDomain.journeyOptions.selectedJourneys
            )
        ) {
            val intent: Intent = ticketConditionsIntentMapper.createIntent(this)
            viewModelScope.launch {
                _effects.emit(TicketOptionsUkFareEffect.LaunchIntent(intent))
            }
        }
        // Runs synchronously, so it can be recorded before the launched emission reaches a
        // collector.
        ukFarePresentationAnalyticsTracker.trackFullConditionsClicked()
    }

    fun onTicketOptionSelected(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier) {
        // Assigned first because findSelectedTicketType below uses this field as its default
        // identifier.
        this.selectedTicketOption = ticketOptionsItemIdentifier
        // The state captured here is reused inside update, so any change to uiState made between
        // these lines is overwritten.
        val content = (uiState.value as TicketOptionsUiState.Content)
        val alternativeCombination = alternativeCombinationMapper.map(
            ticketOptionsDomain.journeyOptions.selectedJourneys,
            ticketOptionsItemIdentifier.outboundAlternativeIds,
            ticketOptionsItemIdentifier.inboundAlternativeIds
        )
        // The price bar is recomputed from the new combination, the outbound search criteria, the
        // promo flag and the latest price breakdown value. Example: picking another fare in the
        // same class only changes the bar and the selection.
        val priceBottomBarDomain = ukFareBottomPriceDomainMapper.toBottomPriceBarDomain(
            alternativeCombination = alternativeCombination,
            searchCriteria = journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria,
            shouldAutoApplyPromoCode = shouldAutoApplyPromoCodeUseCase(),
            priceBreakdownState = priceBreakdownStateHandler.state.value
        )

        // Find and apply policy of the newly selected ticket
        content.ticketOptionsUiModel.findSelectedTicketType(selectedTicketOption)?.let { selectedTicket ->
            updateTravelPolicyForTicket(selectedTicket)
        }

        // Class type and ticket list stay unchanged, because the selection stays within the
        // current class.
        _uiState.update {
            // Keep the ticket list and only refresh what changes with the selection.
            content.copy(
                ticketOptionsUiModel = content.ticketOptionsUiModel.copy(
                    priceBottomBarModel = priceBottomBarUiModelMapper.map(priceBottomBarDomain),
                    selectedTicketOption = ticketOptionsItemIdentifier
                )
            )
        }

        // Sends an event only if a ticket type with this identifier exists in the current list.
        trackTicketTypeSelected(ticketOptionsItemIdentifier)
    }

    //region analytics
    fun trackBookingFlowAnalyticsEvent() {
        // Reports a class scroll event to the tracker.
        ukFarePresentationAnalyticsTracker.trackClassScrolled()
    }

    private fun trackContinueAnalytics() {
        // Requires Content. The name sent is taken from the first entry of ticketTypes, and
        // first() throws on an empty list.
        val state = (uiState.value as TicketOptionsUiState.Content)
        ukFarePresentationAnalyticsTracker.trackContinueClicked(
            selectedTicketClassType,
            state.ticketOptionsUiModel.ticketTypes.first().nameText,
        )
    }

    fun trackBackClick() {
        // Forwards to the tracker's ticket type scroll event.
        ukFarePresentationAnalyticsTracker.trackTicketTypeScrolled()
    }

    private fun trackTicketTypeSelected(selectedTicketOption: TicketOptionsItemIdentifier) {
        (uiState.value as TicketOptionsUiState.Content).ticketOptionsUiModel.ticketTypes.firstOrNull { item ->
            item.identifier == selectedTicketOption
        }?.let {
            ukFarePresentationAnalyticsTracker.trackTicketTypeClicked(ticketTypeName = it.nameText)
        }
    }

    // Uses a safe cast, so outside Content this is a no-op rather than a crash. It reports the
    // first ticket type's name and the count of ticket types.
    fun trackTicketListViewed() {
        (_uiState.value as? TicketOptionsUiState.Content)?.let {
            ukFarePresentationAnalyticsTracker.trackImpression(
                selectedTicketOption = it.ticketOptionsUiModel.ticketTypes.first().nameText,
                numberOfFares = it.ticketOptionsUiModel.ticketTypes.size
            )
        }
    }

    //endregion

    //region extensions

    private fun TicketOptionsUiState.Content.selectCheapestForTicketClass(): TicketOptionsUiState.Content {
        // Example: after a switch to FIRST, only class entries whose ticketClass is FIRST reach
        // the cheapest finder.
        val list = ticketOptionsDomain.classList.filter { it.ticketClass == selectedTicketClassType }

        // When a cheapest option exists, it becomes the selection and the class's ticket list,
        // price bar and selection replace those in the current Content.
        return cheapestTicketOptionMapper.findCheapestTicketOption(list)?.let { selectedClass ->
            selectedTicketOption = selectedClass.selectedTicketIdentifier
            val brandedFareUiModel = buildUiModel(selectedClass)

            // Apply policy logic for the selected ticket only
            brandedFareUiModel.findSelectedTicketType()?.let { selectedTicket ->
                updateTravelPolicyForTicket(selectedTicket)
            }

            copy(
                ticketOptionsUiModel = ticketOptionsUiModel.copy(
                    priceBottomBarModel = brandedFareUiModel.priceBottomBarModel,
                    ticketTypes = brandedFareUiModel.ticketTypes,
                    selectedClassType = brandedFareUiModel.selectedClassType,
                    selectedTicketOption = brandedFareUiModel.selectedTicketOption
                )
            )
        } ?: run {
            // With no cheapest option in the chosen class, the content is kept and only
            // isStableFlag is set.
            copy(
                ticketOptionsUiModel = ticketOptionsUiModel.copy(
                    isStableFlag = true
                )
            )
        }
    }

    // The default is read when the call is made, so it reflects the latest selectedTicketOption.
    private fun TicketOptionsUiModel.findSelectedTicketType(
        identifier: TicketOptionsItemIdentifier = selectedTicketOption
    ): TicketTypeUiModel? = ticketTypes.find { ticketType -> ticketType.identifier == identifier }

    /**
     * Updates the travel policy for a single TicketTypeUiModel.
     * For return journeys the inbound direction is updated first, using the applied travel policy data.
     *
     * @param ticketType The ticket type UI model containing the outbound policy flag
     */
    private fun updateTravelPolicyForTicket(ticketType: TicketTypeUiModel) {
        // Check if this is a return journey
        val isReturnJourney = ticketOptionsDomain.journeyOptions.selectedJourneys.inbound != null

        // Update inbound travel policy only for return journeys
        if (isReturnJourney) {
            // Any travel policy data that is not TravelPolicyApplied counts as in policy for the
            // inbound leg.
            val travelPolicyApplied = travelPolicyDataProvider.travelPolicyData.value as? TravelPolicyData.TravelPolicyApplied
            val isInboundOutOfPolicy = travelPolicyApplied?.isOutOfPolicy ?: false
            // The inbound flag comes from the provider's applied data, not from the ticket. A null
            // inbound id list is sent as an empty list.
            updateFareTravelPolicyUseCase(
                direction = JourneyDomain.JourneyDirection.INBOUND,
                hasLeaveData = isInboundOutOfPolicy,
                journeyAlternatives = ticketType.identifier.inboundAlternativeIds ?: emptyList()
            )
        }

        // Update outbound travel policy
        updateFareTravelPolicyUseCase(
            direction = JourneyDomain.JourneyDirection.OUTBOUND,
            hasLeaveData = ticketType.isOutOfPolicyFlag,
            journeyAlternatives = ticketType.identifier.outboundAlternativeIds
        )
    }

    //endregion

    private fun getNextCheapestAlternativeIds(): List<String>? {
        // The value is stored as a Parceler-wrapped Parcelable, so it must be unwrapped before
        // use.
        return Parcels.unwrap(savedStateHandle.get<Parcelable>("next_cheapest_alternative_id"))
    }

    // A missing key counts as false.
    private val isBookingReturnResult: Boolean
        get() = savedStateHandle.get<Boolean>("booking_return_result")
            ?: false

    // Not cached, so each access reads and unwraps the saved value again.
    private val journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain
        get() = Parcels.unwrap(savedStateHandle.get<Parcelable>("journey_and_alternative_selection"))

    private fun buildContinueEffect(alternativeCombination: AlternativeCombination): TicketOptionsUkFareEffect {
        // Collects the journey selection, the loaded options, the chosen combination, the
        // return-booking flag and the current class for the continue decision.
        val params = ContinueContainerDomain(
            journeyAndAlternativeSelectionDomain = journeyAndAlternativeSelectionDomain,
            ticketOptionsDomain = ticketOptionsDomain,
            alternativeCombination = alternativeCombination,
            isBookingReturnJourney = isBookingReturnResult,
            selectedTicketClassType = selectedTicketClassType,
        )
        return continueResultToEffectMapper.map(
            continueResult = getContinueResultUseCase.getContinueResult(params),
            onTicketListDismiss = { onContinueClick() }
        )
    }

    private fun buildUiModel(
        selectedTicketOptionDomain: SelectedTicketOptionDomain
    ): TicketOptionsUiModel {
        // Reads the current price breakdown value, promo flag and travel policy data at call time,
        // along with ticketOptionsDomain, which must already be loaded.
        return ticketOptionsUiModelCompositeMapper.map(
            TicketOptionsUiModelCompositeMapperContext(
                domain = ticketOptionsDomain,
                selectedTicketOption = selectedTicketOptionDomain,
                journeyAndAlternativeSelectionDomain = journeyAndAlternativeSelectionDomain,
                priceState = priceBreakdownStateHandler.state.value,
                shouldAutoApplyPromoCode = shouldAutoApplyPromoCodeUseCase(),
                travelPolicyData = travelPolicyDataProvider.travelPolicyData.value,
            )
        )
    }

    // Exactly one source is asked for an offer: the premium upsell mapper when premium eligibility
    // holds for the current class, otherwise the first-class upsell use case. A null from either
    // means no modal is shown.
    private fun getLegacyUpsellDomain(
        alternativeCombination: AlternativeCombination,
        selectedTicketOption: TicketOptionsItemIdentifier
    ): UpsellDomain.Legacy? =
        if (isPremiumUpsellEligible(selectedTicketClassType, ticketOptionsDomain)) {
            ukPremiumClassUpsellDomainMapper.createLegacyUpsell(
                ticketOptionsDomain = ticketOptionsDomain,
                selectedCombination = alternativeCombination,
                shouldAutoApplyPromoCodeToOutbound = shouldAutoApplyPromoCodeUseCase()
            )
        } else {
            getFirstClassUpsellDomain.createLegacyUpsell(
                searchCriteria = this.journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria,
                journeyOptions = ticketOptionsDomain.journeyOptions,
                selectedCombination = alternativeCombination,
                selectedTicketOption = selectedTicketOption,
                shouldAutoApplyPromoCodeToOutbound = shouldAutoApplyPromoCodeUseCase()
            )
        }
}
