/*
 * Contract for turning a list of network Fare objects into FareDomain objects, implemented by
 * FareDomainMapper.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.networking.mobile_journeys.response.Fare;

import java.util.List;

public interface IFareDomainMapper {
    public List<FareDomain> mapFares(List<Fare> fares);
}
