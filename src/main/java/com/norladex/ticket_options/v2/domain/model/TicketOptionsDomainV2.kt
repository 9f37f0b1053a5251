package com.norladex.ticket_options.v2.domain.model

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.ticket_options.v2.domain.model.product_bundle_policy.ProductBundlePolicyDomain
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain

/**
 * Domain level model from the Ticket Options API response.
 */
data class TicketOptionsDomainV2(
    val journeyInfoDomain: List<JourneyInfoDomain>,
    val journeyDirection: JourneyDomain.JourneyDirection,
    val ticketClasses: List<TicketClassDomain>,
    val travelPolicyJourney: TravelPolicyJourneyDomain,
    val productBundleDisclaimer: ProductBundlePolicyDomain?,
    val appliedExperiments: List<AppliedExperimentDomain>
)
