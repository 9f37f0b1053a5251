/*
 * Wires an InstantFormatter from five dependencies. The system-defaults formatter comes from a
 * SystemDefaultsInstantFormatter_Factory held by its concrete type, so each get() builds a fresh
 * one through that factory's own chain, including a new 12-hour decider.
 */
package com.norladex.mvp.formatters;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstantFormatter_Factory implements Factory<InstantFormatter> {
    public final Provider<StringBasedInstantFormatter> stringBasedFormatterProvider;

    public final SystemDefaultsInstantFormatter_Factory systemDefaultsFormatterProvider;

    public final Provider<SystemDefaultFormatChecker> checkerProvider;

    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantProvider> instantProvider;

    /**
     * The instant provider parameter is the test-holders module factory stored as a
     * Provider<IInstantProvider>, so that module factory is what supplies instants to every
     * formatter built here.
     */
    public InstantFormatter_Factory(Provider<StringBasedInstantFormatter> stringBasedFormatterProvider, SystemDefaultsInstantFormatter_Factory systemDefaultsFormatterProvider, Provider<SystemDefaultFormatChecker> checkerProvider, Provider<IStringResource> resourceProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.stringBasedFormatterProvider = stringBasedFormatterProvider;
        this.systemDefaultsFormatterProvider = systemDefaultsFormatterProvider;
        this.checkerProvider = checkerProvider;
        this.resourceProvider = resourceProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public InstantFormatter get() {
        // Arguments follow the InstantFormatter constructor's order, which matches the field order
        // above.
        return new InstantFormatter(stringBasedFormatterProvider.get(), systemDefaultsFormatterProvider.get(), checkerProvider.get(), resourceProvider.get(), instantProvider.get());
    }
}
