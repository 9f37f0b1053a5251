/*
 * Derives the two-flag button state for the travel companion ticket and live info buttons from the
 * action attached to each button. Ticket actions can depend on the current page and the itinerary,
 * and ticket availability is asked of TicketStatusDecider only on the My Tickets page. Live info
 * actions depend on the action type alone. A null or unhandled action yields (false, false).
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.travel_companion.ui.model.TravelCompanionButtonStateModel
import com.norladex.travel_companion.ui.model.action.OpenLiveInfoActionV1Model
import com.norladex.travel_companion.ui.model.action.OpenLiveInfoActionV2Model
import com.norladex.travel_companion.ui.model.action.ViewTicketsActionV1Model
import com.norladex.travel_companion.ui.model.action.ViewTicketsActionV2Model
import com.norladex.travel_companion.ui.ticket.TicketStatusDecider
import javax.inject.Inject

class TravelCompanionButtonStateMapper @Inject constructor(
    private val ticketStatusDecider: TicketStatusDecider,
) {

    suspend fun getButtonState(action: ActionModel?, currentPage: CurrentPage, itinerary: ItineraryDomain?): TravelCompanionButtonStateModel {
        // A V1 ticket action with a null itinerary falls through to (false, false), whereas a V2
        // action is still handled by the next check.
        if (action is ViewTicketsActionV1Model && itinerary != null)
            return getViewTicketsV1ButtonState(action, currentPage, itinerary)

        if (action is ViewTicketsActionV2Model) return getViewTicketsV2ButtonState(action, currentPage, itinerary)

        return TravelCompanionButtonStateModel(false, false)
    }

    /**
     * The itinerary is already known to be non-null here, so it goes straight to the shared ticket
     * check.
     */
    private suspend fun getViewTicketsV1ButtonState(action: ViewTicketsActionV1Model, currentPage: CurrentPage, itinerary: ItineraryDomain) =
        getTicketsButtonState(currentPage, itinerary, action.direction)

    private suspend fun getViewTicketsV2ButtonState(action: ViewTicketsActionV2Model, currentPage: CurrentPage, itinerary: ItineraryDomain?): TravelCompanionButtonStateModel {

        // With more than one product the itinerary is not consulted; for example, two products
        // give (true, true) even when the itinerary is null.
        return if (action.products.size > 1) {
            TravelCompanionButtonStateModel(true, true)
        } else {
            itinerary?.let { getTicketsButtonState(currentPage, it, action.direction) } ?: TravelCompanionButtonStateModel(false, false)
        }
    }

    private suspend fun getTicketsButtonState(currentPage: CurrentPage, itinerary: ItineraryDomain, direction: JourneyDomain.JourneyDirection): TravelCompanionButtonStateModel {
        // For example, on MY_TICKETS with unavailable tickets the result is (true, false), and on
        // any other page it is (true, true).
        val hasTickets = when (currentPage) {
            CurrentPage.MY_TICKETS -> ticketStatusDecider.areTicketsAvailable(itinerary, direction)
            // Outside My Tickets the tickets are assumed to be available
            else -> true
        }

        return TravelCompanionButtonStateModel(true, hasTickets)
    }

    fun getLiveInfoButtonState(action: ActionModel?): TravelCompanionButtonStateModel {
        return when (action) {
            is OpenLiveInfoActionV1Model -> TravelCompanionButtonStateModel(true, true) // Existence of the underlying page data is not checked.
            is OpenLiveInfoActionV2Model -> TravelCompanionButtonStateModel(true, true)

            else -> TravelCompanionButtonStateModel(false, false)
        }
    }
}
