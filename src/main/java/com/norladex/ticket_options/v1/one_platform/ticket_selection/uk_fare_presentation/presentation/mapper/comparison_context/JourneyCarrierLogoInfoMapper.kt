/*
 * Builds carrier logo data from the first leg of the first journey, the same leg
 * ComparisonDomainMapper reads for carrier and transport mode.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo

import javax.inject.Inject

class JourneyCarrierLogoInfoMapper @Inject constructor() {
    /**
     * Returns null when there are no journeys or the first journey's leg list is null or empty.
     */
    fun mapLogoInfo(journeyInfos: List<UkFareJourneyInfoDomain>): CarrierLogoInfo? {
        val domain = journeyInfos.firstOrNull() ?: return null
        val journeyLeg = domain.legList?.firstOrNull() ?: return null
        val transportLegInfo = journeyLeg.transport
        val operator = transportLegInfo.carrier

        // A missing carrier does not cause null: serviceMark and code become null while
        // transportMode is still set.
        return CarrierLogoInfo(
            serviceMark = operator?.serviceMark,
            code = operator?.code,
            transportMode = transportLegInfo.transportMode
        )
    }
}
