/*
 * Builds a cold flow of screen effects for an itinerary whose order has been replaced. It loads
 * the old itinerary, follows its replacing order to the new itinerary, then emits an effect that
 * opens that itinerary followed by Close. The upstream work runs on the IO dispatcher, and a
 * failed fetch of the new itinerary still emits Close.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.rx_to_flow.await
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private val logger = TTLLogger.create("GetViewNewTicketEffectUseCase", TTLLogger.defaultConfig)

class GetViewNewTicketEffectUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
) : suspend (String) -> Flow<ManageMyBookingEffect> {

    override suspend fun invoke(itineraryId: String): Flow<ManageMyBookingEffect> {
        return flow {
            // A failure while loading the old itinerary happens outside the runCatching block, so
            // it reaches the collector as an error.
            val oldItinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
            // With no replacing order there is nothing to open, so the flow completes without
            // emitting any effect.
            val replacedByOrderId = oldItinerary.order.replacedByOrder?.orderId ?: return@flow
            runCatching {
                val newItinerary = orderHistoryOrchestrator.getItineraryForOrder(replacedByOrderId).await()
                emit(ManageMyBookingEffect.OpenMyTickets(newItinerary.id))
                emit(ManageMyBookingEffect.Close)
            }.onFailure {
                // Plain cancellation is propagated at once; timeouts are handled like any other failure first
                if (it is CancellationException && it !is TimeoutCancellationException) throw it
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, it, "Failed to open new ticket view")
                }
                // Close is still emitted so the screen leaves even when the new itinerary cannot
                // be loaded.
                emit(ManageMyBookingEffect.Close)
                // Timeouts are rethrown only after Close has been emitted. Any other failure ends
                // here, and the flow completes normally.
                if (it is CancellationException) throw it
            }
        }.flowOn(dispatcherProvider.io)
    }
}
