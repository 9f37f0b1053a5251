/*
 * Pushes the travel policy state of a newly selected ticket into UpdateFareTravelPolicyUseCase for
 * the direction being chosen. The ticket's alternatives are split by direction into id lists, and
 * its compliance flag is read. An outbound choice sends one update. An inbound choice sends an
 * inbound update and then an outbound one, and the outbound update reuses the outbound compliance
 * already held by TravelPolicyDataProvider.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy

import com.norladex.booking_info.TravelPolicyData.TravelPolicyApplied
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.ticket_options.common.domain.usecase.UpdateFareTravelPolicyUseCase
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

import javax.inject.Inject

class UpdateSelectedTicketPolicyStateUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val updateFareTravelPolicyUseCase: UpdateFareTravelPolicyUseCase,
) {
    fun updateTicketPolicyState(
        selectedTicket: TicketTypeDomain?,
        journeyDirection: JourneyDirection,
    ) {
        val outboundAlternativesFromTicket =
            selectedTicket?.alternatives?.filter { it.direction == JourneyDirection.OUTBOUND }
        val inboundAlternativesFromTicket =
            selectedTicket?.alternatives?.filter { it.direction == JourneyDirection.INBOUND }
        // A null ticket counts as not compliant and yields empty id lists, so the updates still
        // run with false and no ids.
        val ticketIsSuperOff = selectedTicket?.isPolicyCompliant ?: false

        val outboundPolicyIds: List<String> = outboundAlternativesFromTicket?.map { it.id } ?: listOf()
        val inPolicyIds = inboundAlternativesFromTicket?.map { it.id }

        // Directions other than OUTBOUND and INBOUND send no update.
        when (journeyDirection) {
            // Example: a compliant ticket with outbound alternatives A and B sends OUTBOUND, true,
            // [A, B].
            JourneyDirection.OUTBOUND -> {
                updateFareTravelPolicyUseCase.updateTravelPolicy(
                    JourneyDirection.OUTBOUND,
                    ticketIsSuperOff,
                    outboundPolicyIds,
                )
            }
            JourneyDirection.INBOUND -> {
                // Only TravelPolicyApplied state carries the outbound flag; any other state, or
                // null, falls back to false.
                val travelPolicyData = travelPolicyDataProvider.travelPolicyState()
                    .value as? TravelPolicyApplied
                val outboundIsSuperOff = travelPolicyData?.isOutboundPolicyCompliant ?: false

                // First update Inbound travel policy of new ticket
                updateFareTravelPolicyUseCase.updateTravelPolicy(
                    JourneyDirection.INBOUND,
                    ticketIsSuperOff,
                    inPolicyIds ?: listOf(),
                )

                // Then update outbound travel policy
                updateFareTravelPolicyUseCase.updateTravelPolicy(
                    JourneyDirection.OUTBOUND,
                    outboundIsSuperOff,
                    outboundPolicyIds,
                )
            }
            else -> {} // No action needed
        }
    }
}
