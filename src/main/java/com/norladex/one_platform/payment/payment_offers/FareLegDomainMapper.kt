/*
 * Converts a fare-leg DTO into FareLegDomain, keeping the leg id and delegating the reservation
 * type, so a null type stays null.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import javax.inject.Inject

class FareLegDomainMapper @Inject constructor(
    private val reservationTypeMapper: FareLegReservationTypeMapper
) {
    fun mapFareLeg(fareLeg: ProductDTO.FareLegDTO) =
        FareLegDomain(
            fareLeg.legId,
            reservationTypeMapper.mapReservationType(fareLeg.reservationType)
        )
}
