/*
 * Produces DefaultGetStationsUseCase instances from a station repository provider, a
 * MapStationUseCase provider, a ConnectionsProvider factory and a dispatcher provider. The
 * constructor stores all four without calling them; get resolves each and passes the values to the
 * use case constructor. Each call therefore builds a new use case and, through the connections
 * factory, a new ConnectionsProvider.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.connections.ConnectionsProvider_Factory;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetStationsUseCase_Factory implements Factory<DefaultGetStationsUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    /**
     * Held as the concrete factory type, so its get returns a ConnectionsProvider directly and
     * needs no cast.
     */
    public final ConnectionsProvider_Factory connectionsProvider;

    public final Provider dispatcherProvider;

    public DefaultGetStationsUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, ConnectionsProvider_Factory connectionsProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.connectionsProvider = connectionsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetStationsUseCase get() {
        // Arguments are evaluated left to right; only the raw-Provider values are cast and can
        // throw ClassCastException.
        return new DefaultGetStationsUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), connectionsProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
