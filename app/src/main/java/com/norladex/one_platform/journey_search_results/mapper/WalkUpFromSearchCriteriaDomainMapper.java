/*
 * Holds the two collaborators this mapper is built with: a use case for looking up stations by
 * code and a provider of the current instant. Both are final and are set once in the constructor.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase;

public class WalkUpFromSearchCriteriaDomainMapper {

    public final DefaultGetStationByCodeUseCase stationByCodeUseCase;
    public final IInstantProvider instantProvider;

    public WalkUpFromSearchCriteriaDomainMapper(DefaultGetStationByCodeUseCase stationByCodeUseCase,
                                                IInstantProvider instantProvider) {
        this.stationByCodeUseCase = stationByCodeUseCase;
        this.instantProvider = instantProvider;
    }

}
