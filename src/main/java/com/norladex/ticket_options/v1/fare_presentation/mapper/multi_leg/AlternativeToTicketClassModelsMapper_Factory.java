/*
 * Builds an AlternativeToTicketClassModelsMapper on top of a TicketOptionsClassMapper. A new
 * mapper is made on each get call from whatever the class-mapper provider returns.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlternativeToTicketClassModelsMapper_Factory implements Factory<AlternativeToTicketClassModelsMapper> {
  public final Provider<TicketOptionsClassMapper> ticketOptionsClassMapperProvider;

  /**
   * The concrete TicketOptionsClassMapper_Factory is kept only through its Provider interface.
   */
  public AlternativeToTicketClassModelsMapper_Factory(
      TicketOptionsClassMapper_Factory ticketOptionsClassMapperProvider) {
    this.ticketOptionsClassMapperProvider = ticketOptionsClassMapperProvider;
  }

  @Override
  public AlternativeToTicketClassModelsMapper get() {
    // A new class mapper is requested per call, so the resulting mappers share nothing through
    // this factory.
    return new AlternativeToTicketClassModelsMapper(ticketOptionsClassMapperProvider.get());
  }
}
