/*
 * Produces DefaultGetSingleStationByNameUseCase instances from a station repository provider, a
 * MapStationUseCase provider and a dispatcher provider. The providers are stored at construction
 * and queried only inside get, which passes their values to the use case constructor and returns a
 * new use case each time.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetSingleStationByNameUseCase_Factory implements Factory<DefaultGetSingleStationByNameUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    public final Provider dispatcherProvider;

    /**
     * Each parameter is tied to a specific factory type, although the fields keep the raw Provider
     * type.
     */
    public DefaultGetSingleStationByNameUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetSingleStationByNameUseCase get() {
        // Values resolve repository first, then mapper, then dispatcher; an unexpected provider
        // result fails its cast.
        return new DefaultGetSingleStationByNameUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
