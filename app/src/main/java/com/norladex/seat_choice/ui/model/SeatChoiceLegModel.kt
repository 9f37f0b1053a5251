/*
 * Models each journey leg as a train offering seat choices, a change described by text, or a walk.
 */
package com.norladex.seat_choice.ui.model

sealed interface SeatChoiceLegModel {

    data class Train(val legId: String, val origin: String, val destination: String, val transportModeIcon: Int?, val choices: List<SeatChoiceModel>) : SeatChoiceLegModel

    data class Change(val change: String) : SeatChoiceLegModel

    data object Walk : SeatChoiceLegModel

}
