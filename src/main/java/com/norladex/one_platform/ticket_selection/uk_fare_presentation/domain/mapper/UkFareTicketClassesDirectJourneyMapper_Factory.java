/*
 * Creates UkFareTicketClassesDirectJourneyMapper from four collaborators: a ticket option price
 * mapper, a ticket options groups mapper, a class services mapper and a services mapper. The
 * constructor and create only store the four providers. On every call, get() resolves them in that
 * order and feeds them to newInstance, which calls the mapper's constructor with the same argument
 * order. The non-direct journey factory also takes the price and groups mapper types, while the
 * class services and services mappers appear only here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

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
  /**
   * All four provider fields are final and assigned once. A null provider is not caught until
   * get() calls it.
   */
  public final Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider;

  public final Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider;

  public final Provider<ServicesMapper> servicesMapperProvider;

  public UkFareTicketClassesDirectJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider,
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    this.ticketOptionsPriceMapperProvider = ticketOptionsPriceMapperProvider;
    this.ticketOptionsGroupsMapperProvider = ticketOptionsGroupsMapperProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
  }

  @Override
  public UkFareTicketClassesDirectJourneyMapper get() {
    // Produces a new mapper per call. A provider that throws stops resolution before the remaining
    // providers are called.
    return newInstance(ticketOptionsPriceMapperProvider.get(), ticketOptionsGroupsMapperProvider.get(), classServicesMapperProvider.get(), servicesMapperProvider.get());
  }

  public static UkFareTicketClassesDirectJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider,
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider) {
    return new UkFareTicketClassesDirectJourneyMapper_Factory(ticketOptionsPriceMapperProvider, ticketOptionsGroupsMapperProvider, classServicesMapperProvider, servicesMapperProvider);
  }

  /**
   * Direct path for callers that already hold the four mappers; it uses no providers and makes no
   * checks.
   */
  public static UkFareTicketClassesDirectJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper ticketOptionsPriceMapper,
      TicketOptionsGroupsMapper ticketOptionsGroupsMapper,
      TicketOptionsClassServicesMapper classServicesMapper, ServicesMapper servicesMapper) {
    return new UkFareTicketClassesDirectJourneyMapper(ticketOptionsPriceMapper, ticketOptionsGroupsMapper, classServicesMapper, servicesMapper);
  }
}
