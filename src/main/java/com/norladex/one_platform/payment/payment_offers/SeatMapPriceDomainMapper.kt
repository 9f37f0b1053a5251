/*
 * Converts each seat map price entry into a domain entry that pairs the converted price with its
 * passenger id, keeping list order.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.SeatMapDetailsPriceDTO
import com.norladex.one_platform.common.price.PriceDomainMapper
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatMapDetailsDomain.SeatMapPriceDomain

import javax.inject.Inject

class SeatMapPriceDomainMapper @Inject constructor(
    private val priceDomainMapper: PriceDomainMapper
) {
    fun mapPrices(prices: List<SeatMapDetailsPriceDTO>) : List<SeatMapPriceDomain> {
        return prices.map {
            SeatMapPriceDomain(
                priceDomainMapper.call(it.price),
                it.passengerId
            )
        }
    }
}
