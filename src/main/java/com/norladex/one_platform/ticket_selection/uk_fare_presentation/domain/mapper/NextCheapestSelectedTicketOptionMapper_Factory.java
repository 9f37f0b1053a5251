/*
 * Creates NextCheapestSelectedTicketOptionMapper objects that depend on a UKFareTicketClassMapper.
 * The factory stores a provider for the class mapper, resolves it on each get(), and passes the
 * result through newInstance to the constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NextCheapestSelectedTicketOptionMapper_Factory implements Factory<NextCheapestSelectedTicketOptionMapper> {
  /**
   * Held unresolved, so the class mapper is requested only when a next-cheapest mapper is built.
   */
  public final Provider<UKFareTicketClassMapper> ticketClassMapperProvider;

  public NextCheapestSelectedTicketOptionMapper_Factory(
      Provider<UKFareTicketClassMapper> ticketClassMapperProvider) {
    this.ticketClassMapperProvider = ticketClassMapperProvider;
  }

  @Override
  public NextCheapestSelectedTicketOptionMapper get() {
    // Each call yields a new next-cheapest mapper; reuse of the class mapper depends on the
    // provider.
    return newInstance(ticketClassMapperProvider.get());
  }

  public static NextCheapestSelectedTicketOptionMapper_Factory create(
      Provider<UKFareTicketClassMapper> ticketClassMapperProvider) {
    return new NextCheapestSelectedTicketOptionMapper_Factory(ticketClassMapperProvider);
  }

  public static NextCheapestSelectedTicketOptionMapper newInstance(
      UKFareTicketClassMapper ticketClassMapper) {
    // Lets a caller that already has a class mapper build the next-cheapest mapper directly.
    return new NextCheapestSelectedTicketOptionMapper(ticketClassMapper);
  }
}
