/*
 * Defines the one-off events the seat-choice view model emits: finishing with the collected
 * result, or opening a seat map.
 */
package com.norladex.seat_choice.ui.viewmodel

import com.norladex.seat_choice.SeatChoiceResult
import com.norladex.seatmap.contract.SeatMapIntentData

sealed interface SeatChoiceEvent {

    class Finish (val result: SeatChoiceResult) : SeatChoiceEvent

    class OpenSeatMaps(val seatMapData: SeatMapIntentData) : SeatChoiceEvent

}
