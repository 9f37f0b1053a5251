/*
 * Produces DefaultGetNearestStationListUseCase instances from four providers: a station
 * repository, a MapStationUseCase, a DistanceUtils and a dispatcher. The constructor records the
 * providers without calling them, and get resolves all four and hands them to the use case
 * constructor. Because nothing is cached, each get call asks every provider again and builds a
 * separate use case.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.utils.DistanceUtils;
import com.norladex.providers.stations.utils.DistanceUtils_Factory;
import com.norladex.reference_data_database.repository.StationRepository;
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetNearestStationListUseCase_Factory implements Factory<DefaultGetNearestStationListUseCase> {

    public final Provider stationRepositoryProvider;

    public final Provider mapStationUseCaseProvider;

    public final Provider distanceUtilsProvider;

    public final Provider dispatcherProvider;

    /**
     * This is the only constructor, and it accepts just the named factory classes; no argument is
     * null-checked, so a null surfaces later in get.
     */
    public DefaultGetNearestStationListUseCase_Factory(DefaultStationRepository_Factory stationRepositoryProvider, MapStationUseCase_Factory mapStationUseCaseProvider, DistanceUtils_Factory distanceUtilsProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.mapStationUseCaseProvider = mapStationUseCaseProvider;
        this.distanceUtilsProvider = distanceUtilsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetNearestStationListUseCase get() {
        // Java evaluates these arguments in order: repository, station mapper, distance helper,
        // then dispatcher; any mismatched type throws ClassCastException at its cast.
        return new DefaultGetNearestStationListUseCase((StationRepository) stationRepositoryProvider.get(), (MapStationUseCase) mapStationUseCaseProvider.get(), (DistanceUtils) distanceUtilsProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
