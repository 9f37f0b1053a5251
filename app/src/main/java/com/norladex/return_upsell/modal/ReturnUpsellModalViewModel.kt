/*
 * Turns the return upsell modal's three button taps into reports to the nested action submitter
 * and one-shot events for the screen. Each handler launches in viewModelScope, submits the
 * interaction first and only then emits the matching event, so observers never see an event before
 * its submission returns.
 */
package com.norladex.return_upsell.modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ReturnUpsellModalViewModel(
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
) : ViewModel() {
    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * an event emitted while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<ReturnUpsellModalEvent>()
    val events: SharedFlow<ReturnUpsellModalEvent> = mutableEvents.asSharedFlow()

    fun onAddReturnClicked() = viewModelScope.launch {
        nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnReturnUpsellInteraction.OnAccept)
        mutableEvents.emit(ReturnUpsellModalEvent.AddReturn)
    }

    fun onDenyClicked() = viewModelScope.launch {
        nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnReturnUpsellInteraction.OnDecline)
        mutableEvents.emit(ReturnUpsellModalEvent.DenyReturnUpsell)
    }

    fun onDismissClicked() = viewModelScope.launch {
        nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnReturnUpsellInteraction.OnDismiss)
        mutableEvents.emit(ReturnUpsellModalEvent.Dismiss)
    }
}
