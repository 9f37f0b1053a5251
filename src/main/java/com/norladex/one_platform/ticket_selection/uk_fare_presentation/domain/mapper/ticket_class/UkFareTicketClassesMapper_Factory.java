/*
 * Builds UkFareTicketClassesMapper for the injection graph from three collaborators: a mapper for
 * same-carrier journeys, one for non-same-carrier journeys, and
 * TicketClassAlternativesDomainMapper. The factory keeps one provider per collaborator. It
 * resolves all three on each get() and hands them, in that order, to newInstance, which calls the
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesMapper_Factory implements Factory<UkFareTicketClassesMapper> {
  public final Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierJourneyMapperProvider;

  public final Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierJourneyMapperProvider;

  /**
   * Supplies the alternatives mapper, which is itself constructed from travel-class,
   * standard-premium and non-standard-premium alternatives mappers.
   */
  public final Provider<TicketClassAlternativesDomainMapper> alternativesDomainMapperProvider;

  public UkFareTicketClassesMapper_Factory(
      Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierJourneyMapperProvider,
      Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierJourneyMapperProvider,
      Provider<TicketClassAlternativesDomainMapper> alternativesDomainMapperProvider) {
    this.sameCarrierJourneyMapperProvider = sameCarrierJourneyMapperProvider;
    this.nonSameCarrierJourneyMapperProvider = nonSameCarrierJourneyMapperProvider;
    this.alternativesDomainMapperProvider = alternativesDomainMapperProvider;
  }

  @Override
  public UkFareTicketClassesMapper get() {
    // Resolution order follows the constructor's parameter list. Each get() constructs a new
    // UkFareTicketClassesMapper, so sharing one instance has to come from scoping outside this
    // factory.
    return newInstance(sameCarrierJourneyMapperProvider.get(), nonSameCarrierJourneyMapperProvider.get(), alternativesDomainMapperProvider.get());
  }

  public static UkFareTicketClassesMapper_Factory create(
      Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierJourneyMapperProvider,
      Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierJourneyMapperProvider,
      Provider<TicketClassAlternativesDomainMapper> alternativesDomainMapperProvider) {
    return new UkFareTicketClassesMapper_Factory(sameCarrierJourneyMapperProvider, nonSameCarrierJourneyMapperProvider, alternativesDomainMapperProvider);
  }

  public static UkFareTicketClassesMapper newInstance(
      UkFareTicketClassesSameCarrierJourneyMapper sameCarrierJourneyMapper,
      UkFareTicketClassesNonTheSameCarrierJourneyMapper nonSameCarrierJourneyMapper,
      TicketClassAlternativesDomainMapper alternativesDomainMapper) {
    return new UkFareTicketClassesMapper(sameCarrierJourneyMapper, nonSameCarrierJourneyMapper, alternativesDomainMapper);
  }
}
