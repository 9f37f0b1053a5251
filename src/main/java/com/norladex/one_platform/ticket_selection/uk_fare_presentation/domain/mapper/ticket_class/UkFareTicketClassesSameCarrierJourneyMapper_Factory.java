/*
 * Supplies UkFareTicketClassesSameCarrierJourneyMapper to the injection graph. The
 * non-same-carrier mapper needs only TicketOptionsPriceDomainMapper; this one also takes
 * TicketOptionsClassServicesMapper and ServicesMapper. The three providers are held from create()
 * onward. On each get() they are resolved in price, class-services, services order, and
 * newInstance forwards them to the constructor.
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
public final class UkFareTicketClassesSameCarrierJourneyMapper_Factory implements Factory<UkFareTicketClassesSameCarrierJourneyMapper> {
  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider;

  public final Provider<ServicesMapper> servicesMapperProvider;

  public UkFareTicketClassesSameCarrierJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
  }

  @Override
  public UkFareTicketClassesSameCarrierJourneyMapper get() {
    // Every call resolves all three providers and constructs a new mapper. If any provider throws,
    // the exception propagates and nothing is built.
    return newInstance(priceDomainMapperProvider.get(), classServicesMapperProvider.get(), servicesMapperProvider.get());
  }

  public static UkFareTicketClassesSameCarrierJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    return new UkFareTicketClassesSameCarrierJourneyMapper_Factory(priceDomainMapperProvider, classServicesMapperProvider, servicesMapperProvider);
  }

  /**
   * Direct entry point for code that already holds the three dependencies. Arguments must come in
   * the order price mapper, class services mapper, then services mapper.
   */
  public static UkFareTicketClassesSameCarrierJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceDomainMapper,
      TicketOptionsClassServicesMapper classServicesMapper, ServicesMapper servicesMapper) {
    return new UkFareTicketClassesSameCarrierJourneyMapper(priceDomainMapper, classServicesMapper, servicesMapper);
  }
}
