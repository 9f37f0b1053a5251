/*
 * Maps a domain leg direction to its UI direction, but only for return journeys; any other journey
 * yields null.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.seat_choice.domain.model.SeatChoiceLegDomain
import com.norladex.seat_choice.ui.model.SeatChoiceDirection

class SeatChoiceDirectionModelMapper {
    fun mapDirection(direction: SeatChoiceLegDomain.Direction, isReturn: Boolean): SeatChoiceDirection? {
        return if (!isReturn) null
        else when (direction) {
            SeatChoiceLegDomain.Direction.Outbound -> SeatChoiceDirection.Outbound
            SeatChoiceLegDomain.Direction.Inbound -> SeatChoiceDirection.Inbound
        }
    }
}
