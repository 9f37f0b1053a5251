/*
 * Builds UkFareTicketClassesDirectJourneyMapper for Dagger from three dependencies: a price domain
 * mapper, a class services mapper and a services mapper. The providers are captured once at
 * construction. Each get() resolves them and hands the results to newInstance, which just calls
 * the mapper's constructor. No qualifier or scope is recorded, so each dependency is looked up by
 * its type alone.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.fare_presentation.mapper.TicketOptionsClassServicesMapper;
import com.norladex.fare_presentation.mapper.services.ServicesMapper;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesDirectJourneyMapper_Factory implements Factory<UkFareTicketClassesDirectJourneyMapper> {
  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider;

  public final Provider<ServicesMapper> servicesMapperProvider;

  public UkFareTicketClassesDirectJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
  }

  @Override
  public UkFareTicketClassesDirectJourneyMapper get() {
    // A fresh mapper is built on every call. Whether the three dependencies are new or reused
    // depends on how their own providers are scoped, not on this factory.
    return newInstance(priceDomainMapperProvider.get(), classServicesMapperProvider.get(), servicesMapperProvider.get());
  }

  public static UkFareTicketClassesDirectJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    return new UkFareTicketClassesDirectJourneyMapper_Factory(priceDomainMapperProvider, classServicesMapperProvider, servicesMapperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the mapper directly, skipping the
   * providers. The parameter order must match the mapper's constructor.
   */
  public static UkFareTicketClassesDirectJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceDomainMapper,
      TicketOptionsClassServicesMapper classServicesMapper, ServicesMapper servicesMapper) {
    return new UkFareTicketClassesDirectJourneyMapper(priceDomainMapper, classServicesMapper, servicesMapper);
  }
}
