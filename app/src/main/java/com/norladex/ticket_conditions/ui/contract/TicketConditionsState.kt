/*
 * Models the three ticket conditions screen states. Every state carries the top app bar, so the
 * bar can be drawn whether the screen shows an error, journeys or conditions.
 */
package com.norladex.ticket_conditions.ui.contract

import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsJourneyModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsTopAppBarModel

sealed interface TicketConditionsState {

    val topAppBar: TicketConditionsTopAppBarModel

    /**
     * Error keeps only the top app bar, so this state has no direction.
     */
    data class Error(
        override val topAppBar: TicketConditionsTopAppBarModel
    ): TicketConditionsState

    /**
     * The outbound journey is always required, while the inbound journey and the faq may be null.
     */
    data class Journey(
        override val topAppBar: TicketConditionsTopAppBarModel,
        val direction: TicketConditionsDirectionModel,
        val faq: TicketConditionsFaqModel?,
        val outboundJourney: TicketConditionsJourneyModel,
        val inboundJourney: TicketConditionsJourneyModel?
    ): TicketConditionsState

    /**
     * Both outbound and inbound conditions are nullable, so either side may be absent.
     */
    data class Conditions(
        override val topAppBar: TicketConditionsTopAppBarModel,
        val direction: TicketConditionsDirectionModel,
        val outboundConditions: TicketConditionsModel?,
        val inboundConditions: TicketConditionsModel?
    ): TicketConditionsState
}
