package com.norladex.favourites_setup.mappers

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.model.FavouritesSetupModel
import com.norladex.favourites_setup.model.FavouritesSetupTimeModel
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeMapper
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassTypeMapper
import javax.inject.Inject

class FavouritesDomainMapper @Inject constructor(
        private val journeyTypeMapper: FavouritesSetupJourneyTypeMapper,
        private val ticketClassTypeMapper: FavouritesSetupTicketClassTypeMapper,
        private val typeOfJourneyMapper: FavouritesSetupTypeOfJourneyMapper,
        favouritesSetupRailcardDomainMapper: FavouritesSetupRailcardDomainMapper
) {

    /**
     * Throws if the usual ticket's journey-type text or the type-of-journey button id matches no
     * known value; see the helpers below.
     */
    fun toDomain(model: FavouritesSetupModel): FavouritesDomain {
        val route = mapRouteDomain(model)

        // Only days flagged as selected are kept, in the same order as the model's list.
        val daysOfWeek = model.daysOfWeek
                .filter { it.selected }
                .map { it.dayOfWeek }

        val outbound = mapTimeDomain(model.outboundTime)

        val inbound = mapTimeDomain(model.inboundTime)

        val ticket = mapUsualTicketDomain(model)

        return FavouritesDomain(
                id = model.id,
                backendId = model.backendId,
                route = route,
                selectedDaysOfWeek = daysOfWeek,
                outboundTime = outbound,
                inboundTime = inbound,
                usualTicket = ticket,
                isReceivingNotifications = model.isReceivingNotifications
        )
    }

    private fun mapRouteDomain(model: FavouritesSetupModel): FavouritesRouteDomain {
        val selectedStations = model.route.selectedStations
        // Stations that are not set become empty URN strings instead of causing a failure.
        // isOutboundInbound is always written as false here.
        return FavouritesRouteDomain(
                typeOfJourney = mapTypeOfJourney(model.typeOfJourney),
                originStationUrn = selectedStations?.originStation?.urn ?: "",
                destinationStationUrn = selectedStations?.destinationStation?.urn ?: "",
                isOutboundInbound = false
        )
    }

    private fun mapTimeDomain(time: FavouritesSetupTimeModel): FavouritesTimeDomain {
        return FavouritesTimeDomain(
                timeSpec = time.timeSpec,
                time = time.time
        )
    }

    private fun mapUsualTicketDomain(model: FavouritesSetupModel): FavouritesUsualTicketDomain {
        val usualTicket: FavouritesSetupUsualTicketModel = model.usualTicket
        val usualTicketJourneyType = usualTicket.journeyType
        // Compares the stored text with each localized label in turn. A journey type saved as text
        // in another language, or any text that matches none of the labels, reaches the
        // IllegalStateException.
        val usualTicketDomainJourneyType = when (usualTicketJourneyType) {
            journeyTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_single) -> FavouritesUsualTicketDomain.JourneyType.Single
            journeyTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_return) -> FavouritesUsualTicketDomain.JourneyType.Return
            journeyTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_open_return) -> FavouritesUsualTicketDomain.JourneyType.OpenReturn
            journeyTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_flexi_and_seasons) -> FavouritesUsualTicketDomain.JourneyType.Season
            else -> throw IllegalStateException("Unknown journey type: $usualTicketJourneyType.")
        }

        val usualTicketTicketClassType = usualTicket.ticketClass
        // Unlike the journey type, an unrecognised class text is not an error: it falls back to
        // Standard, the same result as an explicit Standard match.
        val usualTicketDomainTicketClassType = when (usualTicketTicketClassType) {
            ticketClassTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_class_standard) -> FavouritesUsualTicketDomain.TicketClassType.Standard
            ticketClassTypeMapper.stringResource.getString(R.string.favourites_setup_usual_ticket_class_first) -> FavouritesUsualTicketDomain.TicketClassType.First
            else -> FavouritesUsualTicketDomain.TicketClassType.Standard
        }

        // A missing railcard stays null. Otherwise only the id, name and urn are copied across,
        // and the last two arguments are always 0 and null.
        val usualTicketDomainRailcard = usualTicket.railcard?.let { railcard -> DiscountCardDomain(railcard.id, railcard.name, railcard.urn, 0, null) }

        return FavouritesUsualTicketDomain(
                journeyType = usualTicketDomainJourneyType,
                ticketClassType = usualTicketDomainTicketClassType,
                railcardDomain = usualTicketDomainRailcard,
)
    }

    /**
     * Each run block only returns its R.id constant, so this compares the button id with three
     * view ids. Any other id throws IllegalArgumentException. Public, and also used by
     * mapRouteDomain.
     */
    fun mapTypeOfJourney(model: FavouritesSetupTypeOfJourneyModel): FavouritesTypeOfJourneyDomain {
        return when (model.buttonId) {
            typeOfJourneyMapper.run { R.id.favourites_setup_journey_type_work } -> FavouritesTypeOfJourneyDomain.WORK
            typeOfJourneyMapper.run { R.id.favourites_setup_journey_type_study } -> FavouritesTypeOfJourneyDomain.STUDY
            typeOfJourneyMapper.run { R.id.favourites_setup_journey_type_other } -> FavouritesTypeOfJourneyDomain.OTHER
            else -> throw IllegalArgumentException("Invalid Journey type!")
        }
    }
}
