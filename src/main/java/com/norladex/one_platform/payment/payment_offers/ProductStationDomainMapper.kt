package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO.StationDTO

import javax.inject.Inject

class ProductStationDomainMapper @Inject constructor() {
    /**
     * Copies id, name and code straight across, with no checks or defaults.
     */
    fun mapStation(station: StationDTO): ProductStationDomain {
        return ProductStationDomain(
            station.id,
            station.name,
            station.code
        )
    }
}
