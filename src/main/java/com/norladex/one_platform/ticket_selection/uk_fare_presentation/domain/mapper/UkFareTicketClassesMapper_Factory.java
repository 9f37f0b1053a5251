/*
 * Builds UkFareTicketClassesMapper by combining a direct-journey mapper and a non-direct-journey
 * mapper, each obtained from its own provider. get() resolves the direct-journey provider first,
 * then the non-direct one, and passes both to newInstance, so a new combined mapper is returned on
 * every call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesMapper_Factory implements Factory<UkFareTicketClassesMapper> {
  public final Provider<UkFareTicketClassesDirectJourneyMapper> directJourneyMapperProvider;

  public final Provider<UkFareTicketClassesNonDirectJourneyMapper> nonDirectJourneyMapperProvider;

  public UkFareTicketClassesMapper_Factory(
      Provider<UkFareTicketClassesDirectJourneyMapper> directJourneyMapperProvider,
      Provider<UkFareTicketClassesNonDirectJourneyMapper> nonDirectJourneyMapperProvider) {
    this.directJourneyMapperProvider = directJourneyMapperProvider;
    this.nonDirectJourneyMapperProvider = nonDirectJourneyMapperProvider;
  }

  @Override
  public UkFareTicketClassesMapper get() {
    // Resolution order is direct, then non-direct. If the direct-journey provider throws, the
    // non-direct one is never called.
    return newInstance(directJourneyMapperProvider.get(), nonDirectJourneyMapperProvider.get());
  }

  public static UkFareTicketClassesMapper_Factory create(
      Provider<UkFareTicketClassesDirectJourneyMapper> directJourneyMapperProvider,
      Provider<UkFareTicketClassesNonDirectJourneyMapper> nonDirectJourneyMapperProvider) {
    return new UkFareTicketClassesMapper_Factory(directJourneyMapperProvider, nonDirectJourneyMapperProvider);
  }

  /**
   * Builds the mapper straight from two resolved collaborators, keeping the same
   * direct-then-non-direct argument order.
   */
  public static UkFareTicketClassesMapper newInstance(
      UkFareTicketClassesDirectJourneyMapper directJourneyMapper,
      UkFareTicketClassesNonDirectJourneyMapper nonDirectJourneyMapper) {
    return new UkFareTicketClassesMapper(directJourneyMapper, nonDirectJourneyMapper);
  }
}
