/*
 * Contract for mapping one network JourneyLeg into a JourneyLegDomain, implemented by
 * JourneyLegDomainMapper.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.networking.mobile_journeys.response.JourneyLeg;

public interface IJourneyLegDomainMapper {
    JourneyLegDomain mapLeg(JourneyLeg journeyLeg);
}
