/*
 * Converts a stored usual-ticket domain into the setup screen model. The journey type and ticket
 * class become display names, and the optional railcard is copied into a setup railcard model. A
 * description is then built from those three mapped values, so the description mapper sees display
 * strings rather than domain values.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites_setup.model.FavouritesSetupRailcardModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketDescriptionMapper
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeMapper
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassTypeMapper

class FavouritesSetupUsualTicketModelMapper(
        private val usualTicketDescriptionMapper: FavouritesSetupUsualTicketDescriptionMapper,
        private val journeyTypeMapper: FavouritesSetupJourneyTypeMapper,
        private val ticketClassTypeMapper: FavouritesSetupTicketClassTypeMapper,
        mapper: FavouritesSetupRailcardModelMapper) {
    fun mapUsualTicket(usualTicketDomain: FavouritesUsualTicketDomain): FavouritesSetupUsualTicketModel {
        val journeyType = journeyTypeMapper.toDisplayName(usualTicketDomain.journeyType)
        val ticketClassType = ticketClassTypeMapper.toDisplayName(usualTicketDomain.classType)
        val fareCard: DiscountCardDomain? = usualTicketDomain.railcard
        // A missing railcard stays null through to the description mapper and the returned model,
        // so both must accept null. Only id, name and urn are carried over.
        val railcard = if (fareCard != null) FavouritesSetupRailcardModel(fareCard.id, fareCard.name, fareCard.urn) else null
        val description = usualTicketDescriptionMapper.buildDescription(journeyType, ticketClassType, railcard)
        return FavouritesSetupUsualTicketModel(journeyType, ticketClassType, railcard, description)
    }
}
