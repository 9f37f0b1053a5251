/*
 * Creates TravelClassTicketClassAlternativesMapper instances for dependency injection by pairing a
 * TicketOptionsGroupsMapper with a TicketClassTypeMapper. The two providers are captured by
 * create() or the constructor and resolved together on each get(). The results go to newInstance,
 * which is also the entry point when both dependencies are already at hand. This factory holds
 * providers, so unlike the no-argument mapper factories it is built anew by each create() call
 * rather than cached.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.TicketOptionsGroupsMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelClassTicketClassAlternativesMapper_Factory implements Factory<TravelClassTicketClassAlternativesMapper> {
  public final Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider;

  public final Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider;

  public TravelClassTicketClassAlternativesMapper_Factory(
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider,
      Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider) {
    this.ticketOptionsGroupsMapperProvider = ticketOptionsGroupsMapperProvider;
    this.ticketClassTypeMapperProvider = ticketClassTypeMapperProvider;
  }

  @Override
  public TravelClassTicketClassAlternativesMapper get() {
    // The groups mapper is obtained before the type mapper. Each get() produces a separate mapper
    // object even when both providers return shared instances.
    return newInstance(ticketOptionsGroupsMapperProvider.get(), ticketClassTypeMapperProvider.get());
  }

  public static TravelClassTicketClassAlternativesMapper_Factory create(
      Provider<TicketOptionsGroupsMapper> ticketOptionsGroupsMapperProvider,
      Provider<TicketClassTypeMapper> ticketClassTypeMapperProvider) {
    return new TravelClassTicketClassAlternativesMapper_Factory(ticketOptionsGroupsMapperProvider, ticketClassTypeMapperProvider);
  }

  public static TravelClassTicketClassAlternativesMapper newInstance(
      TicketOptionsGroupsMapper ticketOptionsGroupsMapper, TicketClassTypeMapper ticketClassTypeMapper) {
    return new TravelClassTicketClassAlternativesMapper(ticketOptionsGroupsMapper, ticketClassTypeMapper);
  }
}
