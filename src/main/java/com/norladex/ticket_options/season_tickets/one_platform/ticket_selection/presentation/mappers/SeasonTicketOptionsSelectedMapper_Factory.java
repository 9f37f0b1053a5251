/*
 * Creates SeasonTicketOptionsSelectedMapper, handing each one the tab model mapper built by the
 * held factory.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers;

import dagger.internal.Factory;

public final class SeasonTicketOptionsSelectedMapper_Factory implements Factory<SeasonTicketOptionsSelectedMapper> {
  /**
   * Kept as the concrete SeasonTicketOptionsSelectedTabModelMapper_Factory rather than a Provider,
   * tying this factory to that exact class.
   */
  public final SeasonTicketOptionsSelectedTabModelMapper_Factory tabModelMapperProvider;

  public SeasonTicketOptionsSelectedMapper_Factory(
      SeasonTicketOptionsSelectedTabModelMapper_Factory tabModelMapperProvider) {
    this.tabModelMapperProvider = tabModelMapperProvider;
  }

  @Override
  public SeasonTicketOptionsSelectedMapper get() {
    // Each selected mapper gets its own new tab model mapper.
    return new SeasonTicketOptionsSelectedMapper(tabModelMapperProvider.get());
  }
}
