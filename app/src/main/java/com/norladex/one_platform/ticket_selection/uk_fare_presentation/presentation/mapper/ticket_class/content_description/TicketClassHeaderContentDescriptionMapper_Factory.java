/*
 * Builds TicketClassHeaderContentDescriptionMapper objects from three dependencies held as
 * providers: a ticket class type name mapper, a currency formatter and a string resource. The
 * constructor and create() only store the providers. Each get() asks every provider for a value,
 * in argument order, and passes the values to newInstance(), which calls the mapper's constructor.
 * No instance is kept here, so each get() yields a new mapper unless a provider itself hands back
 * reused dependencies.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named, recording that at least one of the injected
 * dependencies carries that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketClassHeaderContentDescriptionMapper_Factory implements Factory<TicketClassHeaderContentDescriptionMapper> {
  public final Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketClassHeaderContentDescriptionMapper_Factory(
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.typeNameMapperProvider = typeNameMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketClassHeaderContentDescriptionMapper get() {
    return newInstance(typeNameMapperProvider.get(), currencyFormatterProvider.get(), resourceProvider.get());
  }

  public static TicketClassHeaderContentDescriptionMapper_Factory create(
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    return new TicketClassHeaderContentDescriptionMapper_Factory(typeNameMapperProvider, currencyFormatterProvider, resourceProvider);
  }

  /**
   * Callers that already hold the three dependencies can call this directly and skip providers;
   * nothing here checks the arguments before the constructor runs.
   */
  public static TicketClassHeaderContentDescriptionMapper newInstance(
      UkFareTicketClassTypeNameMapper typeNameMapper, CurrencyFormatter currencyFormatter,
      IStringResource resource) {
    return new TicketClassHeaderContentDescriptionMapper(typeNameMapper, currencyFormatter, resource);
  }
}
