/*
 * Defines the events a seat-choice view model can emit: open the seat map for a leg with a
 * passenger count and preselected seats, open seat preferences, or finish with a result.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel

import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceResultDomain

sealed interface SeatChoiceEvent {
    data class OpenSeatMapView(
        val numberOfPassengers: Int,
        val productReference: String,
        val legId: String,
        val preSelection: Map<String, String>
    ) : SeatChoiceEvent

    data class OpenSeatPreferencesView(val seatPrefs: SeatPreferencesParcel) : SeatChoiceEvent

    data class Finish(val result: SeatChoiceResultDomain) : SeatChoiceEvent
}
