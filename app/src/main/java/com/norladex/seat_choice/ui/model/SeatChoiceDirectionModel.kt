/*
 * Names the two travel directions a seat-choice journey can cover.
 */
package com.norladex.seat_choice.ui.model

enum class SeatChoiceDirectionModel {
    Outbound,
    Inbound,
}
