/*
 * Supplies the seat choice selection to use: an existing selection is returned as it is, otherwise
 * a default selection is built from the seat choice legs.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.seat_choice.SeatChoice
import com.norladex.seat_choice.domain.model.SeatChoiceDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionItemDomain

class GetSeatChoiceSelectionUseCase {

    /**
     * Builds one item per leg with its journeyId, two null fields and SeatChoice.Assign; no legs
     * give an empty selection.
     */
    private fun createSelection(seatChoiceDomain: SeatChoiceDomain): SeatChoiceSelectionDomain {
        return seatChoiceDomain.legs.map {
            SeatChoiceSelectionItemDomain(it.journeyId, null, null, SeatChoice.Assign)
        }.let { SeatChoiceSelectionDomain(it) }
    }

    fun selectOrDefault(seatChoiceDomain: SeatChoiceDomain, seatChoiceSelection: SeatChoiceSelectionDomain?): SeatChoiceSelectionDomain {
        return seatChoiceSelection ?: createSelection(seatChoiceDomain)
    }

}
