/*
 * Holds a ButtonTrackerDataMapper and a TravelAssistantButtonTracker as private constructor
 * dependencies. The class body declares no members.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant

import com.norladex.travel_assistant.contract.analytics.TravelAssistantButtonTracker

class TrackTravelAssistantButtonClickedUseCase(private val buttonTrackerDataMapper: ButtonTrackerDataMapper,
                                               private val travelAssistantButtonTracker: TravelAssistantButtonTracker) {
}
