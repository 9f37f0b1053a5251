/*
 * Produces DefaultGetStationByAliasUseCase instances from a station repository provider, a
 * MapStationUseCase provider and a dispatcher provider. Construction only keeps the providers; get
 * fetches their three values and builds a fresh use case from them on every call.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetStationByAliasUseCase_Factory implements Factory<DefaultGetStationByAliasUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    public final Provider dispatcherProvider;

    /**
     * Only the named factory classes fit these parameters; none of them is null-checked, so a null
     * fails later inside get.
     */
    public DefaultGetStationByAliasUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetStationByAliasUseCase get() {
        // A provider returning the wrong type makes its cast throw ClassCastException before the
        // use case is built.
        return new DefaultGetStationByAliasUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
