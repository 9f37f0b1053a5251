/*
 * Converts a favourites setup from the domain model into the storage DTO, the reverse of
 * FavouritesSetupDTOToDomainMapper.
 */
package com.norladex.favourites.storage

import com.norladex.favourites.domain.FavouritesSetupDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.types.Enums
import javax.inject.Inject

class FavouritesSetupDomainToDTOMapper @Inject constructor() {
    /**
     * This when is used as an expression, so it must cover every class type. A new enum value
     * fails to compile until it is mapped here.
     */
    private fun toTicketClass(ticketClassType: FavouritesUsualTicketDomain.TicketClassType) = when(ticketClassType) {
        FavouritesUsualTicketDomain.TicketClassType.Standard -> Enums.TicketClass.Standard
        FavouritesUsualTicketDomain.TicketClassType.First -> Enums.TicketClass.First
    }

    /**
     * Accepts FavouritesDomain only. From the usual ticket it keeps just the journey type and the
     * class, so the reverse mapper rebuilds its third field as null.
     */
    fun map(domain: FavouritesSetupDomain.FavouritesDomain) = FavouritesSetupDTO(
            domain.homeStationUrn,
            domain.workStationUrn,
            domain.selectedDaysOfWeek,
            domain.outboundTime,
            domain.inboundTime,
            domain.usualTicket.journeyType,
            toTicketClass(domain.usualTicket.classType)
    )
}
