/*
 * Builds a PriceBreakdownSubscriptionModelMapper from a currency formatter, a string resource and
 * a footer model mapper. Each get() call takes one value from each provider and passes them, in
 * that order, to the mapper's constructor.
 */
package com.norladex.payment.component.payment.breakdown.ui.subscription;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSubscriptionModelMapper_Factory implements Factory<PriceBreakdownSubscriptionModelMapper> {
    /**
     * This field is held as a raw Provider, but the constructor accepts only the currency module's
     * default formatter factory. The CurrencyFormatter cast in get() relies on that factory's
     * result.
     */
    public final Provider formatterProvider;

    public final Provider resourceProvider;

    public final FooterModelMapper_Factory footerMapperProvider;

    public PriceBreakdownSubscriptionModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider resourceProvider, FooterModelMapper_Factory footerMapperProvider) {
        this.formatterProvider = formatterProvider;
        this.resourceProvider = resourceProvider;
        this.footerMapperProvider = footerMapperProvider;
    }

    @Override
    public final Object get() {
        CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
        IStringResource resource = (IStringResource) resourceProvider.get();
        FooterModelMapper footerMapper = (FooterModelMapper) footerMapperProvider.get();
        return new PriceBreakdownSubscriptionModelMapper(formatter, resource, footerMapper);
    }
}
