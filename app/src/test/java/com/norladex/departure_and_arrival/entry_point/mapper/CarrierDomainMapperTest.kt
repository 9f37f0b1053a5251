/*
 * Checks how an API carrier and its brand are mapped into the domain Carrier.
 */
package com.norladex.departure_and_arrival.entry_point.mapper

import com.norladex.departure_and_arrival.entry_point.api.dto.BrandDTO
import com.norladex.departure_and_arrival.entry_point.api.dto.CarrierDTO
import com.norladex.departure_and_arrival_button.domain.Carrier
import org.junit.Assert.assertEquals
import org.junit.Test

class CarrierDomainMapperTest {

    @Test
    fun theServiceCarrierKeepsItsCodeAndNameWithTheBrandCode() {
        // The brand's null second field does not appear in the result. The fourth argument is
        // passed through unchanged as the Carrier's last field.
        val carrier = CarrierDomainMapper().mapCarrier(CarrierDTO("urn:trainline:carrier:vt", "Avanti"), BrandDTO("AW", null), "1S23")

        assertEquals(Carrier("urn:trainline:carrier:vt", "Avanti", "AW", "1S23"), carrier)
    }
}
