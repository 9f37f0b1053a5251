package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO.StationDTO

import javax.inject.Inject

class ProductStationDomainMapper @Inject constructor() {
    /**
     * Copies code, name and country code straight across, with no checks or defaults.
     */
    fun mapStation(station: StationDTO): ProductStationDomain {
        return ProductStationDomain(
            station.code,
            station.name,
            station.countryCode
        )
    }
}
