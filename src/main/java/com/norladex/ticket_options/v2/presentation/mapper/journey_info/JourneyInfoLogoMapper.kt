/*
 * Builds the carrier logo pair for one journey leg from the leg's carrier code, branding code and
 * transport mode, handing each image lookup to an injected logo mapper.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.JourneyLegDomainV2
import com.norladex.ticket_options_ui.journey_card.CarrierLogo

class JourneyInfoLogoMapper(
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val carrierRegionalLogoMapper: ICarrierRegionalLogoMapper
) {

    /**
     * Reads the carrier once from the leg and reuses its code and branding code for both lookups.
     */
    fun createCarrierLogo(journeyLeg: JourneyLegDomainV2): CarrierLogo {
        val carrier: CarrierDomain = journeyLeg.carrier
        val code: String = carrier.code
        val brandingCode = carrier.brandingCode

        // Only the default logo lookup also gets the transport mode; the regional overlay lookup
        // gets code and branding, with null as its third argument.
        return CarrierLogo(
            carrierLogo = carrierLogoMapper.getDefaultLogoId(
                code,
                brandingCode,
                journeyLeg.transportMode.mode
            ),
            overlayLogo = carrierRegionalLogoMapper.getLogoResId(code, brandingCode, null)
        )
    }
}
