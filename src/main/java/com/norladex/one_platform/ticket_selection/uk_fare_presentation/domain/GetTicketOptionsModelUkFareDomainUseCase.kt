/*
 * Produces the UK fare ticket options model. It first builds journeys and ticket options for the
 * selection, then maps the selected journeys into journey info. Any exception from the first step
 * reaches the caller unchanged.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareJourneyInfoDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsModelDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import javax.inject.Inject

class GetTicketOptionsModelUkFareDomainUseCase @Inject constructor(
    private val ukFareJourneyInfoDomainMapper: UkFareJourneyInfoDomainMapper,
    private val getJourneyAndTicketOptionsDomainUseCase: GetJourneyAndTicketOptionsDomainUseCase
) {

    fun getTicketOptionsModel(journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain): UkFareTicketOptionsModelDomain {
        val journeyAndTicketOptions =
            getJourneyAndTicketOptionsDomainUseCase.getJourneyAndTicketOptions(
                journeyAndAlternativeSelection
            )

        // Reuses the journeys already mapped by the previous use case rather than mapping the raw
        // selection again.
        val journeyOptions =
            ukFareJourneyInfoDomainMapper.map(journeyAndTicketOptions.selectedJourneys())

        // Returns the journey info together with the full options domain.
        return UkFareTicketOptionsModelDomain(journeyOptions, journeyAndTicketOptions)
    }
}
