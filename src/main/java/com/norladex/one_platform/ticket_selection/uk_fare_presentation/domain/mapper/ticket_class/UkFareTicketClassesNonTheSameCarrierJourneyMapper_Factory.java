/*
 * Provides UkFareTicketClassesNonTheSameCarrierJourneyMapper instances whose single dependency is
 * a TicketOptionsPriceDomainMapper. create() captures the price-mapper provider, and get()
 * resolves it once per call. newInstance then runs the constructor, so each get() gives a new
 * mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory implements Factory<UkFareTicketClassesNonTheSameCarrierJourneyMapper> {
  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public UkFareTicketClassesNonTheSameCarrierJourneyMapper get() {
    // The price mapper is looked up at call time, not when the factory is built, so a provider
    // that cannot supply one fails here rather than in create().
    return newInstance(priceDomainMapperProvider.get());
  }

  public static UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider) {
    return new UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory(priceDomainMapperProvider);
  }

  public static UkFareTicketClassesNonTheSameCarrierJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceDomainMapper) {
    return new UkFareTicketClassesNonTheSameCarrierJourneyMapper(priceDomainMapper);
  }
}
