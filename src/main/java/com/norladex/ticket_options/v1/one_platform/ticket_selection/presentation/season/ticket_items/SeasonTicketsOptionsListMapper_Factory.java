/*
 * Supplies SeasonTicketsOptionsListMapper objects built from a SeasonTicketsMapper, a
 * SeasonTicketItemsMapper and an AnnualSeasonTicketItemsMapper. The three providers are stored by
 * the constructor or create() and queried only inside get(). get() passes their values in
 * constructor order to newInstance, which calls the constructor. The factory keeps no built
 * mapper, so each get() returns a new one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketsOptionsListMapper_Factory implements Factory<SeasonTicketsOptionsListMapper> {
  // Each get() asks this provider again. Whether list mappers share one SeasonTicketsMapper
  // therefore depends on the provider passed in, not on this factory.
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
    return newInstance(seasonTicketsMapperProvider.get(), seasonTicketItemsMapperProvider.get(), annualSeasonTicketItemsMapperProvider.get());
  }

  public static SeasonTicketsOptionsListMapper_Factory create(
      Provider<SeasonTicketsMapper> seasonTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualSeasonTicketItemsMapper> annualSeasonTicketItemsMapperProvider) {
    return new SeasonTicketsOptionsListMapper_Factory(seasonTicketsMapperProvider, seasonTicketItemsMapperProvider, annualSeasonTicketItemsMapperProvider);
  }

  // Builds a mapper from three objects the caller already has. Their order must match the
  // constructor's parameters.
  public static SeasonTicketsOptionsListMapper newInstance(SeasonTicketsMapper seasonTicketsMapper,
      SeasonTicketItemsMapper seasonTicketItemsMapper,
      AnnualSeasonTicketItemsMapper annualSeasonTicketItemsMapper) {
    return new SeasonTicketsOptionsListMapper(seasonTicketsMapper, seasonTicketItemsMapper, annualSeasonTicketItemsMapper);
  }
}
