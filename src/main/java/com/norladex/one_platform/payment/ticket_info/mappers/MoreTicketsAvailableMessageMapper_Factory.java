/*
 * Builds the more-tickets-available message mapper from string resources, the default currency
 * formatter and the cheapest alternative finder. On each get(), all three providers are queried
 * and their results are passed to a fresh mapper in that order.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.ticket_options.domain.CheapestAlternativeFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreTicketsAvailableMessageMapper_Factory implements Factory<MoreTicketsAvailableMessageMapper>
{
    public final Provider<IStringResource> resourceProvider;
    /**
     * Held as a Provider of the CurrencyFormatter interface, though the constructor admits only
     * the default-formatter factory from the currency module.
     */
    public final Provider<CurrencyFormatter> formatterProvider;
    public final CheapestAlternativeFinder_Factory finderProvider;

    public MoreTicketsAvailableMessageMapper_Factory(
            Provider<IStringResource> resourceProvider,
            CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
            CheapestAlternativeFinder_Factory finderProvider) {

        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
        this.finderProvider = finderProvider;
    }

    @Override
    public MoreTicketsAvailableMessageMapper get() {
        return new MoreTicketsAvailableMessageMapper(
                resourceProvider.get(),
                formatterProvider.get(),
                finderProvider.get());
    }
}
