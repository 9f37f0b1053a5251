/*
 * Builds an update request for a favourite commute by first creating a plain request DTO from the
 * domain, then copying its fields across and adding the domain's backend ID as id.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.api.dto.UpdateFavouriteCommuteRequestDTO
import com.norladex.favourites.domain.FavouritesDomain

class FavouritesCommuteUpdateDTOMapper(
    private val favouritesCommuteDTOMapper: FavouritesCommuteDTOMapper,
) {

    fun toUpdateRequestDTO(favouritesDomain: FavouritesDomain): UpdateFavouriteCommuteRequestDTO {
        // Every field except id is taken from this request DTO, so any change to toRequestDTO also
        // changes update requests.
        val dtoMapper = favouritesCommuteDTOMapper.toRequestDTO(favouritesDomain)
        return UpdateFavouriteCommuteRequestDTO(
            id = favouritesDomain.backendId,
            daysOfTravel = dtoMapper.daysOfTravel,
            destination = dtoMapper.destination,
            discountCard = dtoMapper.discountCard,
            favouriteType = dtoMapper.favouriteType,
            inboundJourney = dtoMapper.inboundJourney,
            order = dtoMapper.order,
            origin = dtoMapper.origin,
            outboundJourney = dtoMapper.outboundJourney,
            receiveNotifications = dtoMapper.receiveNotifications,
            ticketType = dtoMapper.ticketType,
            travelClass = dtoMapper.travelClass
        )
    }
}
