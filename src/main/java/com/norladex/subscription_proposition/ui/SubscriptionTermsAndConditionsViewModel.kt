/*
 * Turns close taps into a one-off Dismiss event for the screen to collect.
 */
package com.norladex.subscription_proposition.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.subscription_proposition.ui.model.SubscriptionTermsAndConditionsEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SubscriptionTermsAndConditionsViewModel @Inject constructor() : ViewModel() {
    /**
     * A default shared flow keeps no replay and no buffer, so an event emitted while nothing is
     * collecting is dropped.
     */
    private val mutableEvents = MutableSharedFlow<SubscriptionTermsAndConditionsEvent>()
    val events: SharedFlow<SubscriptionTermsAndConditionsEvent> = mutableEvents
        .asSharedFlow()

    fun onCloseClicked() {
        // emit suspends until collectors take the event, so it runs in viewModelScope instead of
        // blocking the click.
        viewModelScope.launch {
            mutableEvents.emit(
                value = SubscriptionTermsAndConditionsEvent.Dismiss,
            )
        }
    }
}
