/*
 * Wires TicketClassAlternativesDomainMapper into the injection graph from three collaborators: the
 * travel-class, standard-premium and non-standard-premium alternatives mappers. create() stores
 * the three providers. get() resolves each in that order and passes the results to newInstance,
 * which forwards them unchanged to the constructor. Nothing is shared between calls apart from the
 * providers themselves, so each get() yields a new domain mapper.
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
public final class TicketClassAlternativesDomainMapper_Factory implements Factory<TicketClassAlternativesDomainMapper> {
  public final Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider;

  public final Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider;

  public final Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider;

  public TicketClassAlternativesDomainMapper_Factory(
      Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider,
      Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider,
      Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider) {
    this.travelClassMapperProvider = travelClassMapperProvider;
    this.standardPremiumMapperProvider = standardPremiumMapperProvider;
    this.nonStandardPremiumMapperProvider = nonStandardPremiumMapperProvider;
  }

  @Override
  public TicketClassAlternativesDomainMapper get() {
    // Resolves all three providers on every call, so the cost of get() includes building whatever
    // each provider returns. If any provider throws, no domain mapper is created.
    return newInstance(travelClassMapperProvider.get(), standardPremiumMapperProvider.get(), nonStandardPremiumMapperProvider.get());
  }

  public static TicketClassAlternativesDomainMapper_Factory create(
      Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider,
      Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider,
      Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider) {
    return new TicketClassAlternativesDomainMapper_Factory(travelClassMapperProvider, standardPremiumMapperProvider, nonStandardPremiumMapperProvider);
  }

  /**
   * Parameter order here matches create() and the constructor: travel class, then standard
   * premium, then non-standard premium.
   */
  public static TicketClassAlternativesDomainMapper newInstance(
      TravelClassTicketClassAlternativesMapper travelClassMapper,
      StandardPremiumTicketClassAlternativesMapper standardPremiumMapper,
      NonStandardPremiumTicketClassesAlternativesMapper nonStandardPremiumMapper) {
    return new TicketClassAlternativesDomainMapper(travelClassMapper, standardPremiumMapper, nonStandardPremiumMapper);
  }
}
