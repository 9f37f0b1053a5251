/*
 * Assembles TicketClassUiModelMapper objects for Dagger from a currency formatter, a type-name
 * mapper, a services mapper, a content-description mapper and an out-of-policy mapper. Three of
 * these are the same types that UkFareTicketClassTypeNameMapper_Factory,
 * TicketClassServicesMapper_Factory and TicketClassOutOfPolicyMapper_Factory produce. create
 * stores one provider per dependency, and get resolves them in that order and passes the results
 * to newInstance. The resulting mapper is the dependency TicketClassUiModelListMapper_Factory
 * consumes.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description.TicketClassContentDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named, so one of these dependencies is requested under
 * a name, and its provider must come from that named binding.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class TicketClassUiModelMapper_Factory implements Factory<TicketClassUiModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider;

  public final Provider<TicketClassServicesMapper> servicesMapperProvider;

  public final Provider<TicketClassContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<TicketClassOutOfPolicyMapper> outOfPolicyMapperProvider;

  public TicketClassUiModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<TicketClassServicesMapper> servicesMapperProvider,
      Provider<TicketClassContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketClassOutOfPolicyMapper> outOfPolicyMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.typeNameMapperProvider = typeNameMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.outOfPolicyMapperProvider = outOfPolicyMapperProvider;
  }

  @Override
  public TicketClassUiModelMapper get() {
    // Providers are resolved left to right, and an exception from any of them propagates before
    // the constructor runs. For example, the fourth value, from contentDescriptionMapperProvider,
    // becomes the fourth constructor argument.
    return newInstance(currencyFormatterProvider.get(), typeNameMapperProvider.get(), servicesMapperProvider.get(), contentDescriptionMapperProvider.get(), outOfPolicyMapperProvider.get());
  }

  public static TicketClassUiModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UkFareTicketClassTypeNameMapper> typeNameMapperProvider,
      Provider<TicketClassServicesMapper> servicesMapperProvider,
      Provider<TicketClassContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketClassOutOfPolicyMapper> outOfPolicyMapperProvider) {
    return new TicketClassUiModelMapper_Factory(currencyFormatterProvider, typeNameMapperProvider, servicesMapperProvider, contentDescriptionMapperProvider, outOfPolicyMapperProvider);
  }

  public static TicketClassUiModelMapper newInstance(CurrencyFormatter currencyFormatter,
      UkFareTicketClassTypeNameMapper typeNameMapper, TicketClassServicesMapper servicesMapper,
      TicketClassContentDescriptionMapper contentDescriptionMapper,
      TicketClassOutOfPolicyMapper outOfPolicyMapper) {
    // Forwards all five arguments unchanged, with no null checks here.
    return new TicketClassUiModelMapper(currencyFormatter, typeNameMapper, servicesMapper, contentDescriptionMapper, outOfPolicyMapper);
  }
}
