/*
 * Builds TicketClassUiModelMapper objects from a currency formatter, a travel-class name mapper
 * and a ticket-class type mapper, each obtained through its own provider when get runs. create
 * keeps the providers, get resolves them in field order, and newInstance calls the mapper
 * constructor with the results.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketClassUiModelMapper_Factory implements Factory<TicketClassUiModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider;

  public TicketClassUiModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.ticketClassTypeMapperProvider = ticketClassTypeMapperProvider;
  }

  @Override
  public TicketClassUiModelMapper get() {
    // Each call produces a separate mapper. Whether several mappers share one formatter or name
    // mapper depends only on how those providers are bound.
    return newInstance(currencyFormatterProvider.get(), travelClassNameMapperProvider.get(), ticketClassTypeMapperProvider.get());
  }

  public static TicketClassUiModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider) {
    return new TicketClassUiModelMapper_Factory(currencyFormatterProvider, travelClassNameMapperProvider, ticketClassTypeMapperProvider);
  }

  public static TicketClassUiModelMapper newInstance(CurrencyFormatter currencyFormatter,
      TravelClassNameMapper travelClassNameMapper, TicketClassTypeMapper ticketClassTypeMapper) {
    return new TicketClassUiModelMapper(currencyFormatter, travelClassNameMapper, ticketClassTypeMapper);
  }
}
