/*
 * Enumerates two directions, Outbound and Inbound, used by the seat choice screens.
 */
package com.norladex.seat_choice.ui.model

enum class SeatChoiceDirection {
    Outbound,
    Inbound,
}
