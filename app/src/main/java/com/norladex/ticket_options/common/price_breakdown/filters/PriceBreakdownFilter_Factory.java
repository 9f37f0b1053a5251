/*
 * Builds a PriceBreakdownFilter on demand: it first asks its held provider for a group-selection
 * filter provider, then passes that value into the filter's constructor.
 */
package com.norladex.ticket_options.common.price_breakdown.filters;

import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownFilter_Factory implements Factory<PriceBreakdownFilter> {
  /**
   * The wildcard Provider type lets the concrete factory passed to the constructor be stored here.
   */
  public final Provider<? extends TicketOptionsGroupSelectionFilterProvider> groupSelectionFilterProvider;

  public PriceBreakdownFilter_Factory(
      TicketOptionsGroupSelectionFilterProvider_Factory groupSelectionFilterProvider) {
    this.groupSelectionFilterProvider = groupSelectionFilterProvider;
  }

  @Override
  public PriceBreakdownFilter get() {
    // The dependency is fetched on every call, not once when the factory is constructed.
    return new PriceBreakdownFilter(groupSelectionFilterProvider.get());
  }
}
