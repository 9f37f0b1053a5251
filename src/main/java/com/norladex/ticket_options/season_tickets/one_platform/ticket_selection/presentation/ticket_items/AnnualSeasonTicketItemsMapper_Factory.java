/*
 * Creates AnnualSeasonTicketItemsMapper from a general items mapper and an annual punchout item
 * mapper.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnnualSeasonTicketItemsMapper_Factory implements Factory<AnnualSeasonTicketItemsMapper> {
  /**
   * The constructor receives SeasonTicketItemsMapper_Factory but keeps it as a Provider. Its get()
   * builds a new SeasonTicketItemsMapper over a validity-and-class mapper.
   */
  public final Provider<SeasonTicketItemsMapper> itemsMapperProvider;

  public final AnnualPunchoutSeasonTicketItemMapper_Factory punchoutMapperProvider;

  public AnnualSeasonTicketItemsMapper_Factory(SeasonTicketItemsMapper_Factory itemsMapperProvider,
      AnnualPunchoutSeasonTicketItemMapper_Factory punchoutMapperProvider) {
    this.itemsMapperProvider = itemsMapperProvider;
    this.punchoutMapperProvider = punchoutMapperProvider;
  }

  @Override
  public AnnualSeasonTicketItemsMapper get() {
    // Both helper mappers are created again on every call, so no instance is shared between
    // results.
    return new AnnualSeasonTicketItemsMapper(itemsMapperProvider.get(), punchoutMapperProvider.get());
  }
}
