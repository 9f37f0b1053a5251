package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.experience.framework.contract.data.api.response.v1.SlotDTOV1
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the selection only in memory, so each new instance starts on MIXED again.
 */
class SelectedTabInMemoryDataSource {

    // The mixed tab is selected by default
    val stateFlow = MutableStateFlow(TransportTabUiModel.MIXED)
    val flow: Flow<TransportTabUiModel> = stateFlow

    suspend fun setSelectedTab(model: TransportTabUiModel) {
        // MutableStateFlow.emit does not suspend, and emitting the current value again does not
        // notify collectors.
        stateFlow.emit(model)
    }

    // Switches to the coach tab when the slots hold coach results but no mixed results
    suspend fun selectTabFromSlots(slots: List<SlotDTOV1>) {
        val isCoach = slots.any { it.name == "SearchResultsCoach" }
        val isMixedMode = slots.any { it.name == "SearchResultsMixed" }
        // If both slots are present, or neither is, the current tab is kept. This never switches
        // back to MIXED.
        val shouldSwitchToCoachResults = isCoach && !isMixedMode
        if (shouldSwitchToCoachResults) {
            setSelectedTab(TransportTabUiModel.COACH)
        }
    }
}
