/*
 * Chooses between the bridge ticket-options flow and the V2 flow, and exposes the collaborators
 * the executors use to build either intent.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v2.ITicketOptionsIntentFactoryV2
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory

/**
 * Holds both intent factories and the A/B tests for callers, and adds only the routing decision on
 * top of them.
 */
class TicketOptionsIntentMapper(
    val ticketOptionsIntentObjectMapper: TicketOptionsBridgeIntentObjectMapper,
    val ticketOptionsIntentFactory: ITicketOptionsBridgeIntentFactory,
    val ticketOptionsIntentFactoryV2: ITicketOptionsIntentFactoryV2,
    val abTests: ABTests
) {

    // Non-UK searches, the A/B test or any eligible route go through the bridge flow.
    fun shouldUseBridge(searchCriteria: ResultsSearchCriteriaDomain, eligibility: TicketOptionsEligibility) =
        searchCriteria.isUkSearch.not() || abTests.ticketOptionsBridgeTest().value || eligibility.isEligibleForUkSingleRoute || eligibility.isEligibleForEU || eligibility.isEligibleForUkAllRoutes
}
