/*
 * Turns a coach destination DTO into a CoachDestinationDomain by copying its name and location.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain;
import com.norladex.networking.coach.search.DestinationDTO;

import javax.inject.Inject;

public class CoachDestinationDomainMapper implements ICoachDestinationDomainMapper {

    @Inject
    public CoachDestinationDomainMapper() {
    }

    @Override
    public CoachDestinationDomain toDestinationDomain(DestinationDTO destinationDTO) {
        // A null DTO gives null rather than an exception, so a leg without a final destination
        // maps to a leg with a null destination.
        if (destinationDTO != null) {
            return new CoachDestinationDomain(
                    destinationDTO.name,
                    destinationDTO.location);
        }
        return null;
    }
}
