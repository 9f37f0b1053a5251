/*
 * Builds SeasonTicketsOptionsListMapper objects for Dagger from three mappers in the same package:
 * a season tickets mapper, a season ticket items mapper and an annual season ticket items mapper.
 * get pulls one value from each provider on every call and constructs a new list mapper. No state
 * is kept apart from the three provider references. create and newInstance are the two entry
 * points, with and without providers.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketsOptionsListMapper_Factory implements Factory<SeasonTicketsOptionsListMapper> {
  /**
   * Providers are stored rather than their values, so each get call reaches back into them instead
   * of reusing an earlier mapper.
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
    // Resolution runs season tickets, then items, then annual items, which matches the
    // constructor's parameter order.
    return newInstance(seasonTicketsMapperProvider.get(), seasonTicketItemsMapperProvider.get(), annualSeasonTicketItemsMapperProvider.get());
  }

  public static SeasonTicketsOptionsListMapper_Factory create(
      Provider<SeasonTicketsMapper> seasonTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualSeasonTicketItemsMapper> annualSeasonTicketItemsMapperProvider) {
    return new SeasonTicketsOptionsListMapper_Factory(seasonTicketsMapperProvider, seasonTicketItemsMapperProvider, annualSeasonTicketItemsMapperProvider);
  }

  public static SeasonTicketsOptionsListMapper newInstance(
      SeasonTicketsMapper seasonTicketsMapper,
      SeasonTicketItemsMapper seasonTicketItemsMapper,
      AnnualSeasonTicketItemsMapper annualSeasonTicketItemsMapper) {
    return new SeasonTicketsOptionsListMapper(seasonTicketsMapper, seasonTicketItemsMapper, annualSeasonTicketItemsMapper);
  }
}
