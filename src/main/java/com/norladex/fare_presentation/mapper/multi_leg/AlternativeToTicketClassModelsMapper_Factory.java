/*
 * Creates AlternativeToTicketClassModelsMapper objects for Dagger, each wrapping a
 * TicketOptionsClassMapper taken from the provider held since construction.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.fare_presentation.mapper.TicketOptionsClassMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeToTicketClassModelsMapper_Factory implements Factory<AlternativeToTicketClassModelsMapper> {
  public final Provider<TicketOptionsClassMapper> ticketOptionsClassMapperProvider;

  public AlternativeToTicketClassModelsMapper_Factory(
      Provider<TicketOptionsClassMapper> ticketOptionsClassMapperProvider) {
    this.ticketOptionsClassMapperProvider = ticketOptionsClassMapperProvider;
  }

  @Override
  public AlternativeToTicketClassModelsMapper get() {
    // Each call builds a fresh mapper. The provider is queried here rather than when the factory
    // is created, so the dependency graph can be wired before any mapper exists.
    return newInstance(ticketOptionsClassMapperProvider.get());
  }

  public static AlternativeToTicketClassModelsMapper_Factory create(
      Provider<TicketOptionsClassMapper> ticketOptionsClassMapperProvider) {
    return new AlternativeToTicketClassModelsMapper_Factory(ticketOptionsClassMapperProvider);
  }

  /**
   * Static path for callers that already hold a TicketOptionsClassMapper and want to skip the
   * provider.
   */
  public static AlternativeToTicketClassModelsMapper newInstance(
      TicketOptionsClassMapper ticketOptionsClassMapper) {
    return new AlternativeToTicketClassModelsMapper(ticketOptionsClassMapper);
  }
}
