/*
 * Builds TicketsRemainingMapper objects from an urgency message mapper, a TicketsRemainingEuMapper
 * and ABTests. Each get() sets off a chain: the EU mapper factory builds a new rules verifier,
 * which pulls a LocalContextInteractor, and then fetches an IStringResource.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketsRemainingMapper_Factory implements Factory<TicketsRemainingMapper> {
  public final UrgencyMessageModelMapper_Factory urgencyMessageModelMapperFactory;

  public final TicketsRemainingEuMapper_Factory ticketsRemainingEuMapperFactory;

  public final Provider<ABTests> abTestsProvider;

  public TicketsRemainingMapper_Factory(
      UrgencyMessageModelMapper_Factory urgencyMessageModelMapperFactory,
      TicketsRemainingEuMapper_Factory ticketsRemainingEuMapperFactory,
      Provider<ABTests> abTestsProvider) {
    this.urgencyMessageModelMapperFactory = urgencyMessageModelMapperFactory;
    this.ticketsRemainingEuMapperFactory = ticketsRemainingEuMapperFactory;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketsRemainingMapper get() {
    // Java evaluates these arguments left to right, so if any supplier throws, the ones after it
    // are not called and no mapper is built.
    return new TicketsRemainingMapper(urgencyMessageModelMapperFactory.get(), ticketsRemainingEuMapperFactory.get(), abTestsProvider.get());
  }
}
