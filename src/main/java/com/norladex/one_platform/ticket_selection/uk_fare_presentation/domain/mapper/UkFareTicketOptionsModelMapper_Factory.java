/*
 * Dagger factory for UkFareTicketOptionsModelMapper, which takes two mapper dependencies: a
 * journey-info mapper and a ticket-classes mapper. get() resolves both from their providers,
 * journey info first, and passes them to newInstance in that order to match the constructor's
 * parameters. Nothing is cached, so each get() builds a new model mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UkFareTicketClassesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketOptionsModelMapper_Factory implements Factory<UkFareTicketOptionsModelMapper> {
  /**
   * Both provider fields are set once in the constructor and read on every get().
   */
  public final Provider<UkFareJourneyInfoDomainMapper> journeyInfoDomainMapperProvider;

  public final Provider<UkFareTicketClassesMapper> ticketClassesMapperProvider;

  public UkFareTicketOptionsModelMapper_Factory(
      Provider<UkFareJourneyInfoDomainMapper> journeyInfoDomainMapperProvider,
      Provider<UkFareTicketClassesMapper> ticketClassesMapperProvider) {
    this.journeyInfoDomainMapperProvider = journeyInfoDomainMapperProvider;
    this.ticketClassesMapperProvider = ticketClassesMapperProvider;
  }

  @Override
  public UkFareTicketOptionsModelMapper get() {
    return newInstance(journeyInfoDomainMapperProvider.get(), ticketClassesMapperProvider.get());
  }

  public static UkFareTicketOptionsModelMapper_Factory create(
      Provider<UkFareJourneyInfoDomainMapper> journeyInfoDomainMapperProvider,
      Provider<UkFareTicketClassesMapper> ticketClassesMapperProvider) {
    return new UkFareTicketOptionsModelMapper_Factory(journeyInfoDomainMapperProvider, ticketClassesMapperProvider);
  }

  /**
   * Static path for callers that already hold both mappers; it skips the providers entirely.
   */
  public static UkFareTicketOptionsModelMapper newInstance(
      UkFareJourneyInfoDomainMapper journeyInfoDomainMapper,
      UkFareTicketClassesMapper ticketClassesMapper) {
    return new UkFareTicketOptionsModelMapper(journeyInfoDomainMapper, ticketClassesMapper);
  }
}
