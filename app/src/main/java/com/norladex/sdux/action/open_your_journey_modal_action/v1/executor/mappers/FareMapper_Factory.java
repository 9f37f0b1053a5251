/*
 * Builds each FareMapper from a TicketConditionsMapper and a SpaceAllocationMapper taken from the
 * two factories passed in. Those factories construct a new mapper per get(), so every FareMapper
 * receives its own pair.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareMapper_Factory implements Factory<FareMapper> {
  public final Provider<TicketConditionsMapper> ticketConditionsMapperProvider;

  public final Provider<SpaceAllocationMapper> spaceAllocationMapperProvider;

  /**
   * The concrete factories can be stored in the Provider fields because Factory is a Provider.
   */
  public FareMapper_Factory(TicketConditionsMapper_Factory ticketConditionsMapperProvider,
      SpaceAllocationMapper_Factory spaceAllocationMapperProvider) {
    this.ticketConditionsMapperProvider = ticketConditionsMapperProvider;
    this.spaceAllocationMapperProvider = spaceAllocationMapperProvider;
  }

  @Override
  public final FareMapper get() {
    return new FareMapper(ticketConditionsMapperProvider.get(), spaceAllocationMapperProvider.get());
  }
}
