/*
 * Builds the travel policy state for a selected outbound journey. A null current policy domain
 * means no policy applies. Otherwise the current data is either updated by copy or, if not yet
 * applied, turned into a new applied value. Both cases set the journey, its combinations, the
 * cheapest flag and the outbound alternative ids, and InboundTravelPolicyDataMapper can then
 * append to the combinations set here.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.travelPolicyCombinations
import com.norladex.ticket_options.v2.domain.mapper.AlternativeIdsMapper
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class OutboundTravelPolicyDataMapper @Inject constructor(
    private val alternativeIdsMapper: AlternativeIdsMapper,
    private val travelPolicyIsCheapestJourneyMapper: TravelPolicyIsCheapestJourneyMapper,
) {
    /**
     *  Map a TravelPolicyData to represent the selected outbound journey, keeping the current id
     */
    fun mapOutboundTravelPolicy(
        ticketTypeDomain: TicketTypeDomain,
        travelPolicyJourneyDomain: TravelPolicyJourneyDomain,
        currentTravelPolicyDomain: TravelPolicyDomain?,
        isOutboundCheapest: Boolean,
        currentTravelPolicy: TravelPolicyData
    ) =
        if (currentTravelPolicyDomain == null) {
            // Without a policy domain the existing data is ignored, even an applied one, and the
            // result is not applied.
            TravelPolicyData.TravelPolicyNotApplied
        } else {
            // Computed once and used twice below, with the out-of-policy flag as its negation.
            // Cheapest overall true with outbound false gives cheapest false and out of policy
            // true.
            val isCheapestJourney =
                travelPolicyIsCheapestJourneyMapper.isCheapestJourney(
                    ticketTypeDomain,
                    isOutboundCheapest
                )
            // Combinations are replaced, not appended, so any inbound combinations held by the
            // current data are dropped.
            when (currentTravelPolicy) {
                is TravelPolicyData.TravelPolicyApplied -> currentTravelPolicy.copy(
                    journeyDomain = travelPolicyJourneyDomain,
                    isOutboundCheapest = isCheapestJourney,
                    combinations = travelPolicyCombinations(travelPolicyJourneyDomain),
                    isOutboundOutOfPolicy = !isCheapestJourney,
                    outboundAlternativeIds = alternativeIdsMapper.mapAlternativeIds(
                        ticketTypeDomain.alternatives,
                        JourneyDomain.JourneyDirection.OUTBOUND
                    )
                )

                // First outbound selection under a policy: builds a fresh applied value, carrying
                // over the current data's id.
                TravelPolicyData.TravelPolicyNotApplied -> TravelPolicyData.TravelPolicyApplied(
                    journeyDomain = travelPolicyJourneyDomain,
                    isOutboundCheapest = travelPolicyIsCheapestJourneyMapper.isCheapestJourney(
                        ticketTypeDomain,
                        isOutboundCheapest
                    ),
                    combinations = travelPolicyCombinations(travelPolicyJourneyDomain),
                    id = currentTravelPolicy.id,
                    outboundAlternativeIds = alternativeIdsMapper.mapAlternativeIds(
                        ticketTypeDomain.alternatives,
                        JourneyDomain.JourneyDirection.OUTBOUND
                    )
                )
            }
        }

}
