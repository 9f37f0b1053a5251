/*
 * Holds the collaborators used to build ticket options models and picks data for one journey
 * direction, fixed at construction. Both methods branch on journeyDirection: outbound reads the
 * outbound selected journey, inbound reads the optional inbound one. They differ on a missing
 * inbound journey: getCarrierName gives null, while getJourneyForDirection throws.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.fare_presentation.NewTicketOptionsChecker
import com.norladex.ticket_options.v1.fare_presentation.mapper.ClassServiceDetailsTitleMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFaresModelMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.TicketOptionsFaresMultiLegMapper
import com.norladex.ticket_options.v1.journey_info_header.NewTicketOptionsJourneyInfoMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyModelMapper

/**
 * Several collaborators are internal rather than private, so other code in the same module can
 * read them; journeyDirection fixes which leg both methods below return.
 */
class TicketOptionsModelMapper(
    internal val ticketOptionsTabModelMapper : TicketOptionsTabModelMapper,
    internal val ticketOptionsJourneyModelMapper : TicketOptionsJourneyModelMapper,
    private val ticketOptionsTabForAlternativeMapper : TicketOptionsTabForAlternativeMapper,
    internal val ticketOptionsFaresModelMapper : TicketOptionsFaresModelMapper,
    private val ticketOptionsFaresMultiLegMapper : TicketOptionsFaresMultiLegMapper,
    private val newTicketOptionsChecker : NewTicketOptionsChecker,
    internal val newTicketOptionsJourneyInfoMapper : NewTicketOptionsJourneyInfoMapper,
    internal val journeyDirection : JourneyDirection,
    private val multiLegServicesCompactedMapper : TicketOptionsMultilegServicesCompactedMapper,
    private val classServiceDetailsTitleMapper: ClassServiceDetailsTitleMapper,
    internal val railcardHeaderModelMapper: RailcardHeaderModelMapper,
)
{
    fun getCarrierName(input: JourneyAndTicketOptionsDomain): String? {
        return when(journeyDirection){
            JourneyDirection.OUTBOUND -> input.selectedJourneys.outbound.journey.carrierName
            // The ?. chain yields null both when no inbound journey was selected and when that
            // journey's carrier name is null.
            JourneyDirection.INBOUND -> input.selectedJourneys.inbound?.journey?.carrierName
        }
    }

    fun getJourneyForDirection(input: JourneyAndTicketOptionsDomain): SelectedJourneyDomain {
        // retrieve the correct journey based on the direction:
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> input.selectedJourneys.outbound
            // Unlike getCarrierName, a missing inbound journey is treated as a caller error here
            // and throws IllegalArgumentException instead of returning null.
            JourneyDirection.INBOUND -> input.selectedJourneys.inbound ?: throw IllegalArgumentException("Inbound journey is null")
        }
    }

}
