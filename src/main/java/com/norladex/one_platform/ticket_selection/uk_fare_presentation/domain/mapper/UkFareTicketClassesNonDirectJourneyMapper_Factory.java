/*
 * Creates UkFareTicketClassesNonDirectJourneyMapper from a ticket option price mapper and a ticket
 * options groups mapper. These are the same two collaborator types the direct-journey factory
 * takes, without its class services and services mappers. get() resolves price first, then groups,
 * on every call and hands them to newInstance, so each call yields a new mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesNonDirectJourneyMapper_Factory implements Factory<UkFareTicketClassesNonDirectJourneyMapper> {
  /**
   * Both provider fields are final and assigned once in the constructor. Neither is null-checked,
   * so a null provider fails only when get() calls it.
   */
  public final Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider;

  public final Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider;

  public UkFareTicketClassesNonDirectJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider,
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider) {
    this.ticketOptionsPriceMapperProvider = ticketOptionsPriceMapperProvider;
    this.ticketOptionsGroupsMapperProvider = ticketOptionsGroupsMapperProvider;
  }

  @Override
  public UkFareTicketClassesNonDirectJourneyMapper get() {
    return newInstance(ticketOptionsPriceMapperProvider.get(), ticketOptionsGroupsMapperProvider.get());
  }

  public static UkFareTicketClassesNonDirectJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> ticketOptionsPriceMapperProvider,
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider) {
    return new UkFareTicketClassesNonDirectJourneyMapper_Factory(ticketOptionsPriceMapperProvider, ticketOptionsGroupsMapperProvider);
  }

  /**
   * Skips the providers and constructs the mapper directly from two ready collaborators in
   * price-then-groups order.
   */
  public static UkFareTicketClassesNonDirectJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper ticketOptionsPriceMapper,
      TicketOptionsGroupsMapper ticketOptionsGroupsMapper) {
    return new UkFareTicketClassesNonDirectJourneyMapper(ticketOptionsPriceMapper, ticketOptionsGroupsMapper);
  }
}
