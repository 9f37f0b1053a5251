/*
 * Turns a created basket into a journey made of legs. For each product in the delivery options
 * summary, its outbound legs and then its inbound legs are mapped to journey legs. Each journey
 * leg has departure and arrival stops, a duration in whole minutes, and a transport built from the
 * leg's mode and operator code. Most other leg details are left null, empty, zero, false or
 * UNSUPPORTED.
 */
package com.norladex.payment_service.basket_create

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.basket_create.BasketJourneyDomain
import com.norladex.payment_service.contract.model.basket_create.IBasketJourneyDomainMapper
import com.norladex.types.Enums
import javax.inject.Inject

class BasketJourneyDomainMapper @Inject constructor() : IBasketJourneyDomainMapper {
    override fun toBasketJourney(basket: ProductBasketDomain): BasketJourneyDomain {
        val reservations = basket.deliveryOptionsSummary.products
        // The capacity hint is the number of products, not legs. A product with neither an
        // outbound nor an inbound reservation adds no legs. Legs keep product order, with outbound
        // legs before inbound legs.
        val legs = buildList(reservations.size) {
            reservations.forEach { reservation ->
                (reservation.outboundReservation?.legs ?: emptyList())
                    .plus(reservation.inboundReservation?.legs ?: emptyList())
                    .map { toJourneyLeg(it) }.also{
                    addAll(it)
                }
            }
        }
        return BasketJourneyDomain(legs)
    }

    /**
     * The station code fills both code positions of each stop. The duration is the arrival time's
     * diff against the departure time, divided by MILLIS_PER_MINUTE and truncated to Int, so a
     * difference of 150000 gives 2. A null transport mode becomes Unknown, and the transport's two
     * text fields are empty strings.
     */
    fun toJourneyLeg(leg: LegReservationDomain): JourneyLegDomain {
        val fullDepartureStation = leg.departureStation
        val fullArrivalStation = leg.arrivalStation
        return JourneyLegDomain(
            leg.id,
            JourneyStopDomain(
                leg.departureTime,
                fullDepartureStation.name,
                fullDepartureStation.code,
                fullDepartureStation.type,
                fullDepartureStation.code,
                null,
                null
            ),
            JourneyStopDomain(
                leg.arrivalTime,
                fullArrivalStation.name,
                fullArrivalStation.code,
                fullArrivalStation.type,
                fullArrivalStation.code,
                null,
                null
            ),
            ((leg.arrivalTime.diff(leg.departureTime) / MILLIS_PER_MINUTE)).toInt(),
            null,
            TransportDomain(
                "",
                (leg.transportMode ?: Enums.TransportMode.Unknown),
                "",
                leg.operatorCode,
                null,
                null,
                null,
                null
            ),
            null,
            null,
            null,
            null,
            null,
            0,
            false,
            emptyList(),
            BikeRestrictionStatusDomain.UNSUPPORTED,
            emptyList(),
        )
    }

    companion object {
        /**
         * Divisor that turns the leg time difference into whole minutes; the annotation marks it
         * as visible for tests.
         */
        @VisibleForTesting
        const val MILLIS_PER_MINUTE: Int = 60000
    }

}
