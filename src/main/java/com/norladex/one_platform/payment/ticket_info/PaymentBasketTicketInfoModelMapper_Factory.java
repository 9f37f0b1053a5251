/*
 * Assembles the basket ticket info model mapper from six collaborators, several of which are the
 * generated factories in this package. On each get() it asks every provider for an instance in
 * constructor order and hands them to a new mapper. As a result, this mapper gets the
 * search-result prices formatter directly. The full-price mapper it receives carries the default
 * currency formatter instead, because PaymentTicketInfoFullPriceMapper_Factory only accepts the
 * default-formatter factory.
 */
package com.norladex.one_platform.payment.ticket_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoFullPriceMapper_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoLabelsMapper_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper_Factory;
import com.norladex.voucher.AppliedVouchersFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBasketTicketInfoModelMapper_Factory implements Factory<PaymentBasketTicketInfoModelMapper>
{
    public final Provider<IStringResource> resourceProvider;
    /**
     * This search-result formatter is distinct from the default formatter, which reaches the
     * full-price mapper through fullPriceMapperProvider.
     */
    public final CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider;
    public final PaymentTicketInfoLabelsMapper_Factory labelsMapperProvider;
    public final AppliedVouchersFinder_Factory appliedVouchersFinderProvider;
    public final PaymentTicketInfoFullPriceMapper_Factory fullPriceMapperProvider;
    /**
     * Declared as a Provider, while the constructor requires the no-argument price model mapper
     * factory, whose get() builds a new mapper every time.
     */
    public final Provider<PaymentTicketInfoPriceModelMapper> priceModelMapperProvider;

    public PaymentBasketTicketInfoModelMapper_Factory(
            Provider<IStringResource> resourceProvider,
            CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider,
            PaymentTicketInfoLabelsMapper_Factory labelsMapperProvider,
            AppliedVouchersFinder_Factory appliedVouchersFinderProvider,
            PaymentTicketInfoFullPriceMapper_Factory fullPriceMapperProvider,
            PaymentTicketInfoPriceModelMapper_Factory priceModelMapperProvider) {

        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
        this.labelsMapperProvider = labelsMapperProvider;
        this.appliedVouchersFinderProvider = appliedVouchersFinderProvider;
        this.fullPriceMapperProvider = fullPriceMapperProvider;
        this.priceModelMapperProvider = priceModelMapperProvider;
    }

    @Override
    public PaymentBasketTicketInfoModelMapper get() {
        return new PaymentBasketTicketInfoModelMapper(
                resourceProvider.get(),
                formatterProvider.get(),
                labelsMapperProvider.get(),
                appliedVouchersFinderProvider.get(),
                fullPriceMapperProvider.get(),
                priceModelMapperProvider.get());
    }
}
