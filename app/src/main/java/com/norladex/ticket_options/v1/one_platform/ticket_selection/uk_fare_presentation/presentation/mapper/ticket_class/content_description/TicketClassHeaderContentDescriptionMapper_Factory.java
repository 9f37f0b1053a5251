/*
 * Builds TicketClassHeaderContentDescriptionMapper instances for Dagger from three providers: a
 * type-name mapper, a currency formatter and a string resource. The constructor or create()
 * receives the providers once and keeps them in final fields. Each get() then pulls one value from
 * every provider and passes them to newInstance, which calls the mapper's constructor directly.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means this factory caches nothing. The Named entry records that a
 * javax.inject.Named qualifier appears among the mapper's dependencies, so that binding is chosen
 * by name rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketClassHeaderContentDescriptionMapper_Factory implements Factory<TicketClassHeaderContentDescriptionMapper> {
  public final Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketClassHeaderContentDescriptionMapper_Factory(
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.typeNameMapperProvider = typeNameMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketClassHeaderContentDescriptionMapper get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. A null
    // provider is not rejected by the constructor and only fails here with a NullPointerException.
    return newInstance(typeNameMapperProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get());
  }

  public static TicketClassHeaderContentDescriptionMapper_Factory create(
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new TicketClassHeaderContentDescriptionMapper_Factory(typeNameMapperProvider, currencyFormatterProvider, stringResourceProvider);
  }

  public static TicketClassHeaderContentDescriptionMapper newInstance(
      UkFareTicketClassTypeNameMapper typeNameMapper, CurrencyFormatter currencyFormatter,
      IStringResource stringResource) {
    return new TicketClassHeaderContentDescriptionMapper(typeNameMapper, currencyFormatter, stringResource);
  }
}
