/*
 * Converts FavouritesDomain objects into FavouritesEntity rows for storage. It flattens the nested
 * route, time and usual-ticket objects into columns and stores enums by their names. toEntities
 * passes each list element through toEntity and keeps the order.
 */
package com.norladex.favourites.mappers

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.entity.FavouritesEntity
import javax.inject.Inject

class FavouritesDomainToEntityMapper @Inject constructor() {
    fun toEntities(domains: List<FavouritesDomain>): List<FavouritesEntity> = domains.map(::toEntity)

    fun toEntity(domain: FavouritesDomain): FavouritesEntity {
        val outboundTime = domain.outboundTime
        val inboundTime = domain.inboundTime
        // Enum names are stored, so renaming a constant breaks the valueOf reads in
        // FavouritesEntityToDomainMapper for existing rows. A missing discount card is stored as
        // an empty railcard string, which that mapper reads back as null.
        return FavouritesEntity(
            id = domain.id,
            backendId = domain.backendId,
            typeOfJourney = domain.route.typeOfJourney.name,
            originUrn = domain.route.originStationUrn,
            destinationUrn = domain.route.destinationStationUrn,
            daysOfWeek = domain.selectedDaysOfWeek,
            outboundTime = outboundTime.instant,
            outboundTimeSpec = outboundTime.spec,
            inboundTime = inboundTime.instant,
            inboundTimeSpec = inboundTime.spec,
            journeyType = domain.usualTicket.journeyType.name,
            ticketClass = domain.usualTicket.ticketClassType.name,
            railcard = domain.usualTicket.discountCard?.urn ?: "",
            isReceivingNotifications = domain.isReceivingNotifications
        )
    }
}
