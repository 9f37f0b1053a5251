/*
 * Creates TicketClassUiModelMapper objects from a currency formatter provider and two concrete
 * mapper factories. Each get() rebuilds the fare class services mapper and the content description
 * mapper through their factories' get(). The content description factory in turn constructs header
 * and services description mappers, so the new objects share only what the string and currency
 * providers hand back.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.ticket_options.v2.presentation.mapper.ticket_class.content_description.TicketClassContentDescriptionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketClassUiModelMapper_Factory implements Factory<TicketClassUiModelMapper> {
  public final Provider<? extends CurrencyFormatter> currencyFormatterFactory;

  public final FareClassServicesMapper_Factory fareClassServicesMapperFactory;

  public final TicketClassContentDescriptionMapper_Factory contentDescriptionMapperFactory;

  /**
   * The currency argument is a concrete module factory kept through a Provider view. It is the
   * same factory type that the header description mapper factory uses, so the currency formatter
   * is drawn twice per call.
   */
  public TicketClassUiModelMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterFactory,
      FareClassServicesMapper_Factory fareClassServicesMapperFactory,
      TicketClassContentDescriptionMapper_Factory contentDescriptionMapperFactory) {
    this.currencyFormatterFactory = currencyFormatterFactory;
    this.fareClassServicesMapperFactory = fareClassServicesMapperFactory;
    this.contentDescriptionMapperFactory = contentDescriptionMapperFactory;
  }

  @Override
  public TicketClassUiModelMapper get() {
    return new TicketClassUiModelMapper(currencyFormatterFactory.get(), fareClassServicesMapperFactory.get(), contentDescriptionMapperFactory.get());
  }
}
