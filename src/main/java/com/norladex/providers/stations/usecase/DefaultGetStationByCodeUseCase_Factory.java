/*
 * Produces DefaultGetStationByCodeUseCase instances from a station repository provider, a
 * MapStationUseCase provider and a dispatcher provider, resolving all three each time get is
 * called.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetStationByCodeUseCase_Factory implements Factory<DefaultGetStationByCodeUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    public final Provider dispatcherProvider;

    /**
     * Unlike the other two parameters, the dispatcher may be any raw Provider, so its type is
     * checked only by the cast inside get.
     */
    public DefaultGetStationByCodeUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, Provider dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetStationByCodeUseCase get() {
        // A provider yielding something other than an IDispatcherProvider fails that cast with
        // ClassCastException.
        return new DefaultGetStationByCodeUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
