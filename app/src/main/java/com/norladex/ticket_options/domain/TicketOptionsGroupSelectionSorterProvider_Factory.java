/*
 * Dagger Factory that builds a TicketOptionsGroupSelectionSorterProvider from a journey direction
 * and four group-selection sorters: ATOC single/open return, ATOC return, Eurostar and EU. The
 * constructor only keeps the sources, with the sorter factories widened to Provider fields.
 * Nothing is fetched until get(). Each get() call requests one value from every source and hands
 * them to a new sorter provider, so no sorter provider instance is reused by this factory. The
 * layout mirrors the filter provider factory, with sorters in place of filters.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterReturn;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterReturn_Factory;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterSingleOpenReturn;
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterSingleOpenReturn_Factory;
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionSorter;
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionSorter_Factory;
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionSorter;
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionSorter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsGroupSelectionSorterProvider_Factory implements Factory<TicketOptionsGroupSelectionSorterProvider> {
  /**
   * The direction arrives as a plain Provider rather than a concrete factory, so the caller
   * chooses what supplies it.
   */
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<AtocTicketOptionsGroupSelectionSorterSingleOpenReturn> singleOpenReturnSorterProvider;

  public final Provider<AtocTicketOptionsGroupSelectionSorterReturn> returnSorterProvider;

  public final Provider<EurostarTicketOptionsGroupSelectionSorter> eurostarSorterProvider;

  public final Provider<EUTicketOptionsGroupSelectionSorter> euSorterProvider;

  /**
   * The parameters are concrete sorter factories, while the fields are their Provider supertypes.
   * Only get() is used on them afterwards.
   */
  public TicketOptionsGroupSelectionSorterProvider_Factory(Provider<JourneyDomain.JourneyDirection> directionProvider,
      AtocTicketOptionsGroupSelectionSorterSingleOpenReturn_Factory singleOpenReturnSorterProvider,
      AtocTicketOptionsGroupSelectionSorterReturn_Factory returnSorterProvider,
      EurostarTicketOptionsGroupSelectionSorter_Factory eurostarSorterProvider,
      EUTicketOptionsGroupSelectionSorter_Factory euSorterProvider) {
    this.directionProvider = directionProvider;
    this.singleOpenReturnSorterProvider = singleOpenReturnSorterProvider;
    this.returnSorterProvider = returnSorterProvider;
    this.eurostarSorterProvider = eurostarSorterProvider;
    this.euSorterProvider = euSorterProvider;
  }

  @Override
  public TicketOptionsGroupSelectionSorterProvider get() {
    // Argument order is direction, single/open return, return, Eurostar, EU. It has to line up
    // with the TicketOptionsGroupSelectionSorterProvider constructor.
    return new TicketOptionsGroupSelectionSorterProvider(directionProvider.get(), singleOpenReturnSorterProvider.get(), returnSorterProvider.get(), eurostarSorterProvider.get(), euSorterProvider.get());
  }
}
