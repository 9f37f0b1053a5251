/*
 * Rebuilds FavouritesDomain objects from stored FavouritesEntity rows, in reverse of
 * FavouritesDomainToEntityMapper. Stored enum names are parsed back, and the time fields are
 * asserted non-null. A non-empty railcard urn is resolved to a full discount card through the
 * injected IDiscountCardInteractor, so each entity with a railcard costs one lookup.
 */
package com.norladex.favourites.mappers

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites.entity.FavouritesEntity
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor
import javax.inject.Inject

class FavouritesEntityToDomainMapper @Inject constructor(
    private val discountCardInteractor: IDiscountCardInteractor
) {

    fun toDomains(entities: List<FavouritesEntity>): List<FavouritesDomain> = entities.map(::toDomain)

    /**
     * Throws on bad rows: valueOf raises IllegalArgumentException for an unknown name, and !!
     * raises NullPointerException for a null time or spec. A null backendId or
     * isReceivingNotifications, as in rows written before those columns existed, defaults to an
     * empty string and false.
     */
    fun toDomain(entity: FavouritesEntity) = FavouritesDomain(
        id = entity.readId(),
        backendId = entity.backendId ?: "",
        route = FavouritesRouteDomain(
            typeOfJourney = FavouritesTypeOfJourneyDomain.valueOf(entity.typeOfJourney),
            originStationUrn = entity.readOriginStationUrn(),
            destinationStationUrn = entity.readDestinationStationUrn()
        ),
        selectedDaysOfWeek = entity.readSelectedDaysOfWeek(),
        outboundTime = FavouritesTimeDomain(
            instant = entity.readOutboundTime()!!,
            spec = entity.readOutboundTimeSpec()!!
        ),
        inboundTime = FavouritesTimeDomain(
            instant = entity.readInboundTime()!!,
            spec = entity.readInboundTimeSpec()!!
        ),
        usualTicket = FavouritesUsualTicketDomain(
            journeyType = FavouritesUsualTicketDomain.fromValue(entity.readJourneyType()),
            ticketClassType = FavouritesUsualTicketDomain.TicketClassType.valueOf(entity.readTicketClass()),
            discountCard = toDiscountCardDomain(entity.readRailcard())
        ),
        isReceivingNotifications = entity.isReceivingNotifications ?: false
    )

    // An empty railcard urn means no discount card was stored.
    private fun toDiscountCardDomain(railcard: String): DiscountCardDomain? {
        // Example: an entity saved from a domain with no discount card has railcard "", so no
        // lookup runs and discountCard stays null.
        return if (railcard.isNotEmpty()) discountCardInteractor.getDiscountCard(railcard) else null
    }
}
