/*
 * Assembles SeasonTicketOptionsGroupItemsMapper from three parts: a cheapest-alternative finder,
 * an item model mapper and a ticket sorter. The constructor takes the concrete factories of all
 * three and stores them as Provider fields. Each get() pulls one object from each and passes them
 * on in order.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.ticket_options.season_tickets.ticket_options.domain.CheapestSeasonAlternativeFinder;
import com.norladex.ticket_options.season_tickets.ticket_options.domain.CheapestSeasonAlternativeFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsGroupItemsMapper_Factory implements Factory<SeasonTicketOptionsGroupItemsMapper> {
  /**
   * Filled from CheapestSeasonAlternativeFinder_Factory, which must yield a
   * CheapestSeasonAlternativeFinder.
   */
  public final Provider<CheapestSeasonAlternativeFinder> finderProvider;

  /**
   * Comes from SeasonTicketOptionsItemModelMapper_Factory; this is the per-item mapper the group
   * mapper is given.
   */
  public final Provider<SeasonTicketOptionsItemModelMapper> itemMapperProvider;

  public final Provider<SeasonTicketsSorter> sorterProvider;

  public SeasonTicketOptionsGroupItemsMapper_Factory(
      CheapestSeasonAlternativeFinder_Factory finderProvider,
      SeasonTicketOptionsItemModelMapper_Factory itemMapperProvider,
      SeasonTicketsSorter_Factory sorterProvider) {
    this.finderProvider = finderProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.sorterProvider = sorterProvider;
  }

  @Override
  public SeasonTicketOptionsGroupItemsMapper get() {
    // Order is finder, item mapper, sorter, and a new group mapper results from every call.
    return new SeasonTicketOptionsGroupItemsMapper(finderProvider.get(), itemMapperProvider.get(), sorterProvider.get());
  }
}
