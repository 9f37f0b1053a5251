/*
 * Holds the ticket conditions screen's state, built from a Journey context read from saved state.
 * The constructor picks the first state shape synchronously, and init may then load conditions for
 * the whole journey through the orchestrator. Screens read the state through a StateFlow and
 * receive one-shot navigation effects through a SharedFlow. Per-fare loads run the orchestrator on
 * the IO dispatcher and replace the state with a single-direction Conditions state. Failures in
 * coroutines launched with the default handler switch the state to Error.
 */
package com.norladex.ticket_information.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.ticket_information.analytics.creator.TicketConditionsAnalyticsCreator
import com.norladex.ticket_information.context.TicketConditionsContext.Direction
import com.norladex.ticket_information.context.TicketConditionsContext.Fare
import com.norladex.ticket_information.context.TicketConditionsContext.Journey
import com.norladex.ticket_information.context.TicketConditionsContext.Split
import com.norladex.ticket_information.context.isSplitSaveOrMultiFare
import com.norladex.ticket_information.domain.model.TicketConditionsDomain
import com.norladex.ticket_information.domain.orchestator.TicketConditionsOrchestrator
import com.norladex.ticket_information.ui.contract.TicketConditionsEffect
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.factory.TicketConditionsInitialStateFactory
import com.norladex.ticket_information.ui.mapper.conditions.TicketConditionsStateMapper
import com.norladex.ticket_information.ui.mapper.direction.TicketConditionsDirectionMapper
import com.norladex.ticket_information.ui.mapper.error.TicketConditionsErrorStateMapper
import com.norladex.ticket_information.ui.mapper.journey.TicketConditionsJourneyStateMapper
import com.norladex.ticket_information.ui.mapper.journey.TicketConditionsJourneyToDisplayMapper
import com.norladex.ticket_information.ui.model.EuFareConditionsModel
import com.norladex.ticket_information.ui.model.EuLegConditionsModel
import com.norladex.ticket_information.ui.model.SplitSaveDetailsContentModel
import com.norladex.ticket_information.ui.model.TicketConditionModel
import com.norladex.ticket_information.ui.model.TicketConditionsDirectionModel
import com.norladex.ticket_information.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.model.TicketConditionsModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * savedStateHandle and initialStateFactory are used only while the initial state is built; the
 * other dependencies are kept for later loads, mapping and analytics.
 */
class TicketConditionsViewModel(
    savedStateHandle: SavedStateHandle,
    initialStateFactory: TicketConditionsInitialStateFactory,
    private val orchestrator: TicketConditionsOrchestrator,
    private val directionMapper: TicketConditionsDirectionMapper,
    private val conditionsStateMapper: TicketConditionsStateMapper,
    internal val journeyStateMapper: TicketConditionsJourneyStateMapper,
    private val journeyToDisplayMapper: TicketConditionsJourneyToDisplayMapper,
    private val errorStateMapper: TicketConditionsErrorStateMapper,
    internal val analyticsCreator: TicketConditionsAnalyticsCreator,
    private val dispatchers: IDispatcherProvider
) : ViewModel() {

    /**
     * A missing context leaves the screen in the Error state, and init then starts no load.
     */
    internal val journeyContext: Journey? = savedStateHandle.get<Journey>("ticketConditionsContext")

    /**
     * Branches are checked in order: no context, then split-save details, then THROUGH, then NONE,
     * then any other split. A THROUGH journey that also has split-save details therefore gets the
     * journey state, not the EU conditions state.
     */
    internal val mutableState = MutableStateFlow<TicketConditionsState>(
        if (journeyContext == null) {
            TicketConditionsState.Error(initialStateFactory.errorStateMapper.topAppBarMapper.createModel(false))
        } else {
            // Direction may be null. In the NONE branch a null direction means no inbound
            // placeholder and a false third flag on the direction model.
            val direction = journeyContext.direction
            // Builds the journey state without loaded conditions, and init leaves it as is, so
            // split-save screens show only what the context already holds.
            if (journeyContext.splitSaveDetails != null) {
                initialStateFactory.journeyStateMapper.createJourneyState(direction, journeyContext)
            } else if (journeyContext.split == Split.THROUGH) {
                // THROUGH journeys are built entirely from the fares already carried in the
                // context, outbound legs first and then inbound legs, so no network load follows.
                // A leg with no carrier code gets a null logo, and a fare without conditions gets
                // an empty list.
                val euConditionsStateMapper = initialStateFactory.euConditionsStateMapper
                TicketConditionsState.EuConditions(
                    euConditionsStateMapper.topAppBarMapper.createModel(false),
                    (journeyContext.outboundLegs + journeyContext.inboundLegs).map { leg ->
                        EuLegConditionsModel(
                            leg.departureStation,
                            leg.arrivalStation,
                            leg.carrierCode?.let { carrierCode ->
                                // A logo resource of 0 means the carrier has no logo
                                euConditionsStateMapper.carrierLogoMapper
                                    .getDefaultLogoId(carrierCode, leg.brandCode, null)
                                    .takeIf { it != 0 }
                            },
                            leg.timetableId,
                            leg.fares.map { fare ->
                                EuFareConditionsModel(
                                    fare.name,
                                    fare.ticketConditionsDomain?.conditions?.map { condition ->
                                        TicketConditionModel(condition.title, condition.description)
                                    } ?: emptyList()
                                )
                            }
                        )
                    }
                )
            } else if (journeyContext.split == Split.NONE) {
                // Placeholder with the outbound tab selected and empty condition models. For a
                // plain single fare, init replaces it at once with a loaded journey state. For
                // split-save or multi-fare it stays until a fare is picked through
                // showTicketConditionsForFare.
                TicketConditionsState.Conditions(
                    initialStateFactory.conditionsStateMapper.topAppBarMapper.createModel(
                        journeyContext.isSplitSaveOrMultiFare
                    ),
                    TicketConditionsDirectionModel(direction, Direction.OUTBOUND, direction != null),
                    TicketConditionsModel("", emptyList(), false, null),
                    if (direction != null) TicketConditionsModel("", emptyList(), false, null) else null
                )
            } else {
                // For the remaining split types init still calls showTicketConditionsForJourney
                // unless the journey is split-save or multi-fare, and that call later overwrites
                // this state.
                initialStateFactory.journeyStateMapper.createJourneyState(direction, journeyContext)
            }
        }
    )
    val state: StateFlow<TicketConditionsState> = mutableState.asStateFlow()
    /**
     * With no replay and no extra buffer, an effect emitted while nothing is collecting is dropped
     * rather than queued.
     */
    private val mutableEvents = MutableSharedFlow<TicketConditionsEffect>()
    val eventsFlow: SharedFlow<TicketConditionsEffect> = mutableEvents

    init {
        journeyContext?.let {
            // Split-save-details and THROUGH journeys already have their final state from the
            // constructor, so nothing more is done for them.
            if (it.splitSaveDetails == null && it.split != Split.THROUGH) {
                if (it.isSplitSaveOrMultiFare) {
                    // Only analytics is sent here; conditions are fetched later, per fare, when
                    // the user selects one.
                    analyticsCreator.trackSplitTicketJourneySummary()
                } else {
                    showTicketConditionsForJourney()
                }
            }
        }
    }

    /**
     * A new handler is made for each launch. Any uncaught failure in that coroutine replaces
     * whatever is shown with the Error state.
     */
    private fun defaultErrorHandler() = CoroutineExceptionHandler { _, _ ->
        showError()
    }

    private suspend fun showTicketConditionsForInboundFare(
        fare: Fare,
        isSplitSave: Boolean,
    ) {
        // The request starts here, before the state update. The update lambda then suspends on
        // await, so the state stays unchanged until the result arrives. It then replaces the state
        // without reading it, discarding any previous direction selection.
        val fareConditions = getTicketConditions(fare)
        mutableState.update {
            conditionsStateMapper.createConditionsState(
                direction = Direction.INBOUND,
                show = false,
                outboundConditions = null,
                inboundConditions = fareConditions.await(),
                isPostSale = isSplitSave,
            )
        }
        // Runs only after a successful load, because a failed await throws before this line.
        analyticsCreator.trackTicketConditions(outboundFare = null, inboundFare = fare)
    }

    private suspend fun showTicketConditionsForOutboundFare(
        fare: Fare,
        isSplitSave: Boolean,
    ) {
        val fareConditions = getTicketConditions(fare)
        // Same flow as the inbound case, with only the outbound side filled.
        mutableState.update {
            conditionsStateMapper.createConditionsState(
                direction = Direction.OUTBOUND,
                show = false,
                outboundConditions = fareConditions.await(),
                inboundConditions = null,
                isPostSale = isSplitSave,
            )
        }
        analyticsCreator.trackTicketConditions(outboundFare = fare, inboundFare = null)
    }

    /**
     * The request runs in viewModelScope on IO rather than in the caller's coroutine. A failure is
     * rethrown from await in the caller, whose exception handler turns it into the error state.
     */
    private suspend fun getTicketConditions(fare: Fare): Deferred<TicketConditionsDomain> =
        viewModelScope.async(dispatchers.IO) {
            orchestrator.getTicketConditions(fare.reference, fare.isTravelTogether)
        }

    /**
     * Only Journey and Conditions states react. EU conditions and Error states are returned
     * unchanged.
     */
    fun changeDirection(direction: Direction) {
        mutableState.update { state ->
            when (state) {
                is TicketConditionsState.Journey -> {
                    // The journey's own direction is kept as the post-sale direction, so repeated
                    // taps change only the selected side.
                    val originalDirection = state.direction.postSaleDirection
                    // A null inbound journey or null legs count as no inbound legs, the same as an
                    // empty list.
                    val hasInboundLegs = state.inboundJourney?.legs?.isNotEmpty() == true

                    // The mapper decides which journey is actually shown. For example, selecting
                    // INBOUND when hasInboundLegs is false passes false as the
                    // inbound-availability argument.
                    val displayDirection = journeyToDisplayMapper.resolveDisplayDirection(
                        journeyDirection = originalDirection,
                        selectedDirection = direction,
                        isInboundDirectionAvailable = hasInboundLegs,
                        isPostSale = state.postSale
                    )

                    // Every field but the direction model and display direction is carried over.
                    // The direction model's third flag is set to true whatever it was before.
                    TicketConditionsState.Journey(
                        topAppBar = state.topAppBar,
                        header = state.header,
                        outboundJourney = state.outboundJourney,
                        inboundJourney = state.inboundJourney,
                        direction = TicketConditionsDirectionModel(originalDirection, direction, true),
                        journeyDirectionToDisplay = displayDirection,
                        faq = state.faq,
                        isYourJourneyFlow = state.isYourJourneyFlow,
                        splitPoints = state.splitPoints,
                        postSale = state.postSale,
                        isSeatPositionsChange = state.isSeatPositionsChange,
                        shouldShowSeatsChange = state.shouldShowSeatsChange,
                        shouldShowViewTicketsButton = state.shouldShowViewTicketsButton
                    )
                }
                is TicketConditionsState.Conditions -> TicketConditionsState.Conditions(
                    topAppBar = state.topAppBar,
                    direction = TicketConditionsDirectionModel(state.direction.postSaleDirection, direction, true),
                    outboundConditions = state.outboundConditions,
                    inboundConditions = state.inboundConditions,
                )
                is TicketConditionsState.EuConditions -> state
                is TicketConditionsState.Error -> state
            }
        }
    }

    fun onFaqClicked(faq: TicketConditionsFaqModel) {
        // Runs without the default error handler.
        viewModelScope.launch {
            mutableEvents.emit(TicketConditionsEffect.LaunchWebView(faq.link))
        }
    }

    fun onSplitSaveInfoDescriptionClicked(content: SplitSaveDetailsContentModel) {
        viewModelScope.launch {
            mutableEvents.emit(TicketConditionsEffect.LaunchSplitSaveDetails(content))
        }
    }

    /**
     * Also called by the default exception handler, so every launched load with that handler ends
     * here on failure.
     */
    internal fun showError() {
        mutableState.update {
            TicketConditionsState.Error(errorStateMapper.topAppBarMapper.createModel(false))
        }
    }

    private fun showTicketConditionsForJourney() {
        // Unlike the per-fare loads, this switches to no other dispatcher, so the orchestrator
        // call runs on viewModelScope's dispatcher. The result replaces the current state whatever
        // it is.
        viewModelScope.launch(defaultErrorHandler()) {
            val journey = journeyContext ?: return@launch
            val ticketConditions = orchestrator.getTicketConditionsForJourney(journey)
            mutableState.update {
                journeyStateMapper.createJourneyState(journey.direction, journey, ticketConditions)
            }
        }
    }

    fun showTicket() {
        viewModelScope.launch(defaultErrorHandler()) {
            val journey = journeyContext ?: return@launch
            // Nothing is emitted when the journey has no identifier.
            mutableEvents.emit(TicketConditionsEffect.LaunchTickets(journey.identifier ?: return@launch))
        }
    }

    /**
     * Each call launches its own load, so overlapping selections may finish out of order, and the
     * last one to finish sets the state.
     */
    fun showTicketConditionsForFare(selected: TicketConditionsFareModel) {
        viewModelScope.launch(defaultErrorHandler()) {
            // A missing context counts as not split-save, so isPostSale is false.
            val isSplitSave = journeyContext?.isSplitSaveOrMultiFare == true
            // Any direction other than INBOUND, including OUTBOUND, loads the outbound side.
            if (selected.direction == Direction.INBOUND) {
                showTicketConditionsForInboundFare(selected.fare, isSplitSave)
            } else {
                showTicketConditionsForOutboundFare(selected.fare, isSplitSave)
            }
        }
    }
}
