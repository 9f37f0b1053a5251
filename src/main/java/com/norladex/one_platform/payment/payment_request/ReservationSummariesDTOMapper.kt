/*
 * Produces reservation summaries for an order request only when the reservation type checker says
 * a reservation is needed.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.ReservationSummaryDTO
import javax.inject.Inject

class ReservationSummariesDTOMapper @Inject constructor(
    private val reservationTypeChecker: CreateOrderReservationTypeChecker,
    private val reservationSummariesMapper: CreateOrderReservationSummariesMapper
) {

    /**
     * The decision uses the basket's reservation type, whether the basket has any selected extras
     * (passed as seat selection) and whether the order explicitly requested a reservation.
     */
    private fun isSummariesRequired(order: CreateOrderDomain): Boolean {
        return reservationTypeChecker.shouldRequestReservation(
            reservationType = order.basket.reservationType,
            isSeatSelected = order.basket.hasSelectedExtras(),
            isForceReservationRequested = order.reservationRequested
        )
    }

    fun mapReservationSummaries(order: CreateOrderDomain): List<ReservationSummaryDTO>? {
        // Null, rather than an empty list, marks that no summaries are needed.
        return if (isSummariesRequired(order)) {
            reservationSummariesMapper.createReservationSummaries(
                reservationSummaries = order.basket.reservationSummaries,
                basketSeatPreferences = order.basket.seatPreferences,
                orderSeatPreferences = order.seatPreferences
            )
        } else null
    }

}
