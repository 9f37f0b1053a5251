/*
 * Models an itinerary e-ticket orchestration outcome: a failure holding its cause, or a ticket
 * model marked as still loading or loaded.
 */
package com.norladex.eticket_core.model

sealed class ElectronicTicketItineraryOrchestratorState {
    data class Error(
        val cause: Throwable
    ) : ElectronicTicketItineraryOrchestratorState()

    data class Loading(
        val electronicTicket: ItineraryElectronicTicketModel
    ) : ElectronicTicketItineraryOrchestratorState()

    data class Loaded(
        val electronicTicket: ItineraryElectronicTicketModel
    ) : ElectronicTicketItineraryOrchestratorState()
}
