/*
 * Turns a season ticket id into an effect that opens its expense receipt, marked as a season
 * ticket.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense

import com.norladex.manage_my_booking.domain.GetSeasonTicketDomainUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

class GetSeasonExpenseReceiptUseCase(
    private val seasonTicketDomainUseCase: GetSeasonTicketDomainUseCase
) {

    /**
     * This is an operator invoke rather than a function type, so callers still write
     * useCase(ticketId).
     */
    suspend operator fun invoke(ticketId: String): ManageMyBookingEffect {
        val order = seasonTicketDomainUseCase.getSeasonTicket(ticketId).order
        // Prefer the id of the replaced order when there is one
        val orderId = order.replacesOrder?.id ?: order.id
        return ManageMyBookingEffect.OpenExpenseReceipt(orderId = orderId, isSeasonTicket = true)
    }
}
