/*
 * Turns an itinerary id into an effect that opens the expense receipt for a regular ticket, using
 * the order id of the loaded itinerary.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase

/**
 * Implementing the suspend function type lets callers invoke an instance directly, as in
 * useCase(itineraryId).
 */
class GetRegularExpenseReceiptUseCase(private val itineraryUseCase: IGetItineraryWithItineraryIdUseCase) :
    suspend (String) -> ManageMyBookingEffect {

    override suspend fun invoke(itineraryId: String): ManageMyBookingEffect {
        // Errors from the itinerary lookup are not caught here and reach the caller.
        val orderId = itineraryUseCase.getItineraryWithItineraryId(itineraryId).order.id
        return ManageMyBookingEffect.OpenExpenseReceipt(orderId = orderId, isSeasonTicket = false)
    }
}
