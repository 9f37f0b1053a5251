/*
 * Holds the screen state, which starts as AwaitingInput and is only ever read here, plus a stream
 * of one-shot events. Closing is routed through an emitted Dismiss event rather than a state
 * change, so the screen reacts once per click.
 */
package com.norladex.add_trainline_discount.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountEvent
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AddTrainlineDiscountViewModel @Inject constructor() : ViewModel() {

    private val _state = MutableStateFlow<AddTrainlineDiscountState>(AddTrainlineDiscountState.AwaitingInput)
    val state: StateFlow<AddTrainlineDiscountState> = _state.asStateFlow()

    /**
     * Has no replay or buffer, so a Dismiss emitted while nothing is collecting is dropped rather
     * than delivered later.
     */
    private val _events = MutableSharedFlow<AddTrainlineDiscountEvent>()
    val events: SharedFlow<AddTrainlineDiscountEvent> = _events.asSharedFlow()

    fun onCloseClicked() {
        // emit suspends until the collector takes the event, so it runs in viewModelScope, which
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            _events.emit(AddTrainlineDiscountEvent.Dismiss)
        }
    }

}
