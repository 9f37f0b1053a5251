/*
 * Dagger factory that builds a new ExpandedLegModelMapper on each get(), pulling the calling-point
 * mapper, the instant provider and the formatter from their providers at that moment.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpandedLegModelMapper_Factory implements Factory<ExpandedLegModelMapper> {
    public final SingleCallingPointMapper_Factory singleCallingPointMapperProvider;

    public final Provider<IInstantProvider> instantProviderProvider;

    public final Provider<IInstantFormatter> instantFormatterProvider;

    /**
     * The instant provider argument is a specific module factory stored as a Provider of
     * IInstantProvider, so it must be one; the calling-point mapper factory is kept as its
     * concrete type.
     */
    public ExpandedLegModelMapper_Factory(SingleCallingPointMapper_Factory singleCallingPointMapperProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        this.singleCallingPointMapperProvider = singleCallingPointMapperProvider;
        this.instantProviderProvider = instantProviderProvider;
        this.instantFormatterProvider = instantFormatterProvider;
    }

    @Override
    public ExpandedLegModelMapper get() {
        // No mapper is cached here, so each call yields a separate instance.
        return new ExpandedLegModelMapper(singleCallingPointMapperProvider.get(), instantProviderProvider.get(), instantFormatterProvider.get());
    }
}
