/*
 * Dagger Factory for EuJourneyInfoTransferModelMapper. create wraps the two dependency providers.
 * Each get call pulls current values from both providers and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.norladex.one_platform.journey_info.eu.model;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuJourneyInfoTransferModelMapper_Factory implements Factory<EuJourneyInfoTransferModelMapper> {
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<IInstantFormatter> instantFormatterProvider;

    public EuJourneyInfoTransferModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
    }

    @Override
    public EuJourneyInfoTransferModelMapper get() {
        // Both providers are asked again on every get, so whether the string resource and
        // formatter are shared depends on their bindings, not on this factory.
        return newInstance(stringResourceProvider.get(), instantFormatterProvider.get());
    }

    public static EuJourneyInfoTransferModelMapper_Factory create(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
        return new EuJourneyInfoTransferModelMapper_Factory(stringResourceProvider, instantFormatterProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the mapper without going through
     * providers.
     */
    public static EuJourneyInfoTransferModelMapper newInstance(IStringResource stringResource, IInstantFormatter instantFormatter) {
        return new EuJourneyInfoTransferModelMapper(stringResource, instantFormatter);
    }
}
