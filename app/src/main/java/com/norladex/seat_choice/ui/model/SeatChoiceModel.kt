/*
 * Groups seat options for a leg; Seat values can only be constructed inside this module.
 */
package com.norladex.seat_choice.ui.model

interface SeatChoiceModel {
    data class Seat internal constructor(val legId: String, val enabled: Boolean, val available: Boolean, val seats: String?) : SeatChoiceModel
}
