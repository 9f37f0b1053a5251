/*
 * Builds PaymentBasketSeasonTicketInfoModelMapper instances from a string-resource provider, a
 * default currency-formatter factory and a price-model mapper factory. The constructor takes the
 * concrete factory classes but stores them as typed Providers, which Java accepts only because
 * those classes are Providers of the matching types. Each get call pulls one value from every
 * source and hands all three to the mapper's constructor.
 */
package com.norladex.one_platform.payment.ticket_info.seasons;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBasketSeasonTicketInfoModelMapper_Factory implements Factory<PaymentBasketSeasonTicketInfoModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    /**
     * This field holds the currency-formatter factory itself, used as a Provider of
     * CurrencyFormatter.
     */
    public final Provider<CurrencyFormatter> currencyFormatterFactoryProvider;

    public final Provider<PaymentTicketInfoPriceModelMapper> priceMapperFactoryProvider;

    public PaymentBasketSeasonTicketInfoModelMapper_Factory(
            Provider<IStringResource> resourceProvider,
            CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterFactoryProvider,
            PaymentTicketInfoPriceModelMapper_Factory priceMapperFactoryProvider) {
        this.resourceProvider = resourceProvider;
        this.currencyFormatterFactoryProvider = currencyFormatterFactoryProvider;
        this.priceMapperFactoryProvider = priceMapperFactoryProvider;
    }

    @Override
    public final PaymentBasketSeasonTicketInfoModelMapper get() {
        // The resource, formatter and price mapper are obtained in that order, left to right, each
        // from its source at call time rather than being cached.
        return new PaymentBasketSeasonTicketInfoModelMapper(
                resourceProvider.get(),
                currencyFormatterFactoryProvider.get(),
                priceMapperFactoryProvider.get());
    }

}
