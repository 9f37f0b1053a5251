/*
 * Copies ticket options action ids into the intent object the ticket options screen receives.
 */
package com.norladex.search_experience.sdux.action.ticketoption

import com.norladex.sdux.component.search_results_journey.ui.model.OpenTicketOptionsActionUiModel
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject

import javax.inject.Inject

class TicketOptionsExperienceIntentObjectMapper @Inject constructor() {

    /**
     * Arguments are positional and must follow the constructor order: search, journey, then
     * selected alternative ids.
     */
    fun map(action: OpenTicketOptionsActionUiModel): TicketOptionsExperienceIntentObject {
        return TicketOptionsExperienceIntentObject(
            action.readSearchId(),
            action.readJourneyId(),
            action.readSelectedAlternativeIds()
        )
    }
}
