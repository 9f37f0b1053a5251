/*
 * Converts a product basket into a flat list of journey legs for the basket-create contract model.
 * Products are taken in order from the delivery options summary. Each product contributes its
 * outward legs, then its inward legs, and a missing journey contributes nothing. Each leg copies
 * the times, station names, codes and country codes, and reuses the station code as the URN. The
 * remaining fields are filled with nulls, empty lists, zero, false and an unsupported bike
 * restriction.
 */
package com.norladex.payment_service.basket.create

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.basket_create.BasketJourneyDomain
import com.norladex.payment_service.contract.model.basket_create.IBasketJourneyDomainMapper
import com.norladex.types.Enums

class BasketJourneyDomainMapper : IBasketJourneyDomainMapper {

    override fun toBasketJourneyDomain(basket: ProductBasketDomain): BasketJourneyDomain {
        val journeyLegs = basket.deliveryOptionsSummary.products.flatMap { productDomain ->
            val legs = (productDomain.outwardJourney?.legs.orEmpty() + productDomain.inwardJourney?.legs.orEmpty())
            legs.map {
                // The duration is the diff divided by 60,000 using Long division, so a diff of
                // 5,430,000 truncates to 90 before toInt. For transport, two text fields are empty
                // strings, and the mode falls back to TransportMode.Unknown when the leg has none.
                JourneyLegDomain(
                    id = it.id,
                    departure = JourneyStopDomain(
                        time = it.departureTime,
                        stationName = it.origin.name,
                        stationCode = it.origin.code,
                        countryCode = it.origin.countryCode,
                        stationCodeUrn = it.origin.code,
                        null,
                        null,
                    ),
                    arrival = JourneyStopDomain(
                        time = it.arrivalTime,
                        stationName = it.destination.name,
                        stationCode = it.destination.code,
                        countryCode = it.destination.countryCode,
                        stationCodeUrn = it.destination.code,
                        null,
                        null,
                    ),
                    durationInMinutes = (it.arrivalTime.diff(it.departureTime) / 60_000).toInt(),
                    null,
                    transport = TransportDomain(
                        "",
                        it.transportMode ?: Enums.TransportMode.Unknown,
                        "",
                        it.carrier,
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
                    emptyList(),
                    bikeRestrictionStatus = BikeRestrictionStatusDomain.UNSUPPORTED,
                    emptyList(),
                )
            }

        }
        return BasketJourneyDomain(journeyLegs)
    }

    companion object

}
