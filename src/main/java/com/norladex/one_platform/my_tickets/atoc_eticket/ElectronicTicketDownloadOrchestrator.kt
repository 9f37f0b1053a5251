/*
 * Downloads the electronic tickets of one itinerary from the backend chosen by its platform
 * system, then stores them in the order history database. The one-platform path delegates to its
 * API interactor, while the TRACS path builds the request and maps the response inline, using the
 * parts of the Retrofit TRACS interactor. Both paths block until the Single completes, so the
 * caller waits for the network call.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.PlatformSystemDomain
import javax.inject.Inject
import rx.Single

/**
 * Performs downloading electronic tickets, this orchestrator knows about interactors and database layer
 */
class ElectronicTicketDownloadOrchestrator
@Inject constructor(
    private val onePlatformApiInteractor: ElectronicTicket1pApiInteractor,
    private val tracsApiInteractor: ElectronicTicketTracsApiInteractor,
    private val orderHistoryDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor
) {
    fun downloadTickets(domain: ItineraryDomain) {
        val tickets = when (domain.platformSystem) {
            // toBlocking().value() rethrows a failure of the Single, so nothing is saved in that
            // case.
            PlatformSystemDomain.ONE_PLATFORM -> onePlatformApiInteractor.downloadElectronicTickets(domain.order, domain.products).toBlocking().value()
            PlatformSystemDomain.TRACS -> {
                // Throws ClassCastException if any other implementation of the interface is
                // injected.
                val interactor = tracsApiInteractor as ElectronicTicketTracsRetrofitApiInteractor
                Single
                    .defer {
                        // The order id becomes the transaction id and each product id becomes one
                        // BookingDTO.
                        interactor.retrofitService.downloadElectronicTickets(
                            ElectronicTicketTracsDownloadRequestDTO(
                                interactor.requestMapper.deviceProvider.deviceId,
                                TransactionDTO(domain.order.id, domain.products.map { BookingDTO(it.id) })
                            )
                        )
                    }
                    .map { response ->
                        val responseMapper = interactor.responseMapper
                        // Tickets of all booking groups are flattened in order, each tagged with
                        // its bookingId and a null productId.
                        response.bookingTickets.flatMap { bookingTicket ->
                            bookingTicket.tickets.map { responseMapper.ticketMapper.toDomain(it, null, bookingTicket.bookingId) }
                        }
                    }
                    .compose(interactor.errorMapper.handleErrors(logger))
                    .toBlocking().value()
            }
        }
        // Reached only after a successful download; tickets are saved under the itinerary's id.
        orderHistoryDatabaseInteractor.saveElectronicTickets(domain.id, tickets)
    }
}
