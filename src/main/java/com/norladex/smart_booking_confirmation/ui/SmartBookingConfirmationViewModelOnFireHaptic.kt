/*
 * Emits a FireHaptic event so event-flow observers can trigger haptic feedback.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent

internal suspend fun SmartBookingConfirmationViewModel.onFireHaptic() {
    eventFlow.emit(SmartBookingConfirmationEvent.FireHaptic)
}
