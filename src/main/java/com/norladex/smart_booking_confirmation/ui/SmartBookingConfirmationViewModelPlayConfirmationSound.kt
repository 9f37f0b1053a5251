/*
 * Passes the given sound id unchanged in a PlayConfirmationSound event for event-flow observers to
 * play.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent

internal suspend fun SmartBookingConfirmationViewModel.playConfirmationSound(soundId: Int) {
    eventFlow.emit(SmartBookingConfirmationEvent.PlayConfirmationSound(soundId))
}
