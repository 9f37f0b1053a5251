/*
 * Builds a new TicketClassHeaderContentDescriptionMapper on each get(), pairing a currency
 * formatter from CurrencyModule_ProvideSearchResultPricesFormatterFactory with a string resource
 * source.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketClassHeaderContentDescriptionMapper_Factory implements Factory<TicketClassHeaderContentDescriptionMapper> {
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketClassHeaderContentDescriptionMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketClassHeaderContentDescriptionMapper get() {
    // The formatter is fetched before the string source. The two are then passed in the mapper's
    // own constructor order, resource first and currency formatter second.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    IStringResource resource = resourceProvider.get();
    return new TicketClassHeaderContentDescriptionMapper(resource, currencyFormatter);
  }
}
