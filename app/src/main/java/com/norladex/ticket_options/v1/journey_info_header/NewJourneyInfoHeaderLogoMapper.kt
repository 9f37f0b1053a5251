/*
 * Builds the carrier logo pair for a journey leg from its transport. When the leg's transport has
 * a carrier, the default logo id comes from the carrier code, branding name and transport mode.
 * The regional logo id comes from the code, branding name and transport designation. A leg with no
 * carrier gets null.
 */
package com.norladex.ticket_options.v1.journey_info_header

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.ticket_options_ui.journey_card.CarrierLogo
import javax.inject.Inject

class NewJourneyInfoHeaderLogoMapper @Inject constructor(
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val carrierRegionalLogoMapper: ICarrierRegionalLogoMapper
) {
    fun mapCarrierLogo(journeyLegDomain: JourneyLegDomain): CarrierLogo? {
        val transport = journeyLegDomain.transport
        val carrierDomain = transport.carrier
        if (carrierDomain != null) {
            val brandingCode = carrierDomain.code
            val brandingName = carrierDomain.brandingName
            val defaultLogoId = carrierLogoMapper.getDefaultLogoId(brandingCode, brandingName, transport.mode)
            val logoId = carrierRegionalLogoMapper.getLogoResId(
                brandingCode,
                brandingName,
                transport.transportDesignation
            )
            // Both ids are always looked up, and neither result is checked before being wrapped.
            return CarrierLogo(
                logoId = defaultLogoId,
                regionalLogoId = logoId
            )
        }
        return null
    }

}
