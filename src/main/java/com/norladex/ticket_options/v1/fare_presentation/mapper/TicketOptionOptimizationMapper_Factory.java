/*
 * Builds a TicketOptionOptimizationMapper for Dagger from the ABTests object its provider returns,
 * and the fares model factory takes this factory as a dependency.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionOptimizationMapper_Factory implements Factory<TicketOptionOptimizationMapper> {
  public final Provider<ABTests> abTestsProvider;

  public TicketOptionOptimizationMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Returns a new mapper on each call.
   */
  @Override
  public TicketOptionOptimizationMapper get() {
    return new TicketOptionOptimizationMapper(abTestsProvider.get());
  }
}
