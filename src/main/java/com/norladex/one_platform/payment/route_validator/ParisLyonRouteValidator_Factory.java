/*
 * Creates ParisLyonRouteValidator instances from a station-by-code lookup use case and a
 * dispatcher provider. Unlike factories that accept generic Provider arguments, its constructor
 * demands two concrete factory classes, DefaultGetStationByCodeUseCase_Factory and
 * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory, and then keeps them as
 * plain Provider fields.
 */
package com.norladex.one_platform.payment.route_validator;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ParisLyonRouteValidator_Factory implements Factory<ParisLyonRouteValidator> {
    public final Provider stationUseCaseProvider;

    public final Provider dispatcherProvider;

    public ParisLyonRouteValidator_Factory(
            DefaultGetStationByCodeUseCase_Factory stationUseCaseProvider,
            InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.stationUseCaseProvider = stationUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ParisLyonRouteValidator get() {
        // Each call asks both stored factories for their values and casts them to
        // GetStationByCodeUseCase and IDispatcherProvider.
        return new ParisLyonRouteValidator((GetStationByCodeUseCase) stationUseCaseProvider.get(),
                (IDispatcherProvider) dispatcherProvider.get());
    }
}
