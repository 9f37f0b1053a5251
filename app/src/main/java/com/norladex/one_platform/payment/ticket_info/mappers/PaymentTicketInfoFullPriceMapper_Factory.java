/*
 * Produces the full-price mapper with the default currency formatter. The constructor accepts only
 * the currency module's default-formatter factory and stores it as a plain Provider. Each get()
 * then builds a new mapper around whatever formatter that provider returns.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentTicketInfoFullPriceMapper_Factory implements Factory<PaymentTicketInfoFullPriceMapper>
{
    public final Provider<CurrencyFormatter> formatterProvider;

    public PaymentTicketInfoFullPriceMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider) {
        this.formatterProvider = formatterProvider;
    }

    @Override
    public PaymentTicketInfoFullPriceMapper get() {
        return new PaymentTicketInfoFullPriceMapper(
                formatterProvider.get());
    }
}
