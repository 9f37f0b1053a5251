/*
 * Factory that builds KioskInstructionsModelMapper from providers for string resources and the
 * instant formatter. get() fetches from both providers on every call and passes the values to the
 * constructor in that order, so each call returns a new mapper. create only stores the providers
 * and fetches nothing. proxyNewInstance builds a mapper from instances already in hand.
 */
package com.norladex.one_platform.kiosk_instructions.model;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KioskInstructionsModelMapper_Factory implements Factory<KioskInstructionsModelMapper> {
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<IInstantFormatter> instantFormatterProvider;

    public KioskInstructionsModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
    }

    @Override
    public KioskInstructionsModelMapper get() {
        return provideInstance(stringResourceProvider, instantFormatterProvider);
    }

    /**
     * Each provider is read exactly once per mapper built, and nothing is cached here.
     */
    public static KioskInstructionsModelMapper provideInstance(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        return new KioskInstructionsModelMapper(stringResourceProvider.get(), instantFormatterProvider.get());
    }

    public static KioskInstructionsModelMapper_Factory create(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        return new KioskInstructionsModelMapper_Factory(stringResourceProvider, instantFormatterProvider);
    }

    public static KioskInstructionsModelMapper proxyNewInstance(IStringResource stringResource, IInstantFormatter instantFormatter) {
        return new KioskInstructionsModelMapper(stringResource, instantFormatter);
    }
}
