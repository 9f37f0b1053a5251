/*
 * Builds a SeasonEntity from a SeasonDomain. Price, delivery methods, passengers, products and
 * order each go through an injected mapper. Each fare is rebuilt inline field by field, borrowing
 * only the validity and station converters from fareMapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PriceDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.DiscountCardJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.fare.FareCategoryJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.fare.FareTypeJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.fare.RouteRestrictionJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.fare.SeasonFareDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.fare.SeasonFareJsonEntity
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

/**
 * Holds the collaborators that mapSeason delegates to. fareMapper is used only for its
 * validityMapper and stationMapper, never as a whole-fare converter.
 */
class SeasonDomainToEntityMapper(
    val priceMapper: PriceDomainToEntityMapper,
    val fareMapper: SeasonFareDomainToEntityMapper,
    val deliveryMethodMapper: DeliveryMethodDomainToEntityMapper,
    val passengerMapper: PassengerDomainToEntityMapper,
    val productMapper: ProductDomainToEntityMapper,
    val orderMapper: OrderDomainToEntityMapper,
) {
    /**
     * Every output list keeps the order and length of the matching season list, with one
     * SeasonFareJsonEntity per fare. The collections are read as season.x, even inside with, which
     * keeps the receiver explicit.
     */
    fun mapSeason(season: SeasonDomain): SeasonEntity = with(season) {
        SeasonEntity(
            id = id,
            price = priceMapper.toEntity(price),
            fares = season.fares.map { fare ->
                SeasonFareJsonEntity(
                    type = fare.fareType.run {
                        // Inside run, the fareType is the innermost receiver, so id and name here
                        // come from the fare type. If these lines were moved out of run, id would
                        // resolve to the season's id from the outer with.
                        FareTypeJsonEntity(
                            id = id,
                            name = name,
                            shortDescription = shortDescription,
                            reference = reference,
                            travelClassType = travelClassType,
                        )
                    },
                    category = fare.fareCategory.run {
                        // Category fields are copied one to one, and the discount cards that
                        // follow are reduced to their id and code alone.
                        FareCategoryJsonEntity(
                            code = code,
                            name = name,
                            classification = classification,
                        )
                    },
                    discountCards = fare.discountCards.map { DiscountCardJsonEntity(id = it.id, code = it.code) },
                    term = fare.term,
                    validFrom = fareMapper.validityMapper.toJsonEntity(fare.validFrom),
                    validTo = fareMapper.validityMapper.toJsonEntity(fare.validTo),
                    nominalValidUntil = fareMapper.validityMapper.toJsonEntity(fare.nominalValidUntil),
                    routeRestriction = fare.routeRestriction?.run {
                        // A null routeRestriction stays null. The dates validFrom, validTo and
                        // nominalValidUntil all go through the same validityMapper, and both
                        // stations go through the same stationMapper.
                        RouteRestrictionJsonEntity(code = code, description = description)
                    },
                    departureStation = fareMapper.stationMapper.toJsonEntity(fare.departureStation),
                    arrivalStation = fareMapper.stationMapper.toJsonEntity(fare.arrivalStation),
                )
            },
            deliveryMethods = season.deliveryMethods.map(deliveryMethodMapper::toJsonEntity),
            passengers = season.passengers.map(passengerMapper::toPassengerJsonEntity),
            products = season.products.map(productMapper::mapProduct),
            order = orderMapper.toOrderEntity(season.order),
        )
    }
}
