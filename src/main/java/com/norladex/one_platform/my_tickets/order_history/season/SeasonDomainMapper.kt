package com.norladex.one_platform.my_tickets.order_history.season

import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomainMapper
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFareStationDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomainMapper

class SeasonDomainMapper(
        val priceMapper: PriceDomainMapper,
        val faresMapper: SeasonFaresDomainMapper,
        val deliveriesMapper: DeliveryMethodDomainMapper,
        val passengersMapper: SeasonPassengerDomainMapper,
        val productMapper: ProductDomainMapper) {

    /**
     * Builds one season from its DTO. Any exception here propagates, and SeasonsDomainMapper then
     * drops the whole season.
     */
    fun mapSeason(seasonDTO: OrderHistoryResponseDTO.SeasonDTO, order: OrderDomain): SeasonDomain {
        val products = productMapper.mapProducts(seasonDTO.products)
        // Throws if the products list is empty. Example: order id "A1" and first product id "P9"
        // give "A1:P9".
        val id = order.id + ":" + products[0].id
        val price = priceMapper.toPriceDomain(seasonDTO.priceInRequestedCurrency)
        val fares = seasonDTO.fares.mapTo(ArrayList()) { fare ->
            val fareType = fare.type
            val type = FareTypeDomain(fareType.id, fareType.name, fareType.description, fareType.code,
                    fareType.travelClass?.name)
            val category = FareCategoryDomain(fare.category.code, fare.category.name, fare.category.classification)
            // Missing discount cards become an empty list, so SeasonFareDomain never holds null
            // here.
            val discountCards = fare.discountCards?.map { DiscountCardDomain(it.code, it.name) } ?: emptyList()
            val term = fare.fareTerm
            val validFrom = ValidityDomain(fare.validFrom.start, fare.validFrom.end)
            val validTo = ValidityDomain(fare.validUntil.start, fare.validUntil.end)
            val nominalValidUntil = ValidityDomain(fare.nominalValidUntil.start, fare.nominalValidUntil.end)
            // Stays null when the fare has no route restriction.
            val routeRestriction = fare.routeRestriction?.let { RouteRestrictionDomain(it.code, it.description) }
            val departureStation = fare.departureStation.let {
                OrderFareStationDomain(it.id, it.code, it.name, it.countryCode)
            }
            val arrivalStation = fare.arrivalStation.let {
                OrderFareStationDomain(it.id, it.code, it.name, it.countryCode)
            }
            SeasonFareDomain(type, category, discountCards, term, validFrom, validTo, nominalValidUntil,
                    routeRestriction, departureStation, arrivalStation)
        }
        val deliveries = deliveriesMapper.mapDeliveries(seasonDTO.deliveries)
        // Passengers are gathered from all fares of the season
        val passengers = passengersMapper.passengerDomainMapper.mapPassengers(seasonDTO.fares.flatMapTo(ArrayList()) { it.passengers }, seasonDTO.passengers)

        return SeasonDomain(id, price, fares, ArrayList(deliveries), passengers, products, order)
    }

}
