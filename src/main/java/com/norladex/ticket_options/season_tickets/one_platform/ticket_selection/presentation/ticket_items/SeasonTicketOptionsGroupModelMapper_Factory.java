/*
 * Dagger factory that builds a SeasonTicketOptionsGroupModelMapper from a validity mapper and a
 * subtitle mapper, each taken from its own generated factory rather than a plain provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class SeasonTicketOptionsGroupModelMapper_Factory implements Factory<SeasonTicketOptionsGroupModelMapper> {
  /**
   * These fields keep the concrete factory types, whose get() methods each build a new mapper, so
   * no validity or subtitle mapper is shared between group mappers.
   */
  public final SeasonTicketValidityMapper_Factory validityMapperProvider;

  public final SeasonTicketSubtitleMapper_Factory subtitleMapperProvider;

  public SeasonTicketOptionsGroupModelMapper_Factory(
      SeasonTicketValidityMapper_Factory validityMapperProvider,
      SeasonTicketSubtitleMapper_Factory subtitleMapperProvider) {
    this.validityMapperProvider = validityMapperProvider;
    this.subtitleMapperProvider = subtitleMapperProvider;
  }

  @Override
  public SeasonTicketOptionsGroupModelMapper get() {
    // Validity mapper first, then subtitle mapper, as the constructor expects.
    return new SeasonTicketOptionsGroupModelMapper(validityMapperProvider.get(), subtitleMapperProvider.get());
  }
}
