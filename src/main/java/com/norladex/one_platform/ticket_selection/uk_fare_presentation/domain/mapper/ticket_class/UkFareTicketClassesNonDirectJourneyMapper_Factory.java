/*
 * Builds UkFareTicketClassesNonDirectJourneyMapper for Dagger. Its only dependency is a price
 * domain mapper, whose provider is stored at construction and resolved on each get() before
 * newInstance calls the mapper's constructor.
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
public final class UkFareTicketClassesNonDirectJourneyMapper_Factory implements Factory<UkFareTicketClassesNonDirectJourneyMapper> {
  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public UkFareTicketClassesNonDirectJourneyMapper_Factory(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public UkFareTicketClassesNonDirectJourneyMapper get() {
    // Each call constructs a new mapper; the factory keeps no cached instance.
    return newInstance(priceDomainMapperProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this allocates a new factory per call, because each one
   * holds its own provider.
   */
  public static UkFareTicketClassesNonDirectJourneyMapper_Factory create(
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider) {
    return new UkFareTicketClassesNonDirectJourneyMapper_Factory(priceDomainMapperProvider);
  }

  public static UkFareTicketClassesNonDirectJourneyMapper newInstance(
      TicketOptionsPriceDomainMapper priceDomainMapper) {
    return new UkFareTicketClassesNonDirectJourneyMapper(priceDomainMapper);
  }
}
