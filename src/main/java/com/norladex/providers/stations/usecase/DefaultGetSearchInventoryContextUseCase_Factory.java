/*
 * Produces DefaultGetSearchInventoryContextUseCase instances from a station-by-code use case
 * provider and a dispatcher provider. Each get call asks the station-by-code factory for a new use
 * case and wraps it with the dispatcher.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetSearchInventoryContextUseCase_Factory implements Factory<DefaultGetSearchInventoryContextUseCase> {

    public final Provider getStationByCodeUseCaseProvider;

    public final Provider dispatcherProvider;

    public DefaultGetSearchInventoryContextUseCase_Factory(DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetSearchInventoryContextUseCase get() {
        // The first cast names the concrete DefaultGetStationByCodeUseCase, matching what the
        // supplied factory's get returns.
        return new DefaultGetSearchInventoryContextUseCase((DefaultGetStationByCodeUseCase) getStationByCodeUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}
