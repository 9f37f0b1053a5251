/*
 * Copies a station DTO's code, name and country code into a ProductStationDomain, the station form
 * used for journey, leg and fare origins and destinations.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain

class ProductStationDomainMapper {
    fun mapStation(station: ProductDTO.StationDTO): ProductStationDomain = station.run {
        ProductStationDomain(
            code = code,
            name = name,
            countryCode = countryCode,
        )
    }
}
