/*
 * Maps a nullable fare list into FareDomain objects, and a null list becomes empty. Each fare's
 * legs go through FareLegDomainMapper, and its optional origin and destination go through
 * ProductStationDomainMapper.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import javax.inject.Inject

class FaresDomainMapper @Inject constructor(
    private val fareLegDomainMapper: FareLegDomainMapper,
    private val productStationDomainMapper: ProductStationDomainMapper
) {

    fun mapFares(fares: List<ProductDTO.FareDTO>?): List<FareDomain> =
        fares?.map { fareDTO -> mapFare(fareDTO) } ?: emptyList()

    /**
     * Missing fare legs become an empty list, but a missing origin or destination stays null.
     */
    private fun mapFare(fareDTO: ProductDTO.FareDTO): FareDomain = FareDomain(
        fareTypeCode = fareDTO.fareType.code,
        fareLegs = fareDTO.fareLegs?.map { fareLegDTO ->
            fareLegDomainMapper.mapFareLeg(fareLegDTO)
        } ?: emptyList(),
        origin = fareDTO.origin?.let { productStationDomainMapper.mapStation(it) },
        destination = fareDTO.destination?.let { productStationDomainMapper.mapStation(it) }
    )
}
