/*
 * Assembles whole screen states from the other sample objects: Conditions states, Journey states
 * and the Error sample. Reading any property here first initializes this object, and that in turn
 * initializes each sample object it references. A sample therefore reaches its dependencies
 * through plain property reads, with no set-up order to follow.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.contract.TicketConditionsState

internal object TicketConditionsStatePreview {
    /**
     * Outbound only: inbound is null and the outbound direction is selected.
     */
    val conditionsWithoutFaq = TicketConditionsState.Conditions(
        topBar = TicketConditionsTopAppBarPreview.ticketConditionsTopBar,
        direction = TicketConditionsDirectionPreview.outboundDirection,
        outbound = TicketConditionsPreview.advanceSingleConditions,
        inbound = null
    )

    /**
     * Both directions share the same conditions object and the inbound direction is selected;
     * Conditions samples pass no faq, unlike the Journey samples.
     */
    val conditionsWithFaqs = TicketConditionsState.Conditions(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBarAlt,
        direction = TicketConditionsDirectionPreview.inboundDirection,
        outbound = TicketConditionsPreview.advanceSingleConditions,
        inbound = TicketConditionsPreview.advanceSingleConditions
    )

    /**
     * Has data for both directions but uses noDirection, whose show flag is false.
     */
    val fullConditions = TicketConditionsState.Conditions(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBarAlt,
        direction = TicketConditionsDirectionPreview.noDirection,
        outbound = TicketConditionsPreview.advanceSingleConditions,
        inbound = TicketConditionsPreview.advanceSingleConditions
    )

    val journeyDirectLeg = TicketConditionsState.Journey(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBar,
        direction = TicketConditionsDirectionPreview.noDirection,
        faq = TicketConditionsFaqPreview.splitSaveFaq,
        outbound = TicketConditionJourneyPreview.singleSplitJourney,
        inbound = null
    )

    val journeyChangeLeg = TicketConditionsState.Journey(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBar,
        direction = TicketConditionsDirectionPreview.noDirection,
        faq = TicketConditionsFaqPreview.splitSaveFaq,
        outbound = TicketConditionJourneyPreview.threeLegJourney,
        inbound = null
    )

    /**
     * The one Journey sample with an inbound journey; it reuses the outbound journey object and
     * selects the inbound direction.
     */
    val journeyDoubleDirect = TicketConditionsState.Journey(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBar,
        direction = TicketConditionsDirectionPreview.inboundDirection,
        faq = TicketConditionsFaqPreview.splitSaveFaq,
        outbound = TicketConditionJourneyPreview.singleSplitJourney,
        inbound = TicketConditionJourneyPreview.singleSplitJourney
    )

    val journeyNoDirection = TicketConditionsState.Journey(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBar,
        direction = TicketConditionsDirectionPreview.noDirection,
        faq = TicketConditionsFaqPreview.multipleTicketsFaq,
        outbound = TicketConditionJourneyPreview.changeJourney,
        inbound = null
    )

    /**
     * Typed as TicketConditionsState.Error and taken from the error sample object.
     */
    val errorState = TicketConditionsErrorPreview.defaultError
}
