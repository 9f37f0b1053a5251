/*
 * Turns each of the three versions of the open-ticket-options action into a
 * TicketOptionsExperienceIntentObject. Each version holds the token, journey id and fare ids in a
 * different shape. Each method therefore builds a departure
 * TicketOptionJourneySelectionIntentObject and, when the action has an inbound selection, a return
 * one. Only the v3 mapper passes departure times and the open-return flag. The other two pass null
 * as the fourth argument and leave the fields they omit at their constructor defaults.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option

import com.norladex.sdux.action.open_ticket_options_action.v1.model.OpenTicketOptionsActionUiModel
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject
import javax.inject.Inject
import com.norladex.sdux.action.open_ticket_options_action.v2.model.OpenTicketOptionsActionUiModel as OpenTicketOptionsActionUiModelV2
import com.norladex.sdux.action.open_ticket_options_action.v3.model.OpenTicketOptionsActionUiModel as OpenTicketOptionsActionUiModelV3

class TicketOptionsExperienceIntentObjectMapper @Inject constructor() {
    /**
     * Reads the v1 action's flat fields and sets no return journey, so the result always describes
     * a single outbound journey.
     */
    fun mapSingleJourney(
        action: OpenTicketOptionsActionUiModel,
    ): TicketOptionsExperienceIntentObject {
        return TicketOptionsExperienceIntentObject(
            departureJourneyIntentObject = TicketOptionJourneySelectionIntentObject(
                action.jwtToken,
                action.journeyId,
                action.fareIds,
                null,
            )
        )
    }
    fun mapWithInbound(action: OpenTicketOptionsActionUiModelV2): TicketOptionsExperienceIntentObject {
        val departureJourneyIntentObject = TicketOptionJourneySelectionIntentObject(
            action.outboundSelection.jwtToken,
            action.outboundSelection.journeyId,
            action.outboundSelection.fareIds,
            null,
        )
        // When inboundSelection is null, the return object is null and only the departure journey
        // is sent.
        val returnJourneyIntentObject = action.inboundSelection?.let {
            TicketOptionJourneySelectionIntentObject(
                it.jwtToken,
                it.journeyId,
                it.fareIds,
                null,
            )
        }

        return TicketOptionsExperienceIntentObject(
            departureJourneyIntentObject = departureJourneyIntentObject,
            returnJourneyIntentObject = returnJourneyIntentObject,
        )
    }

    fun mapWithInboundAndFlag(action: OpenTicketOptionsActionUiModelV3): TicketOptionsExperienceIntentObject {
        // Unlike v2, the token comes from the action itself rather than from the outbound journey.
        // The same token is reused below when the inbound one is missing.
        val departureJourneyIntentObject = TicketOptionJourneySelectionIntentObject(
            action.jwtToken,
            action.outboundJourney.journeyId,
            action.outboundJourney.fareIds,
            action.outboundJourney.departureTime,
        )
        val returnJourneyIntentObject = action.inboundSelection?.let {
            TicketOptionJourneySelectionIntentObject(
                // falls back to the action's token when the inbound selection has none
                it.jwtToken ?: action.jwtToken,
                it.journey.journeyId,
                it.journey.fareIds,
                action.inboundSelection?.journey?.departureTime,
            )
        }

        // The open-return flag is copied unchanged from the action. The departure and return
        // objects are built whatever its value.
        val isFromJourneyIsOpenReturn = action.isOpenReturn
        return TicketOptionsExperienceIntentObject(
            departureJourneyIntentObject = departureJourneyIntentObject,
            returnJourneyIntentObject = returnJourneyIntentObject,
            isOpenReturn = isFromJourneyIsOpenReturn
        )
    }
}
