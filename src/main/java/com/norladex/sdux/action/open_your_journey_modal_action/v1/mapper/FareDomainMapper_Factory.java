/*
 * Builds a FareDomainMapper from a ticket-conditions mapper and a space-allocation mapper, asking
 * both stored providers on each get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareDomainMapper_Factory implements Factory<FareDomainMapper> {
  public final Provider<TicketConditionsDomainMapper> ticketConditionsMapperProvider;

  public final Provider<SpaceAllocationDomainMapper> spaceAllocationMapperProvider;

  /**
   * Both arguments are concrete factories without dependencies, so each FareDomainMapper receives
   * newly constructed mappers rather than shared instances.
   */
  public FareDomainMapper_Factory(
      TicketConditionsDomainMapper_Factory ticketConditionsMapperProvider,
      SpaceAllocationDomainMapper_Factory spaceAllocationMapperProvider) {
    this.ticketConditionsMapperProvider = ticketConditionsMapperProvider;
    this.spaceAllocationMapperProvider = spaceAllocationMapperProvider;
  }

  @Override
  public FareDomainMapper get() {
    return new FareDomainMapper(ticketConditionsMapperProvider.get(), spaceAllocationMapperProvider.get());
  }
}
