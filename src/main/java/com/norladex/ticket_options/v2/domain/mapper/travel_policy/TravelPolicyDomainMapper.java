/*
 * Converts a travel-policy DTO from the ticket-options response into a TravelPolicyDomain that
 * carries the DTO's id and a mapped policy type. Missing input or a missing type yields null
 * rather than a partial object.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.journey_search_results.domain.TravelPolicyDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyType;
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public final class TravelPolicyDomainMapper {
    public static final int $stable = 0;

    @Inject
    public TravelPolicyDomainMapper() {
    }

    @Nullable
    public final TravelPolicyDomain map(@Nullable TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO travelPolicyDto) {
        if (travelPolicyDto == null) {
            return null;
        } else {
            TravelPolicyType travelPolicyType;
            TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.TravelPolicyTypeDTO typeDto = travelPolicyDto.getType();
            // A policy without a type is dropped entirely, so callers never receive a domain
            // object of unknown type.
            if (typeDto == null) {
                return null;
            } else {
                switch (typeDto) {
                    case CHEAPEST_JOURNEY:
                        travelPolicyType = TravelPolicyType.CheapestJourney;
                        break;
                    case CUSTOM:
                        travelPolicyType = TravelPolicyType.Custom;
                        break;
                    // Only CHEAPEST_JOURNEY and CUSTOM are mapped. Any other constant of the DTO
                    // type ends up here and throws instead of returning null.
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The id is passed through unchanged, with no check of its own.
                return new TravelPolicyDomain(travelPolicyDto.getId(), travelPolicyType);
            }
        }
    }
}
