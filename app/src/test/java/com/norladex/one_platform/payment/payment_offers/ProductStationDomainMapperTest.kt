/*
 * Checks that ProductStationDomainMapper copies a StationDTO's code, name and country code into a
 * ProductStationDomain, in that order.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class ProductStationDomainMapperTest {

    @Test
    fun `the station keeps its own code and country code`() {
        val station = ProductDTO.StationDTO().apply {
            code = "KGX"
            name = "London Kings Cross"
            countryCode = "GB"
        }

        // Each field holds a distinct value, so swapping any two of them in the mapping would fail
        // the comparison.
        assertEquals(
            ProductStationDomain("KGX", "London Kings Cross", "GB"),
            ProductStationDomainMapper().mapStation(station)
        )
    }
}
