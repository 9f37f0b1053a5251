/*
 * Builds UkFareTicketClassesNonTheSameCarrierJourneyMapper for Dagger from a single ticket options
 * price domain mapper provider. Each get() resolves a price mapper and wraps it in a new journey
 * mapper through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory implements Factory<UkFareTicketClassesNonTheSameCarrierJourneyMapper> {
  /**
   * The price mapper comes from the ticket selection presentation price package. It is the only
   * dependency this journey mapper receives.
   */
  public final Provider<TicketOptionsPriceDomainMapper> priceMapperProvider;

  public UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public UkFareTicketClassesNonTheSameCarrierJourneyMapper get() {
    // The price mapper is resolved at call time, not when the factory is constructed.
    return newInstance(priceMapperProvider.get());
  }

  public static UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceMapperProvider) {
    return new UkFareTicketClassesNonTheSameCarrierJourneyMapper_Factory(priceMapperProvider);
  }

  /**
   * Lets callers construct the journey mapper from a price mapper they already hold, with no
   * provider involved.
   */
  public static UkFareTicketClassesNonTheSameCarrierJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceMapper) {
    return new UkFareTicketClassesNonTheSameCarrierJourneyMapper(priceMapper);
  }
}
