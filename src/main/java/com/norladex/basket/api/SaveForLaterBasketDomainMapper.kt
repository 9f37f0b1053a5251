/*
 * Converts the whole basket response into a BasketDetailsDomain, mapping each trip through the
 * trip mapper and copying both conversion flags.
 */
package com.norladex.basket.api

import com.norladex.basket.domain.BasketDetailsDomain
import com.norladex.basket.domain.ConversionContextDomain
import rx.functions.Func1

class SaveForLaterBasketDomainMapper(private val tripMapper: SaveForLaterTripDomainMapper) : Func1<CustomerTripsResponseDTO, BasketDetailsDomain> {
    /**
     * Keeps the order of customerTrips. Reading an unset customerTrips or conversionContext throws
     * here, inside the Rx map step.
     */
    override fun call(dto: CustomerTripsResponseDTO): BasketDetailsDomain {
        val trips = dto.customerTrips.map { tripMapper.map(it) }
        val conversionContext = ConversionContextDomain(dto.conversionContext.conversionRatesChanged, dto.conversionContext.currencyConversionApplied)
        return BasketDetailsDomain(trips, conversionContext)
    }
}
