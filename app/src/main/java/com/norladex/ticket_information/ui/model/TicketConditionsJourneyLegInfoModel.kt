package com.norladex.ticket_information.ui.model

import com.norladex.ticket_information.context.TicketConditionsContext

/**
 * Represents the context of some ticket condition leg.
 *
 * @param leg A given leg in a journey.
 * @param split Split info for the given leg.
 * @param overallFareIndex The index that this fare sits in for all fares in a journey.
 * @param numberOfFares The number of fares there are for this leg.
 * @param isYourJourneyFlow Whether this is being called from the Your Journeys flow or not.
 * @param isPostSale Whether this is the postsale or presale journey flow. `true` is postsale. `false` presale.
 */
data class TicketConditionsJourneyLegInfoModel(
    val leg: TicketConditionsContext.Leg,
    val split: TicketConditionsContext.Split,
    val overallFareIndex: Int,
    val numberOfFares: Int,
    val isYourJourneyFlow: Boolean,
    val isPostSale: Boolean,
)
