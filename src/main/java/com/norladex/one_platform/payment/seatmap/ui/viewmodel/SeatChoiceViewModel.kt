/*
 * Runs a seat-choice screen that lets each leg be set either to Select (a seat picked on a seat
 * map) or Assign (seat preferences). At start it reads the route and selection objects from
 * SavedStateHandle and shows the first leg with its stored choice. Card clicks either switch the
 * choice in place or emit events that open the seat map or preferences screen. Results from those
 * screens are written into the shared selection object for the leg that was last opened, then
 * shown again. Done emits a Finish event that carries the selection and a checkout model.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceResultDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain
import com.norladex.one_platform.payment.seatmap.ui.mapper.SeatChoiceCheckoutModelMapper
import com.norladex.one_platform.payment.seatmap.ui.mapper.SeatChoiceModelMapper
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The SavedStateHandle is supplied per instance through Factory, while the mappers and analytics
 * come from injection.
 */
class SeatChoiceViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val mapper: SeatChoiceModelMapper,
    private val analytics: UkSeatSelectionAnalyticsCreator,
    private val checkoutMapper: SeatChoiceCheckoutModelMapper,
) : ViewModel() {

    @AssistedFactory
    interface Factory : BaseAssistedFactory<SeatChoiceViewModel>

    /**
     * Both are set only in init from saved state. If a key is missing, the first read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var seatChoiceDomain: SeatChoiceDomain
    private lateinit var seatChoiceSelectionDomain: SeatChoiceSelectionDomain

    /**
     * StateFlow keeps only the latest leg model and choice, so a new collector sees the current
     * screen at once.
     */
    private val _state = MutableStateFlow(defaultSeatChoiceState)
    val state: StateFlow<SeatChoiceState> = _state.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until collectors take the event, and an event sent
     * while nobody is collecting is not kept.
     */
    private val _events = MutableSharedFlow<SeatChoiceEvent>()
    val events: SharedFlow<SeatChoiceEvent> = _events.asSharedFlow()

    /**
     * Records the leg whose seat map or preferences screen was last opened, so the result
     * callbacks know which leg to update. Until one opens it stays empty, and results are then
     * stored under that key.
     */
    private var selectedLegId: String = ""

    init {
        viewModelScope.launch {
            savedStateHandle.get<SeatChoiceDomain>("extra_seat_choice_model")?.let {
                seatChoiceDomain = it
            }
            savedStateHandle.get<SeatChoiceSelectionDomain>("extra_seat_choice_selection_model")?.let {
                seatChoiceSelectionDomain = it
            }

            // first() throws NoSuchElementException if either list is empty. The initial choice is
            // taken from the first selection item, not looked up by legId.
            val legId = seatChoiceDomain.seatChoiceLegList.first().legIdentifier
            val choice = seatChoiceSelectionDomain.selectionItems.first().choice
            applySeatChoice(legId, choice)
        }
    }

    fun onSeatMapCardButtonClick(legId: String) {
        viewModelScope.launch {
            emitOpenSeatMap(legId)
        }
    }

    fun onSeatMapCardClick(legId: String) {
        viewModelScope.launch {
            // Once a seat map result exists, tapping the card only switches the leg to Select and
            // shows the stored seats. Otherwise it opens the seat map.
            if (hasSeatMapResult()) applySeatChoice(legId, SeatChoice.Select)
            else emitOpenSeatMap(legId)
        }
    }

    fun onSeatMapResult(seatMapResult: SeatMapResultIntentObject?) {
        viewModelScope.launch {
            // A null result, such as a cancelled screen, leaves the selection and state unchanged.
            seatMapResult ?: return@launch
            seatChoiceSelectionDomain.setSeatMapSelection(selectedLegId, seatMapResult)
            applySeatChoice(selectedLegId, SeatChoice.Select)
        }
    }

    fun onSeatPreferencesCardButtonClick(legId: String) {
        viewModelScope.launch {
            emitOpenSeatPreferences(legId)
        }
    }

    fun onSeatPreferencesCardClick(legId: String) {
        viewModelScope.launch {
            applySeatChoice(legId, SeatChoice.Assign)
        }
    }

    fun onSeatPreferencesResult(result: SeatPreferencesSelectionDomain?) {
        viewModelScope.launch {
            result ?: return@launch
            seatChoiceSelectionDomain.setSeatPreferences(selectedLegId, result)
            applySeatChoice(selectedLegId, SeatChoice.Assign)
        }
    }

    fun onDoneClick() {
        viewModelScope.launch {
            emitFinish()
        }
    }

    private suspend fun emitOpenSeatMap(legId: String) {
        // The check runs before the event is sent, so a second visit is tracked as a reopen.
        if (hasSeatMapResult()) analytics.trackSeatMapReopen() else analytics.trackSeatMapOpen()
        selectedLegId = legId
        val occupants = seatChoiceDomain.passengerCount
        val productRef = seatChoiceDomain.findLegById(legId).productRef
        // Prefills the seat map with seats from the first stored result, keyed by passenger.
        val selectionMap = buildSelectionMap(seatChoiceSelectionDomain.firstSeatMapResult)
        _events.emit(SeatChoiceEvent.OpenSeatMapView(occupants, productRef, legId, selectionMap))
    }

    private suspend fun emitOpenSeatPreferences(legId: String) {
        // Tracked as without-selection only when saved preferences exist but none are chosen. If
        // there are no preferences at all, the normal open is tracked.
        if (hasNoSeatPreferences()) analytics.trackSeatPreferencesOpenWithoutSelection()
        else analytics.trackSeatPreferencesOpen()
        val parcel = seatChoiceDomain.findLegById(legId).seatPreferenceParcel
        // Without a preferences parcel, nothing opens and selectedLegId keeps its previous leg,
        // though analytics were already tracked.
        if (parcel != null) {
            selectedLegId = legId
            parcel.selectionDomain = seatChoiceSelectionDomain.firstSeatPreferences
            _events.emit(SeatChoiceEvent.OpenSeatPreferencesView(parcel))
        }
    }

    private suspend fun emitFinish() {
        // Tracked only when there is no seat map result and the preferences are either absent or
        // have some choice.
        if (!hasNoSeatPreferences() && !hasSeatMapResult()) analytics.trackDoneClick()
        val finish = SeatChoiceResultDomain(
            seatChoiceSelectionDomain,
            checkoutMapper.createCheckoutModel(seatChoiceDomain, seatChoiceSelectionDomain)
        )
        _events.emit(SeatChoiceEvent.Finish(finish))
    }

    private fun applySeatChoice(legId: String, choice: SeatChoice) {
        val leg = seatChoiceDomain.findLegById(legId)
        val selectionItem = seatChoiceSelectionDomain.findByLegId(legId)
        // Changes the shared selection item itself, so the choice persists into later calls and
        // into Finish.
        selectionItem.setSeatChoice(choice)
        val model = mapper.createModel(
            leg.seatPreferenceParcel?.preferencesDomain,
            selectionItem.preferences,
            selectionItem.seatMapSelectionValue,
            selectionItem.choice,
            hasMultipleLegs(),
            leg.legIdentifier,
        )
        // update applies copy atomically, so only the leg model and the choice change and other
        // state fields stay as they are.
        _state.update {
            it.copy(
                leg = model,
                selectedSeatChoice = selectionItem.choice,
            )
        }
    }

    private fun buildSelectionMap(seatMapResult: SeatMapResultIntentObject?): Map<String, String> {
        seatMapResult ?: return emptyMap()
        return seatMapResult.selections?.mapNotNull { selection ->
            val passengerId = selection.extra?.passengerId ?: return@mapNotNull null
            val seatCode = selection.seat.code
            passengerId to seatCode
        }?.toMap() ?: emptyMap()
    }

    // True when seat preferences were saved without any selection
    private fun hasNoSeatPreferences() = seatChoiceSelectionDomain.firstSeatPreferences?.isAnySelection() == false

    /**
     * Only the first stored seat map result is checked, not the one for the current leg.
     */
    private fun hasSeatMapResult() = seatChoiceSelectionDomain.firstSeatMapResult != null

    /**
     * The mapper is told there are multiple legs only when passengerCount is above 1.
     */
    private fun hasMultipleLegs() = seatChoiceDomain.passengerCount > 1
}
