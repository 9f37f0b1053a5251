/*
 * Builds a FareDTOMapper from a ticket-conditions mapper and a space-allocation mapper, asking
 * both stored providers on each get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareDTOMapper_Factory implements Factory<FareDTOMapper> {
  public final Provider<TicketConditionsDTOMapper> ticketConditionsMapperProvider;

  public final Provider<SpaceAllocationDTOMapper> spaceAllocationMapperProvider;

  /**
   * Both arguments are concrete factories without dependencies, so each FareDTOMapper gets freshly
   * built mappers rather than shared ones.
   */
  public FareDTOMapper_Factory(
      TicketConditionsDTOMapper_Factory ticketConditionsMapperProvider,
      SpaceAllocationDTOMapper_Factory spaceAllocationMapperProvider) {
    this.ticketConditionsMapperProvider = ticketConditionsMapperProvider;
    this.spaceAllocationMapperProvider = spaceAllocationMapperProvider;
  }

  @Override
  public FareDTOMapper get() {
    return new FareDTOMapper(ticketConditionsMapperProvider.get(), spaceAllocationMapperProvider.get());
  }
}
