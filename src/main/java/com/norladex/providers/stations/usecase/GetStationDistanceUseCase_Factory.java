/*
 * Produces GetStationDistanceUseCase instances from a dispatcher provider, a DistanceUtils
 * provider and providers for the station-by-code and child-stations-by-parent-code use cases. The
 * constructor stores the four providers in the order the use case constructor expects, dispatcher
 * first. Each get call resolves them, so it also triggers those two use case factories to build
 * fresh instances.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.utils.DistanceUtils;
import com.norladex.providers.stations.utils.DistanceUtils_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetStationDistanceUseCase_Factory implements Factory<GetStationDistanceUseCase> {

    public final Provider dispatcherProvider;

    public final Provider distanceUtilsProvider;

    public final Provider getStationByCodeUseCaseProvider;

    public final Provider getChildStationsByParentCodeUseCaseProvider;

    /**
     * Parameters accept only the named factory classes, although the fields store them as raw
     * Provider.
     */
    public GetStationDistanceUseCase_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider, DistanceUtils_Factory distanceUtilsProvider, DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider, DefaultGetChildStationsByParentCodeUseCase_Factory getChildStationsByParentCodeUseCaseProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.distanceUtilsProvider = distanceUtilsProvider;
        this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
        this.getChildStationsByParentCodeUseCaseProvider = getChildStationsByParentCodeUseCaseProvider;
    }

    @Override
    public GetStationDistanceUseCase get() {
        // The last two values are cast to GetStationByCodeUseCase and
        // GetChildStationsByParentCodeUseCase; if a provider's result is not of that type,
        // ClassCastException is thrown.
        return new GetStationDistanceUseCase((IDispatcherProvider) dispatcherProvider.get(), (DistanceUtils) distanceUtilsProvider.get(), (GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get(), (GetChildStationsByParentCodeUseCase) getChildStationsByParentCodeUseCaseProvider.get());
    }
}
