/*
 * Builds FlexiTicketOptionsListMapper from a FlexiTicketsMapper and a SeasonTicketItemsMapper.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexiTicketOptionsListMapper_Factory implements Factory<FlexiTicketOptionsListMapper> {
  /**
   * Filled from FlexiTicketsMapper_Factory, so each pull makes a new FlexiTicketsMapper with its
   * own decider, alternative mapper and dispatcher.
   */
  public final Provider<FlexiTicketsMapper> flexiTicketsMapperProvider;

  public final SeasonTicketItemsMapper_Factory itemsMapperProvider;

  public FlexiTicketOptionsListMapper_Factory(
      FlexiTicketsMapper_Factory flexiTicketsMapperProvider,
      SeasonTicketItemsMapper_Factory itemsMapperProvider) {
    this.flexiTicketsMapperProvider = flexiTicketsMapperProvider;
    this.itemsMapperProvider = itemsMapperProvider;
  }

  @Override
  public FlexiTicketOptionsListMapper get() {
    // Arguments resolve left to right: flexi mapper first, then the items mapper.
    return new FlexiTicketOptionsListMapper(flexiTicketsMapperProvider.get(), itemsMapperProvider.get());
  }
}
