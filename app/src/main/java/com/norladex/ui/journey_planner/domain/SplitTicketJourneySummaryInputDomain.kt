/*
 * Mapper input: journey start and end stops, journey legs, and fares paired with their fare legs.
 */
package com.norladex.ui.journey_planner.domain

data class SplitTicketJourneySummaryInputDomain(
    val departure: SplitTicketStopDomain,
    val arrival: SplitTicketStopDomain,
    val journeyLegs: List<SplitTicketJourneyLegDomain>,
    val faresAndFareLegs: ArrayList<SplitTicketFareAndLegsDomain>
)
