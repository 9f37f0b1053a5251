/*
 * Dagger Factory for ElectronicTicketInfoExtraDetailsMapper that holds a string-resource provider
 * and an instant-formatter provider. Every get() pulls a value from both providers and returns a
 * new mapper, so this class caches nothing; create only wraps the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketInfoExtraDetailsMapper_Factory implements Factory<ElectronicTicketInfoExtraDetailsMapper> {
    private final Provider<IStringResource> stringResourceProvider;

    private final Provider<IInstantFormatter> instantFormatterProvider;

    public ElectronicTicketInfoExtraDetailsMapper_Factory(Provider<IStringResource> stringResourceProvider,
            Provider<IInstantFormatter> instantFormatterProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
    }

    @Override
    public ElectronicTicketInfoExtraDetailsMapper get() {
        // The providers are read in constructor order, string resource first and instant formatter
        // second. A fresh mapper is built on each call, so any scoping must come from whoever
        // holds this factory.
        return new ElectronicTicketInfoExtraDetailsMapper(stringResourceProvider.get(), instantFormatterProvider.get());
    }

    public static ElectronicTicketInfoExtraDetailsMapper_Factory create(Provider<IStringResource> stringResourceProvider,
            Provider<IInstantFormatter> instantFormatterProvider) {
        return new ElectronicTicketInfoExtraDetailsMapper_Factory(stringResourceProvider, instantFormatterProvider);
    }
}
