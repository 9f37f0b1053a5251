/*
 * Picks at most two carrier logos to show for a journey. Each leg's carrier code, carrier name and
 * transport mode are mapped to a logo id. The first leg's logo is kept, plus the first logo that
 * differs from it.
 */
package com.norladex.ticket_options.presentation.usecase

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class GetCarrierLogosUseCase @Inject constructor(
    private val carrierLogoMapper: ICarrierLogoMapper
) {

    // Returns the first leg's logo and, if any, the first logo that differs from it.
    fun getCarrierLogos(domain: JourneyDomain?): List<Int> {
        // A null journey or null legs gives an empty list, so no logos are returned.
        val carrierLogos = domain?.legs?.map {
            val transport = it.transport
            carrierLogoMapper.getCarrierLogo(
                carrierCode = transport.carrier?.code, carrierName = transport.carrier?.name, transportMode = transport.mode
            )
        } ?: emptyList()

        return if (carrierLogos.isEmpty()) {
            emptyList()
        } else {
            val firstCarrierLogo = carrierLogos.first()
            // Every leg is scanned by value, so the logos a, a, b, a, c give [a, b]; c is dropped
            // even though it also differs.
            val differentCarrier = carrierLogos.firstOrNull { it != firstCarrierLogo }
            if (differentCarrier != null) {
                listOf(firstCarrierLogo, differentCarrier)
            } else {
                listOf(firstCarrierLogo)
            }
        }
    }
}
