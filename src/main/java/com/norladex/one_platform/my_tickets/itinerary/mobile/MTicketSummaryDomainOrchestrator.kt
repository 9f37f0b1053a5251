package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import com.norladex.ticket.download.ITicketOrchestrator

/**
 * Bundles the database interactors, ticket orchestrators and both summary mappers; the summary
 * functions take this holder and read their mapper from it.
 */
class MTicketSummaryDomainOrchestrator(
    val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val seasonsDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    val ticketOrchestrator: ITicketOrchestrator,
    val moveTicketOrchestrator: IMoveMobileTicketOrchestrator,
    val itineraryToMTicketSummaryMapper: ItineraryToMTicketSummaryMapper,
    val seasonToMTicketSummaryMapper: SeasonToMTicketSummaryMapper
)
