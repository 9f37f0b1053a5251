/*
 * Builds an XsdDateTimeFormatValidator for Dagger, handing it the instant provider obtained from
 * the held factory.
 */
package com.norladex.one_platform.common.validators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class XsdDateTimeFormatValidator_Factory implements Factory<XsdDateTimeFormatValidator> {
    public final Provider instantProvider;

    public XsdDateTimeFormatValidator_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public final XsdDateTimeFormatValidator get() {
        // The instant provider is fetched again on every get call rather than once at
        // construction.
        IInstantProvider provider = (IInstantProvider) instantProvider.get();
        return new XsdDateTimeFormatValidator(provider);
    }
}
