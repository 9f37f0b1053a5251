/*
 * Builds a suspend block that copies the given state into displayState. Loading is copied at once,
 * while Success and Error are copied only after waiting 700 ms. Any other state leaves
 * displayState as it was.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.compose.runtime.MutableState
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
private inline fun SmartContentDisplayStateEffect(
    state: SmartBookingConfirmationState,
    displayState: MutableState<SmartBookingConfirmationState>
): suspend CoroutineScope.() -> Unit  = {
    when (state) {
        is SmartBookingConfirmationState.Loading -> {
            displayState.value = state
        }
        is SmartBookingConfirmationState.Success -> {
            // If the coroutine is cancelled during this delay, the assignment below is skipped.
            delay(700)
            displayState.value = state
        }
        is SmartBookingConfirmationState.Error -> {
            delay(700)
            displayState.value = state
        }
        else -> {
            // do nothing
        }
    }
}
