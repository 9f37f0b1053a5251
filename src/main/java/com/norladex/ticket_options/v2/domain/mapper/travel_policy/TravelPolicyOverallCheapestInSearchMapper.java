/*
 * Decides whether a travel-policy DTO marks the journey as cheapest in search. It returns null
 * only when the DTO itself is absent. Otherwise it returns false unless the policy type is
 * CHEAPEST_JOURNEY and the journey that CollectionsKt.G2 yields from inPolicyJourneys lists at
 * least one in-policy section alternative.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public final class TravelPolicyOverallCheapestInSearchMapper {
    public static final int $stable = 0;

    @Inject
    public TravelPolicyOverallCheapestInSearchMapper() {
    }

    @Nullable
    public final Boolean isCheapestInSearch(@Nullable TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO travelPolicyDto) {
        if (travelPolicyDto == null) {
            return null;
        }
        // Any type other than CHEAPEST_JOURNEY gives false, not null, and so does a null type. A
        // null result therefore only ever signals a missing DTO.
        if (travelPolicyDto.getType() != TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.TravelPolicyTypeDTO.CHEAPEST_JOURNEY) {
            return false;
        }
        List<TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.InPolicyJourneyDTO> inPolicyJourneys = travelPolicyDto.getInPolicyJourneys();
        if (inPolicyJourneys == null) {
            return false;
        }
        TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.InPolicyJourneyDTO journey = CollectionsKt.G2(inPolicyJourneys);
        // If G2 yields null, the answer is false rather than null.
        if (journey == null) {
            return false;
        }
        List<TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.InPolicyJourneyDTO.InPolicySectionAlternativeDTO> alternatives = journey.getInPolicySectionAlternatives();
        if (alternatives == null) {
            return false;
        }
        // An empty alternatives list gives false, and one or more alternatives gives true. For
        // example, a list of 2 alternatives returns true.
        return !alternatives.isEmpty();
    }
}
