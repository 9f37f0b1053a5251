/*
 * Builds the picker's list and title from data kept in the saved state, and turns clicks into
 * one-time events. The screen must call init to fill the UI state, which holds an empty list and a
 * blank title until then. Clicks and closes do not change the UI state; each only emits an event
 * for the screen to act on.
 */
package com.norladex.options_picker.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.options_picker.contract.OptionsPickerIntentData
import com.norladex.options_picker.model.OptionModel
import com.norladex.options_picker.model.OptionsPickerEvent
import com.norladex.options_picker.model.OptionsPickerUiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OptionsPickerViewModel(
    val savedStateHandle: SavedStateHandle,
    optionsPickerInitialStateFactory: OptionsPickerInitialStateFactory,
    val optionsMapper: OptionsMapper,
) : ViewModel() {

    /**
     * The empty list and blank title stand until init replaces this value.
     */
    val mutableUiState: MutableStateFlow<OptionsPickerUiState> = MutableStateFlow(OptionsPickerUiState(emptyList(), ""))
    val uiState: StateFlow<OptionsPickerUiState> = mutableUiState

    /**
     * With no replay or buffer, emit waits for the current collectors, and an event sent while
     * nobody collects is lost.
     */
    val mutableEvents: MutableSharedFlow<OptionsPickerEvent> = MutableSharedFlow()
    val events: SharedFlow<OptionsPickerEvent> = mutableEvents

    fun init() {
        viewModelScope.launch {
            // A missing entry falls back to empty data, so the picker shows no options and a blank
            // title instead of failing.
            val data = savedStateHandle.get<OptionsPickerIntentData>(OPTIONS_PICKER_INTENT_OBJECT_KEY)
                ?: OptionsPickerIntentData("", "", emptyList())
            // Matching is plain string equality, so duplicates are all marked: options A, B, A
            // with A selected give true, false, true.
            val selectedOption = data.currentSelectedOption
            // Marks the option that matches the current selection
            mutableUiState.value = OptionsPickerUiState(data.optionsList.map { item -> OptionModel(item, item == selectedOption) }, data.navigationTitle)
        }
    }

    fun onOptionClicked(option: String) {
        viewModelScope.launch {
            mutableEvents.emit(OptionsPickerEvent.OptionSelected(option))
        }
    }

    fun onCloseClicked() {
        viewModelScope.launch {
            mutableEvents.emit(OptionsPickerEvent.Close)
        }
    }

    companion object {
        private const val OPTIONS_PICKER_INTENT_OBJECT_KEY = "options_picker_intent_object"
    }
}
