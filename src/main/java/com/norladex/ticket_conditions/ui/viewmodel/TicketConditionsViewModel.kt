/*
 * Drives a ticket conditions screen from a journey read out of saved state, and at creation either
 * tracks the split-ticket page or starts loading conditions for a non-split journey. Conditions
 * come from the orchestrator as deferred results on the IO dispatcher. They are written into one
 * StateFlow through compareAndSet retry loops, and page analytics fire only once a write lands.
 * Fare selection, direction changes and dismissal move the state between Journey, Conditions and
 * Error, while web-view launches go out on a separate effects flow. Failures inside launched loads
 * reach an exception handler that swaps in the error state.
 */
package com.norladex.ticket_conditions.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.ticket_conditions.analytics.creator.TicketConditionsAnalyticsCreator
import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.context.TicketConditionsContext.Direction
import com.norladex.ticket_conditions.context.TicketConditionsContext.Fare
import com.norladex.ticket_conditions.context.findFare
import com.norladex.ticket_conditions.context.inboundFare
import com.norladex.ticket_conditions.context.isSplitJourney
import com.norladex.ticket_conditions.context.outboundFare
import com.norladex.ticket_conditions.domain.model.TicketConditionsDomain
import com.norladex.ticket_conditions.domain.orchestator.TicketConditionsOrchestrator
import com.norladex.ticket_conditions.ui.contract.TicketConditionsEffect
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.contract.directionOrNull
import com.norladex.ticket_conditions.ui.factory.TicketConditionsInitialStateFactory
import com.norladex.ticket_conditions.ui.mapper.conditions.TicketConditionsStateMapper
import com.norladex.ticket_conditions.ui.mapper.direction.TicketConditionsDirectionMapper
import com.norladex.ticket_conditions.ui.mapper.error.TicketConditionsErrorStateMapper
import com.norladex.ticket_conditions.ui.mapper.journey.TicketConditionsJourneyStateMapper
import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Only the SavedStateHandle is supplied per instance through the assisted Factory; every other
 * dependency is injected.
 */
class TicketConditionsViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    initialStateFactory: TicketConditionsInitialStateFactory,
    private val orchestrator: TicketConditionsOrchestrator,
    private val directionMapper: TicketConditionsDirectionMapper,
    private val conditionsStateMapper: TicketConditionsStateMapper,
    private val journeyStateMapper: TicketConditionsJourneyStateMapper,
    private val errorStateMapper: TicketConditionsErrorStateMapper,
    private val analyticsCreator: TicketConditionsAnalyticsCreator,
    private val dispatchers: IDispatcherProvider,
) : ViewModel() {

    /**
     * Null when the handle has no value under this key; init then loads nothing, onDismiss shows
     * the error state, and the fare-loading paths fail their checkNotNull, which the error handler
     * turns into the error state.
     */
    private val _journey: TicketConditionsContext.Journey? = savedStateHandle["ticketConditionsContext"]
    private val mutableState = MutableStateFlow(initialStateFactory.createInitialState(_journey))
    val state: StateFlow<TicketConditionsState> = mutableState.asStateFlow()

    /**
     * No replay is configured, so an effect emitted while nothing collects is not delivered to a
     * later collector.
     */
    private val mutableEffects = MutableSharedFlow<TicketConditionsEffect>()
    val effects: Flow<TicketConditionsEffect> = mutableEffects

    /**
     * Split journeys load no conditions up front; the user first picks a fare from the journey
     * state, which then goes through showTicketConditionsForFare.
     */
    init {
        _journey?.let { journey ->
            if (journey.isSplitJourney) {
                analyticsCreator.trackSplitTicketPage()
            } else {
                showTicketConditionsForJourney()
            }
        }
    }

    /**
     * Replaces the state wholesale, whatever it was before.
     */
    private fun showErrorState() = mutableState.update {
        errorStateMapper.createErrorState()
    }

    /**
     * Returns a fresh handler on each call; passed to launch, it catches exceptions from
     * checkNotNull or rethrown by await and shows the error state.
     */
    fun defaultErrorHandler() = CoroutineExceptionHandler { _, _ ->
        showErrorState()
    }

    /**
     * The async runs in viewModelScope rather than the caller's coroutine, so the fetch starts at
     * once on IO and the caller decides when to await it.
     */
    private suspend fun fetchConditions(fare: Fare): Deferred<TicketConditionsDomain> =
        viewModelScope.async(dispatchers.io()) {
            orchestrator.getTicketConditions(
                fareId = fare.fareId,
                isSplitFare = fare.isSplitFare,
            )
        }

    /**
     * On a split journey showing conditions, dismissal goes back to the journey state for the
     * current direction instead of closing. For example, viewing INBOUND conditions rebuilds
     * Journey with direction INBOUND and hasInboundJourney true when journey.direction is
     * non-null. All other states call dismissModal; a missing journey or direction shows the error
     * state.
     */
    fun onDismiss(dismissModal: () -> Unit) = _journey?.let { journey ->
        if (state.value is TicketConditionsState.Conditions && journey.isSplitJourney) {
            state.value.directionOrNull()?.let { directionModel ->
                mutableState.update {
                    journeyStateMapper.createJourneyState(
                        direction = directionModel.readDirection(),
                        hasInboundJourney = journey.direction != null,
                        split = journey.split,
                        outboundLegs = journey.outboundLegs,
                        inboundLegs = journey.inboundLegs,
                    )
                }
                analyticsCreator.trackSplitTicketPage()
            } ?: showErrorState()
        } else {
            dismissModal()
        }
    } ?: showErrorState()

    /**
     * Journey and Conditions keep all other fields and only swap the direction model; Error is
     * returned unchanged.
     */
    fun onDirectionChanged(direction: Direction) = mutableState.update { state ->
        when (state) {
            is TicketConditionsState.Journey -> state.copy(direction = directionMapper.toDirectionModel(direction, true))
            is TicketConditionsState.Conditions -> state.copy(direction = directionMapper.toDirectionModel(direction, true))
            is TicketConditionsState.Error -> state
        }
    }

    fun onFaqClicked(faq: TicketConditionsFaqModel) {
        // Launched because emit suspends.
        viewModelScope.launch {
            mutableEffects.emit(TicketConditionsEffect.LaunchWebView(faq.readLink()))
        }
    }

    /**
     * The fare is matched by the selected model's reference, and the branch is chosen from the
     * current state's direction: INBOUND uses the inbound path, while OUTBOUND or no direction at
     * all uses the outbound path.
     */
    fun showTicketConditionsForFare(selected: TicketConditionsFareModel) {
        viewModelScope.launch(defaultErrorHandler()) {
            val journey = checkNotNull(_journey)
            val fare = journey.findFare(selected.readReference())
            val direction = state.value.directionOrNull()?.readDirection()
            if (fare == null) {
                showErrorState()
            } else if (direction == Direction.INBOUND) {
                showTicketConditionsForInboundFare(fare, journey.isSplitJourney)
            } else {
                showTicketConditionsForOutboundFare(fare, journey.isSplitJourney)
            }
        }
    }

    /**
     * Starts the fetch once, then loops until a compareAndSet wins, so analytics are tracked
     * exactly once. The new state is built only from the fetched data and the fixed arguments, not
     * from the snapshot.
     */
    private suspend fun showTicketConditionsForOutboundFare(outboundFare: Fare, isSplitJourney: Boolean) {
        val deferredOutboundConditions = fetchConditions(outboundFare)
        var succeed = false

        while (!succeed) {
            val currentState = mutableState.value
            // The snapshot is taken before awaiting, so any update during the fetch, such as a
            // direction change, makes the compareAndSet fail and the loop retry. Later awaits
            // return the already completed result immediately.
            val outboundConditions = deferredOutboundConditions.await()

            succeed = mutableState.compareAndSet(
                currentState,
                conditionsStateMapper.createConditions(
                    direction = Direction.OUTBOUND,
                    hasInboundJourney = false,
                    outboundFareConditions = outboundConditions,
                    inboundFareConditions = null,
                    isSplitJourney = isSplitJourney,
                ),
            )

            if (succeed) {
                analyticsCreator.trackTicketConditionsPage(outboundFare, null)
            }
        }
    }

    /**
     * Same retry pattern as the outbound path, with only the inbound slot filled and OUTBOUND
     * replaced by INBOUND.
     */
    private suspend fun showTicketConditionsForInboundFare(inboundFare: Fare, isSplitJourney: Boolean) {
        val deferredInboundConditions = fetchConditions(inboundFare)
        var succeed = false

        while (!succeed) {
            val currentState = mutableState.value
            val inboundConditions = deferredInboundConditions.await()

            succeed = mutableState.compareAndSet(
                currentState,
                conditionsStateMapper.createConditions(
                    direction = Direction.INBOUND,
                    hasInboundJourney = false,
                    outboundFareConditions = null,
                    inboundFareConditions = inboundConditions,
                    isSplitJourney = isSplitJourney,
                ),
            )

            if (succeed) {
                analyticsCreator.trackTicketConditionsPage(null, inboundFare)
            }
        }
    }

    /**
     * This method is responsible for a journey which is not Split.
     * Such a journey may have an outbound fare and an inbound fare; either one may be missing.
     */
    fun showTicketConditionsForJourney() {
        // Uses the default handler so that a null journey or a failed fetch ends in the error
        // state.
        viewModelScope.launch(defaultErrorHandler()) {
            val journey = checkNotNull(_journey)
            val outboundFare = journey.outboundFare()
            val inboundFare = journey.inboundFare()

            // With no fare in either direction there is nothing to fetch.
            if (outboundFare == null && inboundFare == null) {
                showErrorState()
            } else {
                // Both fetches start before either is awaited, so they run concurrently; a missing
                // fare leaves its deferred and its conditions null.
                val deferredOutboundConditions = outboundFare?.let { fetchConditions(it) }
                val deferredInboundConditions = inboundFare?.let { fetchConditions(it) }
                var succeed = false

                while (!succeed) {
                    val currentState = mutableState.value
                    val outboundConditions = deferredOutboundConditions?.await()
                    val inboundConditions = deferredInboundConditions?.await()
                    // Direction and hasInboundJourney come from the journey itself rather than
                    // from the current state. A null journey direction yields hasInboundJourney
                    // false.
                    val direction = journey.direction
                    val hasInboundJourney = journey.direction != null

                    succeed = mutableState.compareAndSet(
                        currentState,
                        conditionsStateMapper.createConditions(
                            direction = direction,
                            hasInboundJourney = hasInboundJourney,
                            outboundFareConditions = outboundConditions,
                            inboundFareConditions = inboundConditions,
                            isSplitJourney = journey.isSplitJourney,
                        ),
                    )

                    if (succeed) {
                        // Either fare may be null here, matching whichever conditions were
                        // fetched.
                        analyticsCreator.trackTicketConditionsPage(outboundFare, inboundFare)
                    }
                }
            }
        }
    }

    /**
     * Used by the DI layer to build the ViewModel with its SavedStateHandle.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<TicketConditionsViewModel>
}
