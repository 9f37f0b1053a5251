/*
 * Produces a flow of itinerary e-ticket states. On the IO dispatcher it loads the itinerary for
 * the identifier's id and hands it, with the direction, to the polling orchestrator. Setup
 * failures give a one-item error flow; collection failures end with an emitted error.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class ElectronicTicketItineraryOrchestrator(
    private val dispatcherProvider: IDispatcherProvider,
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val checkInStatusPollingOrchestrator: ItineraryElectronicTicketCheckInStatusPollingOrchestrator,
) {

    suspend fun getElectronicTickets(ticketIdentifier: TicketIdentifierNew): Flow<ElectronicTicketItineraryOrchestratorState> {
        return withContext(dispatcherProvider.IO) {
            try {
                // A non-itinerary identifier throws ClassCastException here, which the outer catch
                // turns into an error flow.
                ticketIdentifier as TicketIdentifierNew.ItineraryIdentifier
                // toBlocking().value() blocks until the itinerary loads, which is why it runs
                // inside the IO context.
                val itineraryDomain = itineraryDatabaseInteractor.getItineraryForOrder(ticketIdentifier.id).toBlocking().value()
                checkInStatusPollingOrchestrator(ticketIdentifier.direction, itineraryDomain)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        // Errors from upstream polling are emitted as a final Error state, so
                        // collectors see no exception.
                        emit(ElectronicTicketItineraryOrchestratorState.Error(it))
                    }
            } catch (ex: Exception) {
                flowOf(ElectronicTicketItineraryOrchestratorState.Error(ex))
            }
        }
    }
}
