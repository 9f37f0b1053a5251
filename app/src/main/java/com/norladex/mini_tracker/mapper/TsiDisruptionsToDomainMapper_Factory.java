/*
 * Wraps a TravelServiceInformationJourneyDisruptionMapper in a new TsiDisruptionsToDomainMapper.
 * get() first asks the stored disruption-mapper factory for the inner mapper, then passes it to
 * the constructor.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.travel_service_information.api.mapper.TravelServiceInformationJourneyDisruptionMapper;
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationJourneyDisruptionMapper_Factory;

import dagger.internal.Factory;

public final class TsiDisruptionsToDomainMapper_Factory implements Factory<TsiDisruptionsToDomainMapper> {
    public final TravelServiceInformationJourneyDisruptionMapper_Factory disruptionMapperFactory;

    public TsiDisruptionsToDomainMapper_Factory(TravelServiceInformationJourneyDisruptionMapper_Factory disruptionMapperFactory) {
        this.disruptionMapperFactory = disruptionMapperFactory;
    }

    @Override
    public TsiDisruptionsToDomainMapper get() {
        // A fresh inner mapper is requested on each call, so two mappers built here share one only
        // if the disruption-mapper factory returns the same object.
        TravelServiceInformationJourneyDisruptionMapper mapper = disruptionMapperFactory.get();
        return new TsiDisruptionsToDomainMapper(mapper);
    }

}
