/*
 * Dagger factory for CheckoutTimerBannerModelMapper. It keeps four providers, and on each get()
 * call it resolves a string resource, an instant formatter, an instant provider and a color
 * resource. It then constructs a new mapper from them. Nothing is cached here, so two get() calls
 * give two distinct mapper objects.
 */
package com.norladex.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutTimerBannerModelMapper_Factory implements Factory<CheckoutTimerBannerModelMapper> {
    public final Provider stringResourceProvider;
    public final Provider instantFormatterProvider;
    public final Provider instantProviderProvider;
    public final Provider colorResourceProvider;

    /**
     * The instant-provider argument is typed as a generated module factory but stored as a raw
     * Provider, which compiles only because that factory is a Provider subtype.
     */
    public CheckoutTimerBannerModelMapper_Factory(Provider stringResourceProvider, Provider instantFormatterProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider, Provider colorResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
        this.instantProviderProvider = instantProviderProvider;
        this.colorResourceProvider = colorResourceProvider;
    }

    @Override
    public final CheckoutTimerBannerModelMapper get() {
        // All four dependencies are fetched, in field order, before the constructor runs, so an
        // exception from any provider stops the call before a mapper exists.
        IStringResource iStringResource = (IStringResource) this.stringResourceProvider.get();
        IInstantFormatter iInstantFormatter = (IInstantFormatter) this.instantFormatterProvider.get();
        IInstantProvider iInstantProvider = (IInstantProvider) this.instantProviderProvider.get();
        IColorResource iColorResource = (IColorResource) this.colorResourceProvider.get();
        return new CheckoutTimerBannerModelMapper(iStringResource, iInstantFormatter, iInstantProvider, iColorResource);
    }
}
