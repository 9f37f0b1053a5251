/*
 * Turns a response location into a StationDomain.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.model.StationDomain

object StationDomainMapper {

    /**
     * Copies name, code and country code field for field, with no checks or changes.
     */
    fun toStationDomain(locationDTO: TicketOptionsResponseDTO.LocationDTO): StationDomain {
        return StationDomain(
            name = locationDTO.name,
            code = locationDTO.code,
            countryCode = locationDTO.countryCode,
        )
    }
}
