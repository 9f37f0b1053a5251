/*
 * Creates a DaysSeparatorModelMapper from an instant provider and an instant formatter, resolving
 * both from their providers on each get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DaysSeparatorModelMapper_Factory implements Factory<DaysSeparatorModelMapper> {
    public final Provider<IInstantFormatter> formatterProvider;
    public final Provider<IInstantProvider> instantProvider;

    /**
     * The concrete InstrumentationTestHoldersModule_ProvideInstantProviderFactory comes first and
     * the formatter provider second, the reverse of the mapper's constructor.
     */
    public DaysSeparatorModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory provider, Provider<IInstantFormatter> provider2) {
        this.instantProvider = provider;
        this.formatterProvider = provider2;
    }

    @Override
    public DaysSeparatorModelMapper get() {
        // The instant provider is resolved before the formatter, then the two are passed in the
        // mapper's order of formatter, then provider.
        IInstantProvider iInstantProvider = this.instantProvider.get();
        return new DaysSeparatorModelMapper(this.formatterProvider.get(), iInstantProvider);
    }
}
