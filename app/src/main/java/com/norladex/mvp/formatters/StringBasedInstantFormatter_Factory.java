/*
 * Builds a StringBasedInstantFormatter from a string resource, an instant provider and a locale
 * wrapper, fetching each from its provider on every get() call.
 */
package com.norladex.mvp.formatters;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StringBasedInstantFormatter_Factory implements Factory<StringBasedInstantFormatter> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantProvider> instantProvider;

    public final Provider<ILocaleWrapper> localeWrapperProvider;

    /**
     * The constructor takes the instant provider first, but get() passes the resource first, the
     * instant provider second and the locale wrapper third; keep that order if parameters change.
     */
    public StringBasedInstantFormatter_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, Provider<IStringResource> resourceProvider, Provider<ILocaleWrapper> localeWrapperProvider) {
        this.resourceProvider = resourceProvider;
        this.instantProvider = instantProvider;
        this.localeWrapperProvider = localeWrapperProvider;
    }

    @Override
    public StringBasedInstantFormatter get() {
        return new StringBasedInstantFormatter(resourceProvider.get(), instantProvider.get(), localeWrapperProvider.get());
    }
}
