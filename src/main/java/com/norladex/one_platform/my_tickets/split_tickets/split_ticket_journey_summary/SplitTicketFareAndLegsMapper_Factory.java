/*
 * Builds a SplitTicketFareAndLegsMapper around one fare space allocations mapper. That mapper
 * comes from a dependency-free factory, so every get() call creates both objects anew.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketFareAndLegsMapper_Factory implements Factory<SplitTicketFareAndLegsMapper> {
  public final Provider<SplitTicketFareSpaceAllocationsMapper> fareSpaceAllocationsMapperProvider;

  public SplitTicketFareAndLegsMapper_Factory(
      SplitTicketFareSpaceAllocationsMapper_Factory fareSpaceAllocationsMapperProvider) {
    // The concrete factory is kept as a Provider so get() only relies on that contract.
    this.fareSpaceAllocationsMapperProvider = fareSpaceAllocationsMapperProvider;
  }

  @Override
  public final SplitTicketFareAndLegsMapper get() {
    return new SplitTicketFareAndLegsMapper(fareSpaceAllocationsMapperProvider.get());
  }
}
