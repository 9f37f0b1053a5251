package com.norladex.eticket_core

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryOrchestratorState
import com.norladex.eticket_core.model.TicketIdentifierNew
import kotlinx.coroutines.flow.Flow

/**
 * Loads the e-tickets of the itinerary an identifier names.
 */
interface ElectronicTicketItineraryOrchestrator {
    suspend fun getElectronicTickets(identifier: TicketIdentifierNew?): Flow<ElectronicTicketItineraryOrchestratorState>
}
