/*
 * Holds an electronic ticket model mapper, the order history orchestrator and the check-in status
 * polling decider as private dependencies, and declares no methods.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator

class ItineraryElectronicTicketCheckInStatusPoller(
    private val electronicTicketModelMapper: ItineraryElectronicTicketModelMapper,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val checkInStatusPollingDecider: ItineraryElectronicTicketCheckInStatusPollingDecider
) {
}
