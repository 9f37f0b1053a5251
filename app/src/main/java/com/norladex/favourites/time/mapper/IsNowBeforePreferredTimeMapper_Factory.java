/*
 * Builds an IsNowBeforePreferredTimeMapper by combining a PreferredTimeSelector with an instant
 * provider, both fetched again on every get().
 */
package com.norladex.favourites.time.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsNowBeforePreferredTimeMapper_Factory implements Factory<IsNowBeforePreferredTimeMapper> {
    public final Provider<IInstantProvider> instantProvider;
    public final Provider<PreferredTimeSelector> selectorProvider;

    /**
     * Parameters come selector first and instant source second, the reverse of field order. Both
     * concrete factory types must implement the matching Provider for these assignments to
     * compile.
     */
    public IsNowBeforePreferredTimeMapper_Factory(PreferredTimeSelector_Factory selectorProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.selectorProvider = selectorProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public final IsNowBeforePreferredTimeMapper get() {
        return new IsNowBeforePreferredTimeMapper(this.selectorProvider.get(), this.instantProvider.get());
    }
}
