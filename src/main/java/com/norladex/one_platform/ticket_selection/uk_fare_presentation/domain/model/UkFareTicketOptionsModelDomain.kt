/*
 * Holds the per-journey fare info list together with the journey and ticket options as one domain
 * value.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

data class UkFareTicketOptionsModelDomain(
    val journeyInfoList: List<UkFareJourneyInfoDomain>,
    val journeyAndTicketOptionsDomain: JourneyAndTicketOptionsDomain
)
