/*
 * Builds a TsiResponseToDomainMapper from a disruptions mapper, a realtime mapper and an instant
 * provider, requesting each from its stored factory on every get() call.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiResponseToDomainMapper_Factory implements Factory<TsiResponseToDomainMapper> {
    public final Provider<TsiDisruptionsToDomainMapper> disruptionsMapperProvider;

    public final TsiRealtimeToDomainMapper_Factory realtimeMapperFactory;

    public final Provider<IInstantProvider> instantProvider;

    /**
     * The instant provider comes from
     * InstrumentationTestHoldersModule_ProvideInstantProviderFactory, so the mapper receives
     * whatever IInstantProvider that module supplies.
     */
    public TsiResponseToDomainMapper_Factory(TsiDisruptionsToDomainMapper_Factory disruptionsMapperProvider, TsiRealtimeToDomainMapper_Factory realtimeMapperFactory, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.disruptionsMapperProvider = disruptionsMapperProvider;
        this.realtimeMapperFactory = realtimeMapperFactory;
        this.instantProvider = instantProvider;
    }

    @Override
    public TsiResponseToDomainMapper get() {
        // The arguments are evaluated left to right, in the constructor's order: disruptions, then
        // realtime, then instant.
        return new TsiResponseToDomainMapper(disruptionsMapperProvider.get(), realtimeMapperFactory.get(), instantProvider.get());
    }

}
