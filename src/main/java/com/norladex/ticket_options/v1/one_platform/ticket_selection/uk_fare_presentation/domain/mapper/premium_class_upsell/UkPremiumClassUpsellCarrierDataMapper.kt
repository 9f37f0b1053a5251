/*
 * Builds the carrier data for the premium class upsell. Logo info comes from the journey infos
 * through the logo mapper, and the upgrade image comes from the upsell combination's first
 * alternative.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.fare_presentation.fareLeg
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.JourneyCarrierLogoInfoMapper
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain

import javax.inject.Inject

class UkPremiumClassUpsellCarrierDataMapper @Inject constructor(
    private val journeyCarrierLogoInfoMapper: JourneyCarrierLogoInfoMapper,
) {
    /**
     * Only the first entry of allAlternatives() is used for the image. The image is null if there
     * are no alternatives, if fareLeg() returns null, or if the comfort class or its imageUrl is
     * null. Logo info depends only on journeyInfos, not on the upsell combination.
     */
    fun createCarrierData(
        upsellAlternativeCombination: AlternativeCombination,
        journeyInfos: List<UkFareJourneyInfoDomain>,
    ): CarrierDataDomain = CarrierDataDomain(
        carrierLogoInfo = journeyCarrierLogoInfoMapper.mapLogoInfo(
            journeyInfoList = journeyInfos,
        ),
        complimentaryUpgradeImage = upsellAlternativeCombination.allAlternatives()
            .firstOrNull()
            ?.fareLeg()
            ?.fareLegComfortClass
            ?.imageUrl,
    )
}
