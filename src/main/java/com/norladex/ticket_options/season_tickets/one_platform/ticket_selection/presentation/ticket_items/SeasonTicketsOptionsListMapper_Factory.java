/*
 * Dagger factory for SeasonTicketsOptionsListMapper, which is built from three mappers: one for
 * season tickets, one for season ticket items and one for annual season ticket items. Each get
 * call resolves all three providers and passes the results to newInstance in a fixed order
 * matching the mapper's constructor. create assembles the factory from the same three providers.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketsOptionsListMapper_Factory implements Factory<SeasonTicketsOptionsListMapper> {
  /**
   * Providers are stored instead of instances, so each get obtains its dependencies at call time
   * and not when the factory is built.
   */
  public final Provider<SeasonTicketsMapper> seasonTicketsMapperProvider;

  public final Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider;

  public final Provider<AnnualSeasonTicketItemsMapper> annualSeasonTicketItemsMapperProvider;

  public SeasonTicketsOptionsListMapper_Factory(
      Provider<SeasonTicketsMapper> seasonTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualSeasonTicketItemsMapper> annualSeasonTicketItemsMapperProvider) {
    this.seasonTicketsMapperProvider = seasonTicketsMapperProvider;
    this.seasonTicketItemsMapperProvider = seasonTicketItemsMapperProvider;
    this.annualSeasonTicketItemsMapperProvider = annualSeasonTicketItemsMapperProvider;
  }

  @Override
  public SeasonTicketsOptionsListMapper get() {
    // The three parameters have distinct types, so passing them in the wrong order would fail to
    // compile rather than silently mix up the mappers.
    return newInstance(seasonTicketsMapperProvider.get(), seasonTicketItemsMapperProvider.get(), annualSeasonTicketItemsMapperProvider.get());
  }

  public static SeasonTicketsOptionsListMapper_Factory create(
      Provider<SeasonTicketsMapper> seasonTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualSeasonTicketItemsMapper> annualSeasonTicketItemsMapperProvider) {
    return new SeasonTicketsOptionsListMapper_Factory(seasonTicketsMapperProvider, seasonTicketItemsMapperProvider, annualSeasonTicketItemsMapperProvider);
  }

  /**
   * Lets callers build the mapper without providers when all three mappers are already built.
   */
  public static SeasonTicketsOptionsListMapper newInstance(SeasonTicketsMapper seasonTicketsMapper,
      SeasonTicketItemsMapper seasonTicketItemsMapper,
      AnnualSeasonTicketItemsMapper annualSeasonTicketItemsMapper) {
    return new SeasonTicketsOptionsListMapper(seasonTicketsMapper, seasonTicketItemsMapper, annualSeasonTicketItemsMapper);
  }
}
