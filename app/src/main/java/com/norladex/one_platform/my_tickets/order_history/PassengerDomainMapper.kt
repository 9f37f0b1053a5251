/*
 * Builds PassengerDomain objects from fare passenger DTOs. The type comes from the injected
 * PassengerTypeMapper and the names from PassengerNameMapper, which searches the separate
 * passenger list by id and leaves both names null when nothing matches.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.PassengerTypeMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.FarePassengerDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.PassengerDTO
import javax.inject.Inject

class PassengerDomainMapper @Inject constructor(
    internal val passengerTypeMapper: PassengerTypeMapper,
    private val passengerNameMapper: PassengerNameMapper
) {
    fun mapPassengers(fareDtos: ArrayList<FarePassengerDTO>, passengerDTOs: List<PassengerDTO>?): ArrayList<PassengerDomain> {

        // distinctBy keeps the first fare entry for each id and preserves order, so fares [p1, p2,
        // p1] yield two passengers, p1 then p2, and all null ids collapse into one passenger.
        return fareDtos
                // Filter out duplicate passengers
                .distinctBy { fareDto -> fareDto.id }
                // Map from DTO to domain
                .mapTo(ArrayList()) { fareDto ->
                    PassengerDomain(
                            id = fareDto.id,
                            isLead = fareDto.isLead,
                            type = passengerTypeMapper.parsePassengerType(fareDto.passengerType),
                            name = passengerNameMapper.lookupName(fareDto.id, passengerDTOs),
                            )
                }
    }
}
