/*
 * Gathers the carrier branding shown in the premium upsell: a logo resource found from the journey
 * infos and an image URL read from the upsell fare combination. Either value may be null, and both
 * are returned together as carrier data.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell

import com.norladex.fare_presentation.getFirstFareLeg
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.JourneyCarrierLogoMapper
import com.norladex.upsell_modal.domain.CarrierData
import javax.inject.Inject

class UkPremiumClassUpsellCarrierDataMapper @Inject constructor(
    private val journeyCarrierLogoMapper: JourneyCarrierLogoMapper
) {
    fun createCarrierData(
        upsellAlternativeCombination: AlternativeCombination,
        journeyInfos: List<UkFareJourneyInfoDomain>
    ): CarrierData {

        // Only the mobile variant of the logo found is kept; the value is null when no logo is
        // found.
        val carrierLogo = journeyCarrierLogoMapper.findCarrierLogo(
            journeyInfos = journeyInfos
        )?.mobile
        // Uses the comfort class image of the first fare leg of the first alternative. Any missing
        // step in that chain, such as an empty alternatives list, gives a null URL.
        val carrierLogoUrl = upsellAlternativeCombination
            .allAlternatives()
            .firstOrNull()
            ?.getFirstFareLeg()
            ?.fareLegComfortClass
            ?.imageUrl

        return CarrierData(
            logoRes = carrierLogo,
            logoUrl = carrierLogoUrl
        )
    }
}
