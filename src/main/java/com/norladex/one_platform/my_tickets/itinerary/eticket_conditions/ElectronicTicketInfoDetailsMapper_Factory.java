/*
 * Dagger Factory that builds ElectronicTicketInfoDetailsMapper from three providers. Each get()
 * asks every provider for its current value and constructs a new mapper, so this class caches no
 * instance. The static create method is only a shortcut to the constructor and takes the same
 * providers in the same order.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketInfoDetailsMapper_Factory implements Factory<ElectronicTicketInfoDetailsMapper> {
    /**
     * The providers themselves are kept, not their values, so each dependency is resolved again at
     * every get().
     */
    private final Provider<IStringResource> stringResourceProvider;

    private final Provider<IInstantFormatter> instantFormatterProvider;

    private final Provider<CurrencyFormatter> currencyFormatterProvider;

    public ElectronicTicketInfoDetailsMapper_Factory(Provider<IStringResource> stringResourceProvider,
            Provider<IInstantFormatter> instantFormatterProvider,
            Provider<CurrencyFormatter> currencyFormatterProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public ElectronicTicketInfoDetailsMapper get() {
        // Arguments follow the mapper constructor's order: string resource, then instant
        // formatter, then currency formatter.
        return new ElectronicTicketInfoDetailsMapper(stringResourceProvider.get(), instantFormatterProvider.get(), currencyFormatterProvider.get());
    }

    public static ElectronicTicketInfoDetailsMapper_Factory create(Provider<IStringResource> stringResourceProvider,
            Provider<IInstantFormatter> instantFormatterProvider,
            Provider<CurrencyFormatter> currencyFormatterProvider) {
        return new ElectronicTicketInfoDetailsMapper_Factory(stringResourceProvider, instantFormatterProvider, currencyFormatterProvider);
    }
}
