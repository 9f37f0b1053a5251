/*
 * Creates a TsiRealtimeToDomainMapper around a TravelServiceInformationStatusMapper taken from the
 * stored provider on every get() call.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.travel_service_information.api.mapper.TravelServiceInformationStatusMapper;
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiRealtimeToDomainMapper_Factory implements Factory<TsiRealtimeToDomainMapper> {
    public final Provider<TravelServiceInformationStatusMapper> statusMapperProvider;

    /**
     * Takes the concrete status mapper factory but keeps it as a Provider, so get() depends only
     * on its Provider.get().
     */
    public TsiRealtimeToDomainMapper_Factory(TravelServiceInformationStatusMapper_Factory statusMapperProvider) {
        this.statusMapperProvider = statusMapperProvider;
    }

    @Override
    public TsiRealtimeToDomainMapper get() {
        return new TsiRealtimeToDomainMapper(statusMapperProvider.get());
    }

}
