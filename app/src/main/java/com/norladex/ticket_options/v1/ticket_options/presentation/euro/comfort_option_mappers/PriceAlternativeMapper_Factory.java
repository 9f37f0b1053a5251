/*
 * Supplies PriceAlternativeMapper instances from a currency formatter, string resources and a
 * plain string, each obtained from its own provider when get is called. The three providers are
 * stored once at construction and read again on every call.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceAlternativeMapper_Factory implements Factory<PriceAlternativeMapper> {
    public final Provider<CurrencyFormatter> currencyFormatterProvider;

    public final Provider<IStringResource> stringResourceProvider;

    public final Provider<String> stringProvider;

    /**
     * The currency formatter argument has a concrete module factory type but is stored in a field
     * typed as a Provider of CurrencyFormatter, so that factory must be such a provider.
     */
    public PriceAlternativeMapper_Factory(
        CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider,
        Provider<IStringResource> stringResourceProvider,
        Provider<String> stringProvider
    ) {
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final PriceAlternativeMapper get() {
        // Values go in the order formatter, string resources, then the string; reordering would
        // hand the mapper the wrong arguments.
        return new PriceAlternativeMapper(
            currencyFormatterProvider.get(),
            stringResourceProvider.get(),
            stringProvider.get()
        );
    }
}
