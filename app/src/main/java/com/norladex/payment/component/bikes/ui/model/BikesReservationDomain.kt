/*
 * Input for a bike reservation, as a sealed pair of one-way and return bookings. Each one carries
 * its journeys, the offered extras, the passenger count and the number of bikes chosen.
 */
package com.norladex.payment.component.bikes.ui.model

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain

sealed class BikesReservationDomain {

    data class Single(
        val outbound: ProductJourneyDomain,
        val availableExtras: List<AvailableExtraDomain>,
        val passengerCount: Int,
        val numberOfBikesSelected: Int,
    ) : BikesReservationDomain()

    /**
     * Adds an inbound journey, which can be matched against the extras apart from the outbound
     * one, and an open-return flag.
     */
    data class Return(
        val outbound: ProductJourneyDomain,
        val inbound: ProductJourneyDomain,
        val availableExtras: List<AvailableExtraDomain>,
        val passengerCount: Int,
        val numberOfBikesSelected: Int,
        val isOpenReturn: Boolean
    ) : BikesReservationDomain()
}
