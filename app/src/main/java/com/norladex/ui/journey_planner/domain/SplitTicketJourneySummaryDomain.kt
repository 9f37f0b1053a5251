/*
 * Parcelable split-ticket journey summary: outbound and inbound leg-and-fare lists, journey type,
 * and a split ticket type that defaults to SPLIT_SAVE.
 */
package com.norladex.ui.journey_planner.domain

import org.parceler.Parcel

@Parcel
data class SplitTicketJourneySummaryDomain(
    val outbound: List<SplitJourneyLegAndFareDomain>,
    val inbound: List<SplitJourneyLegAndFareDomain>,
    val journeyType: JourneyType,
    val splitTicketType: SplitTicketType = SplitTicketType.SPLIT_SAVE
)
