/*
 * Dagger factory that builds a new ExpirationDateModelMapper on each get() call from three
 * providers: string resource, instant formatter and instant provider.
 */
package com.norladex.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpirationDateModelMapper_Factory implements Factory<ExpirationDateModelMapper> {
    public final Provider stringResourceProvider;
    public final Provider instantFormatterProvider;
    public final Provider instantProviderProvider;

    /**
     * The parameters come in a different order from the fields, with the instant provider first,
     * so callers must pass arguments positionally in this order.
     */
    public ExpirationDateModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider, Provider stringResourceProvider, Provider instantFormatterProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
        this.instantProviderProvider = instantProviderProvider;
    }

    @Override
    public final ExpirationDateModelMapper get() {
        IStringResource iStringResource = (IStringResource) this.stringResourceProvider.get();
        IInstantFormatter iInstantFormatter = (IInstantFormatter) this.instantFormatterProvider.get();
        IInstantProvider iInstantProvider = (IInstantProvider) this.instantProviderProvider.get();
        // The mapper takes the formatter before the string resource, unlike the order they were
        // fetched in, so keep this call matched to the mapper's constructor.
        return new ExpirationDateModelMapper(iInstantFormatter, iStringResource, iInstantProvider);
    }
}
