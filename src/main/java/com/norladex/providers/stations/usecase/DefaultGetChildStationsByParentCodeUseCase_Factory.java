/*
 * Produces DefaultGetChildStationsByParentCodeUseCase instances from a station repository
 * provider, a MapStationUseCase provider and a dispatcher provider. The constructor only stores
 * the providers; get requests each value and passes all three to the use case constructor, so
 * every call yields a new use case.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetChildStationsByParentCodeUseCase_Factory implements Factory<DefaultGetChildStationsByParentCodeUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    public final Provider dispatcherProvider;

    /**
     * Parameter types restrict each dependency to one concrete factory class, while the fields
     * hold the wider raw Provider type.
     */
    public DefaultGetChildStationsByParentCodeUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetChildStationsByParentCodeUseCase get() {
        // Arguments are fetched left to right, repository first; a provider returning another type
        // fails its cast with ClassCastException.
        return new DefaultGetChildStationsByParentCodeUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
