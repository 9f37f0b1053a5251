/*
 * Suspending presenter extension that, in a two-way travel plan, looks up the linked inbound
 * journey and opens the return flow, otherwise falling back to the normal ticket-selected path.
 * The loading indicator is switched on and off on the main dispatcher around the lookup, while the
 * lookup runs on the caller's context.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.travel_plan.TravelPlanBookingFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SelectedTicketPricePresenter.navigateToReturnTicketOptions(alternativeCombination: AlternativeCombination, identifier: SelectedTicketHolder) {
    withContext(Dispatchers.Main) {
        onTravelPlanLoadingStateChange.onTravelPlanLoadingStateChanged(true)
    }
    // Returns before the lookup when the booking flow is not TwoWay.
    val inboundId = (travelPlanBookingFlow as? TravelPlanBookingFlow.TwoWay ?: return).inboundId
    val inboundNavigationData = inboundNavigationDataUseCase.findInbound(inboundId, ticketOptionsDomain.selectedJourneys.outbound)

    withContext(Dispatchers.Main) {
        onTravelPlanLoadingStateChange.onTravelPlanLoadingStateChanged(false)
    }

    val inbound = inboundNavigationData?.inboundJourney
    val outbound = inboundNavigationData?.outboundJourney
    if (inbound == null || outbound == null) {
        // No linked inbound journey found: continue with the regular flow
        trackTicketSelectedAndNavigate(alternativeCombination, identifier.selectedOptions, false)
    } else {
        // Both journeys were found, so the return screen opens with the outbound ids of the chosen
        // combination.
        navigator.openReturnIntent(outbound, inbound, ticketOptionsDomain.selectedJourneys.outbound.journey.id, alternativeCombination.getOutboundIds())
    }
}
