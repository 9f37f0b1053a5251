/*
 * Turns a favourite-commute response DTO into a favourites domain object, handing route, travel
 * days, journey times and ticket parsing to the injected mappers. A missing inbound or outbound
 * journey gets a default time from the date-time mapper. After the domain is built, map suspends
 * to swap the URN-only railcard placeholder for the card fetched by its URN, so it must be called
 * from a coroutine.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.api.dto.FavouritesCommuteResponseDTO
import com.norladex.favourites.api.dto.GetJourneyTimeDTO
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase

internal class FavouritesCommuteGetAllDTOMapper(
    private val ticketMapper: FavouritesCommuteUsualTicketMapper,
    private val routeMapper: FavouritesCommuteRouteMapper,
    private val journeyDateTimeMapper: FavouritesCommuteJourneyDateTimeMapper,
    private val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase,
) {

    // Replaces the placeholder railcard with the full card looked up by its URN.
    private suspend fun fetchDiscountCardDetails(domain: FavouritesUsualTicketDomain): FavouritesUsualTicketDomain {
        val railcard = domain.railcard
        // A null card or an empty URN skips the lookup and returns the ticket unchanged.
        if (railcard == null || railcard.urn.isEmpty()) {
            return domain
        }
        val freshRailcard = getDiscountCardByUrnUseCase.fetchByUrnOnIo(railcard.urn)
        return domain.copy(
            railcard = freshRailcard
        )
    }

    private fun GetJourneyTimeDTO.toTimeDomain(): FavouritesTimeDomain {
        // The backend time is parsed as an hour-minute string such as "08:30", then rebuilt as an
        // Instant in the UTC zone.
        val outboundBackendTime = Instant.parseWithPattern(instant, "HH:mm").run {
            Instant.fromDate(this, Instant.UTC_TIME_ZONE)
        }
        val timeSpec = journeyDateTimeMapper.parseJourneyTimeSpec(transportDirection)
        return FavouritesTimeDomain(timeSpec, outboundBackendTime)
    }

    suspend fun map(dto: FavouritesCommuteResponseDTO): FavouritesDomain {
        // A null inbound journey falls back to the 17:00 depart-at default; otherwise its own time
        // and direction are parsed.
        val inboundJourneyDomain = when (dto.inboundJourney) {
            null -> journeyDateTimeMapper.defaultTimeFor(JourneyDomain.JourneyDirection.INBOUND)
            else -> dto.inboundJourney!!.toTimeDomain()
        }
        val outboundJourneyDomain = when (dto.outboundJourney) {
            null -> journeyDateTimeMapper.defaultTimeFor(JourneyDomain.JourneyDirection.OUTBOUND)
            else -> dto.outboundJourney!!.toTimeDomain()
        }
        // The railcard is fetched only after the domain is built and then swapped in with copy, so
        // every other field comes straight from the DTO.
        return FavouritesDomain(
            backendId = dto.favouriteId,
            route = routeMapper.toRouteDomain(dto.favouriteType, dto.origin.urn, dto.destination.urn),
            selectedDaysOfWeek = journeyDateTimeMapper.toSelectedDaysOfWeekList(dto.daysOfTravel),
            outboundTime = outboundJourneyDomain,
            inboundTime = inboundJourneyDomain,
            usualTicket = ticketMapper.toTicketDomain(dto.ticketType, dto.travelClass, dto.discountCard),
            notificationsEnabled = dto.receiveNotifications,
        ).let { it.copy(usualTicket = fetchDiscountCardDetails(it.usualTicket)) }
    }
}
