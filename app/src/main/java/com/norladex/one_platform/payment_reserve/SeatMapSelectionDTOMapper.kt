/*
 * Turns a seat-map selection domain into its request DTO by passing each passenger's selection
 * through the injected per-passenger mapper, keeping list order.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.seat_preferences.contract.SeatMapSelectionDomain
import javax.inject.Inject

class SeatMapSelectionDTOMapper @Inject constructor(
    private val passengerSeatSelectionDTOMapper: PassengerSeatSelectionDTOMapper
){
    fun mapSelection(selection: SeatMapSelectionDomain) = SelectedSeatPreferencesDTO.SeatMapSelectionDTO().apply {
        selections = selection.selections.map { passengerSeatSelectionDTOMapper.toSeatSelectionDto(it) }
    }
}
