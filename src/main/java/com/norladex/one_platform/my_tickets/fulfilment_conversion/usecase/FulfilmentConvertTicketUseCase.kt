/*
 * Converts an itinerary's order to another fulfilment. For mobile-ticket journeys with tickets
 * downloaded on this device, it first asks the ticket service to delete them and saves the ticket
 * list locally. It then awaits the two-step API conversion and removes the stored opt-in for the
 * replaced order. An error from the awaited conversion ends the method before the opt-in is
 * removed, so the opt-in stays for a later attempt.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase

import com.norladex.my_tickets.contract.usecase.IFulfilmentConvertTicketUseCase
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.fulfilment_conversion.ConversionDomain
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.rx_to_flow.await
import javax.inject.Inject

class FulfilmentConvertTicketUseCase @Inject constructor(
    private val apiInteractor: FulfilmentConversionApiRetrofitInteractor,
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val commonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val mobileTicketServiceInteractor: MobileTicketServiceInteractor
) : IFulfilmentConvertTicketUseCase {

    override suspend fun invoke(itinerary: ItineraryDomain): ConversionDomain {
        // Only the outbound journey's first delivery method decides whether downloaded tickets are
        // deleted.
        val journey = itinerary.outboundJourney
        val order = itinerary.order
        val mobileTickets = itinerary.mobileTickets

        // delete any downloaded ATOC tickets from the mobile ticket service
        if (journey.firstDeliveryMethod.method == DeliveryOptionMethod.MTICKET
                && mobileTickets.any { it.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE }) {
            // runCatching swallows any failure of the delete call, so the conversion still goes
            // ahead. The local save runs only when that call returned normally.
            runCatching {
                mobileTicketServiceInteractor.deleteTickets(
                        order,
                        mobileTickets
                ).c()
            }.onSuccess {
                // Saves the same mobileTickets list that was sent for deletion, under this
                // itinerary's id.
                commonDatabaseInteractor.saveMobileTickets(itinerary.id, mobileTickets)
            }
        }

        // complete the conversion
        val conversionResponse = apiInteractor.convertTicket(order, itinerary.products).await()

        // delete the fc opt in from the db
        OrderHistoryRepository.findFulfilmentConversionOptIn(conversionResponse.replacesOrderId)?.delete()

        // The opt-in lookup above uses the response's replacesOrderId; if no opt-in is stored, the
        // safe call skips the delete.
        return conversionResponse
    }


}
