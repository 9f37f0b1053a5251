/*
 * Dagger Factory that builds a TicketOptionsGroupSelectionFilterProvider from a journey direction
 * plus four group-selection filters: ATOC single/open return, ATOC return, Eurostar and EU. The
 * constructor receives the filter sources as concrete factory types but keeps them behind Provider
 * fields, so the rest of the class only calls Provider.get(). No filter is requested until get()
 * runs. Every get() call then constructs a fresh filter provider from newly requested
 * dependencies.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterReturn;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterReturn_Factory;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterSingleOpenReturn;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterSingleOpenReturn_Factory;
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionFilter;
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionFilter_Factory;
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionFilter;
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionFilter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsGroupSelectionFilterProvider_Factory implements Factory<TicketOptionsGroupSelectionFilterProvider> {
  /**
   * Unlike the four filters, the direction is not tied to a particular factory type and comes in
   * as any Provider.
   */
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<AtocTicketOptionsGroupSelectionFilterSingleOpenReturn> singleOpenReturnFilterProvider;

  public final Provider<AtocTicketOptionsGroupSelectionFilterReturn> returnFilterProvider;

  public final Provider<EurostarTicketOptionsGroupSelectionFilter> eurostarFilterProvider;

  public final Provider<EUTicketOptionsGroupSelectionFilter> euFilterProvider;

  /**
   * Each concrete filter factory can be assigned to its Provider field because Dagger's Factory
   * extends Provider.
   */
  public TicketOptionsGroupSelectionFilterProvider_Factory(Provider<JourneyDomain.JourneyDirection> directionProvider,
      AtocTicketOptionsGroupSelectionFilterSingleOpenReturn_Factory singleOpenReturnFilterProvider,
      AtocTicketOptionsGroupSelectionFilterReturn_Factory returnFilterProvider,
      EurostarTicketOptionsGroupSelectionFilter_Factory eurostarFilterProvider,
      EUTicketOptionsGroupSelectionFilter_Factory euFilterProvider) {
    this.directionProvider = directionProvider;
    this.singleOpenReturnFilterProvider = singleOpenReturnFilterProvider;
    this.returnFilterProvider = returnFilterProvider;
    this.eurostarFilterProvider = eurostarFilterProvider;
    this.euFilterProvider = euFilterProvider;
  }

  @Override
  public TicketOptionsGroupSelectionFilterProvider get() {
    // Dependencies are passed as direction, single/open return, return, Eurostar, then EU. This
    // order must match the TicketOptionsGroupSelectionFilterProvider constructor.
    return new TicketOptionsGroupSelectionFilterProvider(directionProvider.get(), singleOpenReturnFilterProvider.get(), returnFilterProvider.get(), eurostarFilterProvider.get(), euFilterProvider.get());
  }
}
