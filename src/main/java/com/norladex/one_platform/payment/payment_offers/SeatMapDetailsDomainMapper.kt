/*
 * Builds the seat map details domain from an optional DTO, handing price conversion to the seat
 * map price mapper.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.SeatMapDetailsDTO
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatMapDetailsDomain

import javax.inject.Inject

class SeatMapDetailsDomainMapper @Inject constructor(
    private val priceDomainMapper: SeatMapPriceDomainMapper
) {
    fun mapDetails(seatMapDetails: SeatMapDetailsDTO?): SeatMapDetailsDomain {
        // A null DTO yields an unavailable seat map with no prices; a present DTO with null prices
        // gets an empty price list instead.
        return seatMapDetails?.run {
            SeatMapDetailsDomain(
                isAvailable,
                priceDomainMapper.mapPrices(prices ?: listOf())
            )
        } ?: SeatMapDetailsDomain(false, listOf())
    }
}
