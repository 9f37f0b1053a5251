/*
 * Removes a booking's mobile tickets by loading its itinerary and, only when it uses mTicket
 * delivery, running the move orchestrator on the IO dispatcher. Bookings without mTicket delivery
 * return Success without calling the orchestrator. Errors, including timeouts, are returned as
 * Either errors, while other coroutine cancellation is rethrown to the caller.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * Deletes the mTickets associated with a given Booking
 */
class DeleteMTicketsForBookingUseCase(
    private val getItineraryUseCase: IGetItineraryWithItineraryIdUseCase,
    private val moveTicketOrchestrator: IMoveMobileTicketOrchestrator,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * Returns success as long as no error is encountered, regardless of whether any mTicket was actually deleted
     */
    suspend fun deleteMTickets(bookingId: String): Either<Throwable, Unit> {
        return try {
            val itinerary = getItineraryUseCase.invoke(bookingId)
            if (itinerary.hasDeliveryMethod(DeliveryOptionMethod.MTICKET)) {
                withContext(dispatchers.io()) {
                    moveTicketOrchestrator.moveItineraryTickets(itinerary).awaitCompleted()
                }
            }
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
    }
}
