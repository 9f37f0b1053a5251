/*
 * Chooses a carrier logo for the comparison context using only the first journey's legs. The
 * legs-to-logo mapping is delegated to the injected header logo mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.v1.journey_info_header.NewJourneyInfoHeaderLogoMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogo
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class JourneyCarrierLogoMapper @Inject constructor(
    private val newJourneyInfoHeaderLogoMapper: NewJourneyInfoHeaderLogoMapper,
) {
    fun findCarrierLogo(journeyInfos: List<UkFareJourneyInfoDomain>): CarrierLogo? {
        // Returns null when the list is empty, when the first journey's legs are null, or when the
        // delegate returns null. Later journeys are never looked at.
        return journeyInfos.firstOrNull()?.legs?.let {
            newJourneyInfoHeaderLogoMapper.mapToCarrierLogos(it)?.logo
        }
    }
}
