/*
 * Turns one trip DTO into a BasketTripDomain with its product ids, expiry, prices in both
 * currencies and a merged, ordered, de-duplicated list of legs.
 */
package com.norladex.basket.api

import com.norladex.basket.domain.BasketTripDomain
import com.norladex.one_platform.common.mapper.PriceDomainMapper

class SaveForLaterTripDomainMapper(
    private val legMapper: SaveForLaterLegDomainMapper,
    private val priceMapper: PriceDomainMapper,
) {
    fun map(dto: CustomerTripsResponseDTO.CustomerTripDTO): BasketTripDomain {
        val productIds = dto.products.map { it.id }
        val expiryInstant = dto.expiresAt
        val localAmount = priceMapper.toPriceDomain(dto.amount)
        val requestAmount = priceMapper.toPriceDomain(dto.amountInRequestedCurrency)
        // Legs from every product are flattened, sorted by local departure, mapped, then
        // de-duplicated. Because sortedBy is stable and distinctBy keeps the first match, the
        // earliest-sorted copy survives. For example, two products each with an X to Y leg at
        // 09:00–10:00 yield one leg.
        val legs = dto.products.asSequence()
            .flatMap { product -> product.legs }
            .sortedBy { it.localDepartAt }
            .map { legMapper.map(it) }
            // Drops legs with the same stations and times
            .distinctBy {
                // The key joins names and times without a separator, so legs with different ids
                // but equal stations and times count as duplicates.
                it.arrival.stationName + it.departure.stationName + it.arrival.time + it.departure.time
            }.toList()

        return BasketTripDomain(productIds, expiryInstant, localAmount, requestAmount, legs)
    }
}
