/*
 * Refreshes the tickets button in a displayed travel companion state. It reloads the itinerary
 * behind the button's view-tickets action, recomputes the button model for the current page, then
 * rebuilds the header and UI model around the new button.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.travel_companion.ui.model.JourneyTrackerComponentModel
import com.norladex.travel_companion.ui.model.TravelCompanionState
import com.norladex.travel_companion.ui.model.action.ViewTicketsActionV1Model
import com.norladex.travel_companion.ui.model.mapper.TravelCompanionButtonStateMapper
import javax.inject.Inject

class GetUpdatedTicketStateUseCase @Inject constructor(
    private val getItineraryUseCase: GetItineraryUseCase,
    private val buttonStateMapper: TravelCompanionButtonStateMapper
) {
    suspend fun updateTicketState(state: TravelCompanionState.Displayed, currentPage: CurrentPage): TravelCompanionState {
        val header: JourneyTrackerComponentModel = state.uiModel.journeyTracker
        // Any other action type, or a null action, returns the state unchanged.
        val viewTicketsAction: ViewTicketsActionV1Model =
            (header.ticketsButton.action as? ViewTicketsActionV1Model) ?: return state
        // A null lookup keeps the old itinerary, but the button model is still recomputed for
        // currentPage.
        val updatedItineraryAction = getItineraryUseCase.invoke(viewTicketsAction.itinerary.id)
            ?.let { viewTicketsAction.copy(itinerary = it) } ?: viewTicketsAction
        val buttonModel = buttonStateMapper.map(updatedItineraryAction, currentPage)
        // Each level is rebuilt with copy, so the caller gets a new Displayed state.
        val action = header.ticketsButton.copy(action = updatedItineraryAction, buttonModel = buttonModel)
        val modifiedHeader = header.copy(ticketsButton = action)
        return state.copy(uiModel = state.uiModel.copy(journeyTracker = modifiedHeader))
    }
}
