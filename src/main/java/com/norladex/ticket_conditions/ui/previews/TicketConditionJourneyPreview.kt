/*
 * Builds journey samples as ordered lists of leg samples that mix direct, split and change legs;
 * each list's order is the order of legs in the journey model.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsJourneyModel

internal object TicketConditionJourneyPreview {
    /**
     * A single Split leg whose two fares are both unselected, whereas singleSplitJourney's Split
     * leg has both fares selected.
     */
    val changeJourney = TicketConditionsJourneyModel(listOf(TicketConditionsLegPreview.alternativeSplitLeg))
    val singleSplitJourney = TicketConditionsJourneyModel(listOf(TicketConditionsLegPreview.splitLeg))

    /**
     * The same directLegWithFare object appears at both ends, with a change leg between them.
     */
    val threeLegJourney = TicketConditionsJourneyModel(
        listOf(
            TicketConditionsLegPreview.directLegWithFare,
            TicketConditionsLegPreview.changeTrainLeg,
            TicketConditionsLegPreview.directLegWithFare
        )
    )

    val splitChangeJourney = TicketConditionsJourneyModel(
        listOf(
            TicketConditionsLegPreview.splitLeg,
            TicketConditionsLegPreview.changeLeg,
            TicketConditionsLegPreview.directLeg
        )
    )

    /**
     * Alternates direct and change legs; only the first and last direct legs carry a fare.
     */
    val fiveLegJourney = TicketConditionsJourneyModel(
        listOf(
            TicketConditionsLegPreview.directLegWithFare,
            TicketConditionsLegPreview.changeTrainLeg,
            TicketConditionsLegPreview.directLeg,
            TicketConditionsLegPreview.changeLeg,
            TicketConditionsLegPreview.directLegWithFare
        )
    )
}
