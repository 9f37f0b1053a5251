/*
 * Checks that CarrierLogoIdsToCarrierLogosMapper turns a list of carrier codes into at most two
 * default logos plus a count of the rest. The logo mapper answers only getDefaultLogoId from a
 * fixed map and throws for the medium and large sizes.
 */
package com.norladex.sdux.component.journey_card.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.types.Enums
import com.norladex.ticket_options_ui.journey_card.CarrierLogo
import com.norladex.ticket_options_ui.journey_card.CarrierLogos
import org.junit.Assert.assertEquals
import org.junit.Test

class CarrierLogoIdsToCarrierLogosMapperTest {

    private val logoIds = mapOf("GW" to 11, "XC" to 22)

    private val carrierLogoMapper = object : ICarrierLogoMapper {
        // Codes missing from the map give 0.
        override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?): Int = logoIds[agent] ?: 0
        override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = error("not used")
        override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = error("not used")
    }

    @Test
    fun `the first two carriers show their default logos and the rest are counted`() {
        val logos = CarrierLogoIdsToCarrierLogosMapper(carrierLogoMapper).mapToUiModel(listOf("GW", "XC", "SW"))

        // For GW, XC, SW: IDs 11 and 22 come from the map, each CarrierLogo's second field is 0,
        // and the third carrier is only counted, giving 1.
        assertEquals(CarrierLogos(CarrierLogo(11, 0), CarrierLogo(22, 0), 1), logos)
    }
}
