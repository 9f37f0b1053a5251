package com.norladex.travel_companion.ui.ticket

import com.norladex.documents.IDocumentDownloadDecider
import com.norladex.documents.IDocumentsOrchestrator
import javax.inject.Inject

/**
 * Receives the ticket deciders, the identifier mapper and the document services through injection.
 */
class TicketEffectMapper @Inject constructor(
    private val myTicketsDecider: LaunchMyTicketsDecider,
    private val eTicketDecider: LaunchETicketDecider,
    private val mTicketDecider: LaunchMTicketDecider,
    private val checkInTicketDecider: LaunchCheckInTicketDecider,
    private val euTicketDecider: LaunchEuTicketDecider,
    private val ticketIdentifierMapper: ItineraryToTicketIdentifierMapper,
    internal val documentDownloadDecider: IDocumentDownloadDecider,
    internal val documentsOrchestrator: IDocumentsOrchestrator,
)
