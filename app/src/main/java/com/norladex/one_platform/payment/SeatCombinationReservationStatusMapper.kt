/*
 * Reduces the per-leg reservation types of a basket to one seat reservation status. The branches
 * are checked in order, and the first match wins.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.ReservationType.AFTER_PAYMENT
import com.norladex.one_platform.payment.payment_offers.ReservationType.CORRIDOR
import com.norladex.one_platform.payment.payment_offers.ReservationType.NONE
import com.norladex.one_platform.payment.payment_offers.ReservationType.ON_TICKET
import com.norladex.one_platform.payment.payment_offers.ReservationType.OVERBOOKED
import com.norladex.one_platform.payment.payment_offers.ReservationType.RESERVED
import javax.inject.Inject

class SeatCombinationReservationStatusMapper @Inject constructor() {

    fun getReservationStatus(productBasket: ProductBasketDomain?): SeatReservationStatus {
        // If the basket or its reservation data is null, the final return gives Overbooked.
        val reservationDomain = productBasket?.journeysReservationDomain
        if (reservationDomain != null) {
            // Missing fare legs are treated as an empty list, so they end up as NoReservation
            // rather than Overbooked.
            val legBySeatsStatuses = reservationDomain.fareLegDomains?.map { it.reservationType }
                    ?: emptyList()

            return when {
                // An empty list satisfies all() for any condition, so this test must come first.
                // Without it, every later all() branch would also match.
                legBySeatsStatuses.isEmpty() || legBySeatsStatuses.all { it == NONE } ->
                        SeatReservationStatus.NoReservation
                legBySeatsStatuses.all { it == RESERVED } ->
                        SeatReservationStatus.Reserved
                legBySeatsStatuses.all { it.isRequested(it) } ->
                        SeatReservationStatus.Requested
                legBySeatsStatuses.all { it == OVERBOOKED } ->
                        SeatReservationStatus.Overbooked
                // Corridor applies only when every leg is CORRIDOR. The carrier name comes from
                // the first leg of the first outward journey and is null if any step along that
                // chain is missing.
                legBySeatsStatuses.all { it == CORRIDOR } -> {
                    val carrier = reservationDomain.outwardJourneys
                            ?.firstOrNull()
                            ?.legs?.firstOrNull()?.carrier?.name
                    SeatReservationStatus.Corridor(carrier)
                }
                // This mixed case is reached only after the pure all-RESERVED and all-requested
                // checks have failed.
                legBySeatsStatuses.all { it.isRequested(it) || it == RESERVED } ->
                        SeatReservationStatus.Reserved
                // Any remaining list that holds at least one RESERVED leg becomes PartReserved,
                // regardless of what the other legs are.
                legBySeatsStatuses.contains(RESERVED) ->
                        SeatReservationStatus.PartReserved
                // With no RESERVED leg, one ON_TICKET or AFTER_PAYMENT leg is enough to give
                // PartRequested.
                legBySeatsStatuses.contains(ON_TICKET) || legBySeatsStatuses.contains(AFTER_PAYMENT) ->
                        SeatReservationStatus.PartRequested
                else ->
                        SeatReservationStatus.Overbooked
            }
        }
        return SeatReservationStatus.Overbooked
    }
}
