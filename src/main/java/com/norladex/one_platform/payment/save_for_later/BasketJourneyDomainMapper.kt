/*
 * Flattens the products in a basket's delivery-option summary into one ordered list of journey
 * legs, with each product's outbound legs before its inbound legs. Each leg reservation is turned
 * into a JourneyLegDomain with departure and arrival stops, a duration in minutes and the
 * transport mode and carrier. Fields the reservation does not supply are filled with nulls, zero,
 * false, empty lists or fixed defaults.
 */
package com.norladex.one_platform.payment.save_for_later

import androidx.annotation.VisibleForTesting

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.Enums

import javax.inject.Inject

class BasketJourneyDomainMapper @Inject constructor() {
    /**
     * Order example: product A with outbound legs A1 and A2 and inbound leg A3, then product B
     * with outbound leg B1 and no inbound journey, gives A1, A2, A3, B1.
     */
    fun toBasketJourney(basket: ProductBasketDomain): BasketJourneyDomain {
        val legs = basket.deliveryOptionsSummary.products
                .flatMap { product ->
                    val outboundLegs = (product.outboundJourney?.legs ?: listOf())
                            .map { it.toJourneyLeg() }
                    val inboundLegs = (product.inboundJourney?.legs ?: listOf())
                            .map { it.toJourneyLeg() }
                    outboundLegs.plus(inboundLegs)
                }
        return BasketJourneyDomain(legs)
    }

    private fun LegReservationDomain.toJourneyLeg(): JourneyLegDomain {
        return JourneyLegDomain(
                id,
                JourneyStopDomain(
                        departureTime,
                        origin.name,
                        origin.code,
                        origin.countryCode,
                        origin.code,
                        null,
                        null,
                ),
                JourneyStopDomain(
                        arrivalTime,
                        destination.name,
                        destination.code,
                        destination.countryCode,
                        destination.code,
                        null,
                        null,
                ),
                (arrivalTime.diff(departureTime) / MILLIS_PER_MINUTE).toInt(),
                null,
                TransportDomain(
                        "",
                        transportMode ?: Enums.TransportMode.Unknown,
                        "",
                        carrier,
                        null,
                        null,
                        null,
                        null,
                ),
                null,
                null,
                null,
                null,
                null,
                0,
                false,
                listOf(),
                BikeRestrictionStatusDomain.UNSUPPORTED,
                listOf(),
        )
    }

    companion object {
        /**
         * Milliseconds in one minute (60,000), used to turn a leg's time difference into minutes.
         */
        @VisibleForTesting
        const val MILLIS_PER_MINUTE = 60 * 1000
    }
}
