/*
 * Extends an applied travel policy that already holds the outbound leg with the inbound journey.
 * It appends the inbound combinations, recomputes the inbound cheapest and out-of-policy flags
 * through the two small boolean mappers, and sets the inbound alternative ids. Both flags come
 * from the same two inputs: the ticket type's overall-cheapest flag and isOutboundCheapest.
 * Not-applied data passes through unchanged.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.travelPolicyCombinations
import com.norladex.one_platform.journey_search_results.domain.withCombinations
import com.norladex.ticket_options.v2.domain.mapper.AlternativeIdsMapper
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class InboundTravelPolicyDataMapper @Inject constructor(
    private val alternativeIdsMapper: AlternativeIdsMapper,
    private val travelPolicyIsCheapestJourneyMapper: TravelPolicyIsCheapestJourneyMapper,
    private val travelPolicyIsInboundAlternativeOutOfPolicyMapper: TravelPolicyIsInboundAlternativeOutOfPolicyMapper,
) {
    /**
     * Update the travel policy domain to also include the travel policy combinations from the
     * inbound / return journey and also see if the inbound / return journey is out of policy
     * and what the alternatives are
     */
    fun mapInboundTravelPolicy(
        ticketTypeDomain: TicketTypeDomain,
        travelPolicyJourneyDomain: TravelPolicyJourneyDomain,
        outboundTravelPolicyData: TravelPolicyData,
        isOutboundCheapest: Boolean
    ): TravelPolicyData =
        when (val currentTravelPolicy = outboundTravelPolicyData) {
            is TravelPolicyData.TravelPolicyApplied -> {
                // Appends rather than replaces, so the outbound combinations stay first and the
                // journey domain receives the union of both legs.
                val allCombinations =
                    currentTravelPolicy.combinations + travelPolicyCombinations(travelPolicyJourneyDomain)
                // Example: cheapest overall true with isOutboundCheapest false gives
                // isInboundCheapest false and isInboundOutOfPolicy false; both true gives cheapest
                // true, and both false gives out of policy true. The id survives only when keepId
                // is set; otherwise it becomes null.
                currentTravelPolicy.copy(
                    journeyDomain = currentTravelPolicy.journeyDomain
                        .withCombinations(allCombinations),
                    isInboundCheapest = travelPolicyIsCheapestJourneyMapper.isCheapestJourney(
                        ticketTypeDomain,
                        isOutboundCheapest
                    ),
                    isInboundOutOfPolicy = travelPolicyIsInboundAlternativeOutOfPolicyMapper.isInboundAlternativeOutOfPolicy(
                        ticketTypeDomain,
                        isOutboundCheapest
                    ),
                    inboundAlternativeIds = alternativeIdsMapper.mapAlternativeIds(
                        ticketTypeDomain.alternatives,
                        JourneyDomain.JourneyDirection.INBOUND
                    ),
                    id = currentTravelPolicy.id.takeIf { currentTravelPolicy.keepId }
                )
            }
            // No policy applies, so no inbound fields are computed.
            TravelPolicyData.TravelPolicyNotApplied -> TravelPolicyData.TravelPolicyNotApplied
        }
}
