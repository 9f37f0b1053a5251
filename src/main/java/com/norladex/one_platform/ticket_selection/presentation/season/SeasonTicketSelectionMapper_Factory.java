/*
 * Creates SeasonTicketSelectionMapper for Dagger from a single provider of
 * TicketSelectionTabModelMapper. The provider is resolved again on each get() call, so every
 * mapper built receives whatever that provider returns at that moment.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionMapper_Factory implements Factory<SeasonTicketSelectionMapper> {
  private final Provider<TicketSelectionTabModelMapper> tabModelMapperProvider;

  public SeasonTicketSelectionMapper_Factory(
      Provider<TicketSelectionTabModelMapper> tabModelMapperProvider) {
    this.tabModelMapperProvider = tabModelMapperProvider;
  }

  @Override
  public SeasonTicketSelectionMapper get() {
    return newInstance(tabModelMapperProvider.get());
  }

  public static SeasonTicketSelectionMapper_Factory create(
      Provider<TicketSelectionTabModelMapper> tabModelMapperProvider) {
    // Each call returns a new factory wrapping the given provider.
    return new SeasonTicketSelectionMapper_Factory(tabModelMapperProvider);
  }

  /** Proxies {@link SeasonTicketSelectionMapper#SeasonTicketSelectionMapper} */
  public static SeasonTicketSelectionMapper newInstance(
      TicketSelectionTabModelMapper tabModelMapper) {
    // Direct construction path for callers that already hold a tab model mapper, skipping the
    // provider entirely.
    return new SeasonTicketSelectionMapper(tabModelMapper);
  }
}
