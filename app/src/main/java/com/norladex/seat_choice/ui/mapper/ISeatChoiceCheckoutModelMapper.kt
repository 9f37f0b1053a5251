/*
 * Contract for combining seat choice data with a seat choice selection into the model used at
 * checkout.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.seat_choice.domain.model.SeatChoiceDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionDomain
import com.norladex.seat_choice.ui.model.SeatChoiceCheckoutModel

internal interface ISeatChoiceCheckoutModelMapper {
    fun toCheckoutModel(
        seatChoice: SeatChoiceDomain,
        seatChoiceSelection: SeatChoiceSelectionDomain,
    ): SeatChoiceCheckoutModel
}
