/*
 * Builds a new TsiLegStaleCheck on every get(), handing it whatever IInstantProvider the
 * instant-provider factory returns at that call.
 */
package com.norladex.mini_tracker.data.tsi;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiLegStaleCheck_Factory implements Factory<TsiLegStaleCheck> {
    public final Provider<IInstantProvider> instantProvider;

    /**
     * The instant source is stored as a Provider, so it is fetched on each get() call rather than
     * once at construction.
     */
    public TsiLegStaleCheck_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public final TsiLegStaleCheck get() {
        return new TsiLegStaleCheck(instantProvider.get());
    }
}
