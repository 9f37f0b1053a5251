/*
 * Builds TicketOptionsPriceModelMapper from a CurrencyFormatter and a
 * TicketOptionsPriceLabelModelMapper. The formatter comes from the currency module's search-result
 * prices formatter factory, which is passed in as that concrete type. The label mapper comes from
 * TicketOptionsPriceLabelModelMapper_Factory, which in turn pulls the discounted-fare deciders,
 * the label text mapper and the visuals mapper on each call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsPriceModelMapper_Factory implements Factory<TicketOptionsPriceModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final TicketOptionsPriceLabelModelMapper_Factory ticketOptionsPriceLabelModelMapperProvider;

  public TicketOptionsPriceModelMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider,
      TicketOptionsPriceLabelModelMapper_Factory ticketOptionsPriceLabelModelMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.ticketOptionsPriceLabelModelMapperProvider = ticketOptionsPriceLabelModelMapperProvider;
  }

  @Override
  public TicketOptionsPriceModelMapper get() {
    // The formatter goes first and the label mapper second, as the mapper constructor takes them.
    return new TicketOptionsPriceModelMapper(currencyFormatterProvider.get(), ticketOptionsPriceLabelModelMapperProvider.get());
  }
}
