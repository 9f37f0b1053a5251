package com.norladex.one_platform.my_tickets.mapper

import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper

/**
 * Holds the identifier and leg mappers and declares no body.
 */
class JourneySummaryToTicketConditionsContextMapper(
    private val eTicketIdentifierMapper: ETicketIdentifierMapper,
    private val legMapper: SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper
)
