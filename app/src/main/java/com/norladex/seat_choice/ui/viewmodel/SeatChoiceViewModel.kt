/*
 * Builds the seat-choice screen state from intent data in the saved state handle, keeps seat map
 * results per leg, and emits one-off events. Init maps the outbound journey and any inbound
 * journey, then overlays existing seat map results through the state mapper. A seat map click
 * remembers the leg and emits OpenSeatMaps. The result that comes back is stored under that leg
 * and reapplied to the state. Done emits Finish with a copy of all stored results.
 */
package com.norladex.seat_choice.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.payment.analytics.SeatChoiceAnalyticsCreator
import com.norladex.seat_choice.SeatChoiceIntentData
import com.norladex.seat_choice.SeatChoiceResult
import com.norladex.seat_choice.ui.factory.SeatChoiceInitialStateFactory
import com.norladex.seat_choice.ui.mapper.SeatChoiceStateMapper
import com.norladex.seat_choice.ui.model.SeatChoiceDirectionModel
import com.norladex.seatmap.contract.SeatMapResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SeatChoiceViewModel(
    handle: SavedStateHandle,
    initialStateFactory: SeatChoiceInitialStateFactory,
    private val stateMapper: SeatChoiceStateMapper,
    private val analyticsCreator: SeatChoiceAnalyticsCreator

) : ViewModel() {
    private val mutableState = MutableStateFlow(initialState)
    val state = mutableState.asStateFlow()

    private val events = MutableSharedFlow<SeatChoiceEvent>()
    val eventFlow = this.events.asSharedFlow()

    /**
     * Throws IllegalStateException when the handle has no entry under this key, so the view model
     * cannot be built without it.
     */
    private val intentData: SeatChoiceIntentData = handle.get<SeatChoiceIntentData>("seat_choice_intent_data")
        ?: error("Intent extra SEAT_CHOICE_INTENT_DATA missing")

    /**
     * Holds only legs that already have a result. Inbound legs are added first and the
     * LinkedHashMap keeps that order. If a legId appears in both directions, the later outbound
     * entry replaces the inbound one.
     */
    private val seatMapResults = (intentData.inbound?.legs.orEmpty() + intentData.outbound.legs)
        .mapNotNull { leg -> leg.seatMapResult?.let { leg.legId to it } }
        .toMap(LinkedHashMap())

    /**
     * Stays blank until onSeatMapClicked finds a matching leg. While blank, onSeatMapResult drops
     * any result it receives.
     */
    private var selectedLegId: String = ""

    init {
        mutableState.update { _ ->
            val out = initialStateFactory.journeyMapper
                .toJourneyModel(intentData.outbound, SeatChoiceDirectionModel.Outbound)

            val inb = intentData.inbound?.let {
                initialStateFactory.journeyMapper.toJourneyModel(it, SeatChoiceDirectionModel.Inbound)
            }

            SeatChoiceState(out, inb)
                .let { stateMapper.applySeatMapSelection(it, seatMapResults) }
        }
    }

    /**
     * True when any leg in either direction allows seat choice. A null inbound counts as false.
     */
    private val seatChoiceRequired: Boolean =
        intentData.outbound.legs.any { it.canChooseSeat } || intentData.inbound?.legs?.any { it.canChooseSeat } == true

    fun onDoneClick() {
        viewModelScope.launch {
            // The default-close event is tracked only when seats could be chosen but no result was
            // ever stored.
            if (seatChoiceRequired && seatMapResults.isEmpty()) {
                val event = createEventWithEmptyParams(
                    "UK_SEAT_SELECTION_CLOSED_DEFAULT",
                    AnalyticsEventName.GenericEvent,
                    "UK_SEAT_SELECTION"
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
            }
            // Passes a new LinkedHashMap so that later changes to seatMapResults do not reach the
            // emitted result.
            events.emit(SeatChoiceEvent.Finish(SeatChoiceResult(LinkedHashMap(seatMapResults))))
        }
    }

    fun onSeatMapClicked(legId: String) {
        viewModelScope.launch {
            // Searches outbound legs before inbound ones. An unknown legId returns without
            // changing selectedLegId or emitting anything.
            val seatMapIntentData = intentData.outbound.legs.firstOrNull { it.legId == legId }?.seatMapIntentData
                ?: intentData.inbound?.legs?.firstOrNull { it.legId == legId }?.seatMapIntentData
                ?: return@launch

            selectedLegId = legId
            // An empty existing selection is tracked as a first opening; a non-empty one is
            // tracked as an edit.
            if (seatMapIntentData.selection.isEmpty()) {
                val event = createEventWithEmptyParams("UK_SEAT_MAPS_OPENED", AnalyticsEventName.GenericEvent, "SEAT_MAP")
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
            } else {
                val event = createEventWithEmptyParams("UK_SEAT_MAPS_EDIT", AnalyticsEventName.GenericEvent, "SEAT_MAP")
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
            }
            events.emit(SeatChoiceEvent.OpenSeatMaps(seatMapIntentData))
        }
    }

    fun onSeatMapResult(result: SeatMapResult) {
        if (selectedLegId.isNotBlank()) {
            // Replaces any earlier result for this leg, and the state is rebuilt from the whole
            // map.
            seatMapResults[selectedLegId] = result
            mutableState.update { stateMapper.applySeatMapSelection(it, seatMapResults) }
        }
    }
}
