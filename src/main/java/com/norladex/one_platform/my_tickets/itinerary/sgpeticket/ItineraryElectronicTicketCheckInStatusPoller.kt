/*
 * Takes a model mapper, an order history orchestrator and a polling decider; only the decider is
 * module-visible, the others are private.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator

class ItineraryElectronicTicketCheckInStatusPoller(
    private val modelMapper: ItineraryElectronicTicketModelMapper,
    private val orderHistoryOrchestrator: OrderHistoryOrchestrator,
    internal val pollingDecider: ItineraryElectronicTicketCheckInStatusPollingDecider
)
