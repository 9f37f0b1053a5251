/*
 * Copies a passenger's seat choice from the domain model into a new seat-selection DTO, setting
 * the passenger id, extra id and carriage layout item id one by one.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.seat_preferences.contract.PassengerSeatSelectionDomain
import javax.inject.Inject

class PassengerSeatSelectionDTOMapper @Inject constructor() {
    fun toSeatSelectionDto(
        domain: PassengerSeatSelectionDomain
    ): SelectedSeatPreferencesDTO.SeatMapSelectionDTO.PassengerSeatSelectionDTO {
        val dto = SelectedSeatPreferencesDTO.SeatMapSelectionDTO.PassengerSeatSelectionDTO()

        dto.passengerId = domain.passengerId
        dto.extraId = domain.extraId
        dto.carriageLayoutItemId = domain.carriageLayoutItemId

        return dto
    }
}
