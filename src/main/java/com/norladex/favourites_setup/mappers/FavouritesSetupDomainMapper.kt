/*
 * Turns the favourites setup screen model into the domain object the favourites feature uses.
 * Journey type and ticket class are passed to the two injected mappers, days of week are reduced
 * to the selected ones, and a missing route or station becomes an empty URN string instead of
 * null.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites.domain.FavouritesSetupDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites_setup.model.FavouritesSetupDayOfWeekModel
import com.norladex.favourites_setup.model.FavouritesSetupModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeMapper
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassTypeMapper
import javax.inject.Inject

class FavouritesSetupDomainMapper @Inject constructor(
    private val journeyTypeMapper: FavouritesSetupJourneyTypeMapper,
    private val ticketClassTypeMapper: FavouritesSetupTicketClassTypeMapper
) {
    /**
     * ticketClass can be null, and orEmpty hands the ticket-class mapper an empty string in that
     * case. journeyType is passed on unchanged.
     */
    private fun mapUsualTicket(model: FavouritesSetupUsualTicketModel): FavouritesUsualTicketDomain =
        FavouritesUsualTicketDomain(
            journeyType = journeyTypeMapper.map(model.journeyType),
            ticketClass = ticketClassTypeMapper.map(model.ticketClass.orEmpty())
        )

    /**
     * Keeps input order and drops unselected days. For example, Mon selected, Tue not and Wed
     * selected gives Mon, Wed. If no day is selected, the result is an empty list.
     */
    private fun mapDaysOfWeek(daysOfWeek: List<FavouritesSetupDayOfWeekModel>): List<FavouritesDayOfWeekDomain> =
        daysOfWeek.filter { it.selected }.map { it.dayOfWeek }

    /**
     * If the route, the home station or the work station is absent, the matching URN is an empty
     * string. Outbound and inbound times are read directly from the model's time values.
     */
    fun map(model: FavouritesSetupModel): FavouritesSetupDomain.FavouritesDomain =
        FavouritesSetupDomain.FavouritesDomain(
            homeStationUrn = model.route?.homeStation?.urn.orEmpty(),
            workStationUrn = model.route?.workStation?.urn.orEmpty(),
            selectedDaysOfWeek = mapDaysOfWeek(model.daysOfWeek),
            outboundTime = model.outboundTime.time,
            inboundTime = model.inboundTime.time,
            usualTicket = mapUsualTicket(model.usualTicket)
        )
}
