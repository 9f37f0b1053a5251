/*
 * Wires UkFareTicketClassesMapper for Dagger from three providers: a same-carrier journey mapper,
 * a different-carrier journey mapper and the ticket class alternatives domain mapper. The
 * alternatives mapper is the type TicketClassAlternativesDomainMapper_Factory constructs, so a
 * chain of these factories can build the whole mapper tree. get() resolves all three on each call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesMapper_Factory implements Factory<UkFareTicketClassesMapper> {
  /**
   * Supplies the mapper for journeys whose carrier is the same, as its type name states. It is
   * paired with the provider below, which covers the other case.
   */
  public final Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierMapperProvider;

  /**
   * Its mapper type is built by UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory, which
   * depends only on a price domain mapper.
   */
  public final Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierMapperProvider;

  /**
   * Can be backed by TicketClassAlternativesDomainMapper_Factory, which in turn resolves the
   * travel class, standard premium and non-standard premium mappers.
   */
  public final Provider<TicketClassAlternativesDomainMapper> alternativesMapperProvider;

  public UkFareTicketClassesMapper_Factory(
      Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierMapperProvider,
      Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierMapperProvider,
      Provider<TicketClassAlternativesDomainMapper> alternativesMapperProvider) {
    this.sameCarrierMapperProvider = sameCarrierMapperProvider;
    this.nonSameCarrierMapperProvider = nonSameCarrierMapperProvider;
    this.alternativesMapperProvider = alternativesMapperProvider;
  }

  @Override
  public UkFareTicketClassesMapper get() {
    // Every get() resolves all three providers again, so a new mapper is built each time unless
    // the underlying bindings are scoped.
    return newInstance(sameCarrierMapperProvider.get(), nonSameCarrierMapperProvider.get(), alternativesMapperProvider.get());
  }

  public static UkFareTicketClassesMapper_Factory create(
      Provider<UkFareTicketClassesSameCarrierJourneyMapper> sameCarrierMapperProvider,
      Provider<UkFareTicketClassesNonTheSameCarrierJourneyMapper> nonSameCarrierMapperProvider,
      Provider<TicketClassAlternativesDomainMapper> alternativesMapperProvider) {
    return new UkFareTicketClassesMapper_Factory(sameCarrierMapperProvider, nonSameCarrierMapperProvider, alternativesMapperProvider);
  }

  /**
   * Parameter order matches the constructor: same carrier, different carrier, then alternatives.
   */
  public static UkFareTicketClassesMapper newInstance(
      UkFareTicketClassesSameCarrierJourneyMapper sameCarrierMapper,
      UkFareTicketClassesNonTheSameCarrierJourneyMapper nonSameCarrierMapper,
      TicketClassAlternativesDomainMapper alternativesMapper) {
    return new UkFareTicketClassesMapper(sameCarrierMapper, nonSameCarrierMapper, alternativesMapper);
  }
}
