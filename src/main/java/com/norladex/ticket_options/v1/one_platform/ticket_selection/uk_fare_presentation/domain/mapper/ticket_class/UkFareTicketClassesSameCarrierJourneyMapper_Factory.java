/*
 * Builds UkFareTicketClassesSameCarrierJourneyMapper instances for Dagger by holding one
 * javax.inject Provider for each constructor dependency and resolving them only when asked. create
 * wraps the price-domain, class-services and services-icon providers into a factory. get then
 * pulls a value from each provider in that order and passes them to newInstance, which calls the
 * mapper's constructor directly. Whether those dependency objects are fresh or shared is decided
 * by how each provider is bound, not by this class. The factory keeps no state beyond its three
 * final provider references.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassServicesMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsServicesIconMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesSameCarrierJourneyMapper_Factory implements Factory<UkFareTicketClassesSameCarrierJourneyMapper> {
  /**
   * Kept as a Provider rather than a resolved mapper, so the dependency is looked up each time get
   * runs, not when the factory is built.
   */
  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider;

  public final Provider<TicketOptionsServicesIconMapper> servicesIconMapperProvider;

  public UkFareTicketClassesSameCarrierJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<TicketOptionsServicesIconMapper> servicesIconMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.servicesIconMapperProvider = servicesIconMapperProvider;
  }

  @Override
  public UkFareTicketClassesSameCarrierJourneyMapper get() {
    // The argument order must match newInstance's parameters. Each call to get constructs a new
    // mapper, even if the providers hand back the same dependency objects.
    return newInstance(priceDomainMapperProvider.get(), classServicesMapperProvider.get(), servicesIconMapperProvider.get());
  }

  public static UkFareTicketClassesSameCarrierJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<TicketOptionsServicesIconMapper> servicesIconMapperProvider) {
    return new UkFareTicketClassesSameCarrierJourneyMapper_Factory(priceDomainMapperProvider, classServicesMapperProvider, servicesIconMapperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three mappers and want
   * the target built without a factory.
   */
  public static UkFareTicketClassesSameCarrierJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceDomainMapper,
      TicketOptionsClassServicesMapper classServicesMapper,
      TicketOptionsServicesIconMapper servicesIconMapper) {
    return new UkFareTicketClassesSameCarrierJourneyMapper(priceDomainMapper, classServicesMapper, servicesIconMapper);
  }
}
