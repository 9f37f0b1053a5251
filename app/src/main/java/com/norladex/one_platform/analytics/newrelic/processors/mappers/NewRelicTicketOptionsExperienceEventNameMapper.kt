/*
 * Translates each ticket options experience event type into the fixed event name string sent to
 * New Relic. The when has no else branch, so a newly added event type will not compile until it is
 * given a name here.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers

import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceEventType
import javax.inject.Inject

internal class NewRelicTicketOptionsExperienceEventNameMapper @Inject constructor(){
    fun toEventName(eventType: TicketOptionsExperienceEventType) : String {
        // Each name is prefixed by the flow stage it comes from, "TicketOptionsLoading_" for the
        // three loading failures and "TicketOptions_" for the repeated journey selection.
        return when(eventType){
            TicketOptionsExperienceEventType.JourneyNotFoundError -> "TicketOptionsLoading_GetJourneyByIdError"
            TicketOptionsExperienceEventType.TravelOptionsNotFoundError -> "TicketOptionsLoading_GetTravelOptionByAlternativeIdsError"
            TicketOptionsExperienceEventType.CachedOutboundInconsistencyError -> "TicketOptionsLoading_CachedOutboundInconsistencyError"
            TicketOptionsExperienceEventType.MultipleSelectJourneyInteractions -> "TicketOptions_MultipleSelectedJourneyInteractions"
        }
    }

}
