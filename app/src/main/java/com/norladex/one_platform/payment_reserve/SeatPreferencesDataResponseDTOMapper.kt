/*
 * Converts seat preference data responses from domain form into request DTOs: one DataResponseDTO
 * per entry, with each attribute carried as a name/value SingleAttributeDTO.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.AttributeDTO
import com.norladex.one_platform.common.dto.DataResponseDTO
import com.norladex.one_platform.common.dto.SingleAttributeDTO
import com.norladex.seat_preferences.contract.SeatPreferencesDataAttributeDomain
import com.norladex.seat_preferences.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

class SeatPreferencesDataResponseDTOMapper @Inject constructor(
) {
    /**
     * The third DataResponseDTO argument is always null here. Entries and their attributes keep
     * their input order, and an empty input gives an empty list.
     */
    fun mapDataResponses(dataResponses: List<SeatPreferencesDataResponseDomain>): List<DataResponseDTO> =
        dataResponses.map { dataResponse ->
            DataResponseDTO(
                dataResponse.name,
                mapAttributes(dataResponse.attributes),
                null
            )
        }

    /**
     * Every attribute becomes a single-valued attribute; no other AttributeDTO kind is produced.
     */
    private fun mapAttributes(attributes: List<SeatPreferencesDataAttributeDomain>): List<AttributeDTO> =
        attributes.map { attributeDomain ->
            SingleAttributeDTO(
                name = attributeDomain.name,
                value = attributeDomain.value
            )
        }
}
