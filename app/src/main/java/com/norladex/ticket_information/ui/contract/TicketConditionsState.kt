/*
 * Lists the states a ticket conditions screen can show. Conditions holds optional outbound and
 * inbound condition models. Journey holds the journey details with display flags. EuConditions
 * lists conditions per leg, and Error carries only the top app bar. Every state has a top app bar,
 * but only Conditions and Journey carry a direction, which directionOf reads out.
 */
package com.norladex.ticket_information.ui.contract

import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.ui.model.EuLegConditionsModel
import com.norladex.ticket_information.ui.model.TicketConditionsDirectionModel
import com.norladex.ticket_information.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_information.ui.model.TicketConditionsJourneyModel
import com.norladex.ticket_information.ui.model.TicketConditionsModel
import com.norladex.ticket_information.ui.model.TicketConditionsTopAppBarModel

/**
 * Sealed, so any when over these states must cover all four subtypes.
 */
sealed interface TicketConditionsState {
    data class Conditions(
        val topAppBar: TicketConditionsTopAppBarModel,
        val direction: TicketConditionsDirectionModel,
        val outboundConditions: TicketConditionsModel?,
        val inboundConditions: TicketConditionsModel?,
    ) : TicketConditionsState

    data class Journey(
        val topAppBar: TicketConditionsTopAppBarModel,
        val direction: TicketConditionsDirectionModel,
        val header: String,
        val faq: TicketConditionsFaqModel?,
        val outboundJourney: TicketConditionsJourneyModel,
        val inboundJourney: TicketConditionsJourneyModel?,
        val journeyDirectionToDisplay: TicketConditionsContext.Direction?,
        val isYourJourneyFlow: Boolean,
        val splitPoints: String?,
        val postSale: Boolean,
        val isSeatPositionsChange: Boolean,
        val shouldShowSeatsChange: Boolean,
        val shouldShowViewTicketsButton: Boolean,
    ) : TicketConditionsState

    data class EuConditions(
        val topAppBar: TicketConditionsTopAppBarModel,
        val legs: List<EuLegConditionsModel>,
    ) : TicketConditionsState

    data class Error(
        val topAppBar: TicketConditionsTopAppBarModel,
    ) : TicketConditionsState
}

/**
 * Returns null for EuConditions and Error, which have no direction. Because this when is
 * exhaustive, adding a subtype forces this getter to be updated.
 */
val TicketConditionsState.directionOf: TicketConditionsDirectionModel?
    get() {
        return when (this) {
            is TicketConditionsState.Conditions -> direction
            is TicketConditionsState.Journey -> direction
            is TicketConditionsState.EuConditions -> null
            is TicketConditionsState.Error -> null
        }
    }
