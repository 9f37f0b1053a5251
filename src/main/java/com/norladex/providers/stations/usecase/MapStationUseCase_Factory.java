/*
 * Produces MapStationUseCase instances, each built around a repository obtained anew from the
 * stored station repository factory.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;

public final class MapStationUseCase_Factory implements Factory<MapStationUseCase> {

    public final DefaultStationRepository_Factory stationRepositoryProvider;

    public MapStationUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
    }

    @Override
    public MapStationUseCase get() {
        // The repository factory's result is cast to StationRepository before the use case is
        // constructed.
        return new MapStationUseCase((StationRepository) stationRepositoryProvider.get());
    }
}
