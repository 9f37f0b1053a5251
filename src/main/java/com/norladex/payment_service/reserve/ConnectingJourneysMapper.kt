package com.norladex.payment_service.reserve

/**
 * Class responsible to map combined and through journeys.
 *
 * @param combinedJourneyListMapper: Used to map combined journeys
 * @param throughJourneyListMapper: Used to map through journeys
 * @param throughJourneySequenceFilter: Used to filter through journeys
 */
internal class ConnectingJourneysMapper(
    private val combinedJourneyListMapper: CombinedJourneyListMapper,
    private val throughJourneyListMapper: ThroughJourneyListMapper,
    private val throughJourneySequenceFilter: ThroughJourneySequenceFilter
){}
