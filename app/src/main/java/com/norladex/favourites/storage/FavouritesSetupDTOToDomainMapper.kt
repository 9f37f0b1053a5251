package com.norladex.favourites.storage

import com.norladex.favourites.domain.FavouritesSetupDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * Converts FavouritesSetupDTO (data transfer object for persistent storage) into FavouritesSetupDomain
 */
class FavouritesSetupDTOToDomainMapper @Inject constructor() {

    /**
     * This when has no else, so adding a TicketClass value breaks the build until it is mapped
     * here.
     */
    private fun toTicketClassType(ticketClass: Enums.TicketClass) = when(ticketClass) {
        Enums.TicketClass.Standard -> FavouritesUsualTicketDomain.TicketClassType.Standard
        Enums.TicketClass.First -> FavouritesUsualTicketDomain.TicketClassType.First
    }

    /**
     * A null DTO maps to NoFavouritesDomain instead of failing. Every non-null DTO becomes
     * FavouritesDomain with its fields passed straight through; the DTO stores no railcard.
     */
    fun map(dto: FavouritesSetupDTO?): FavouritesSetupDomain {
        dto?.let {
            return FavouritesSetupDomain.FavouritesDomain(
                dto.homeStationUrn,
                dto.workStationUrn,
                dto.selectedDaysOfWeek,
                dto.outboundTime,
                dto.inboundTime,
                FavouritesUsualTicketDomain(
                    dto.journeyType,
                    toTicketClassType(dto.ticketClass),
                    null
                )
            )
        } ?: return FavouritesSetupDomain.NoFavouritesDomain
    }

}
