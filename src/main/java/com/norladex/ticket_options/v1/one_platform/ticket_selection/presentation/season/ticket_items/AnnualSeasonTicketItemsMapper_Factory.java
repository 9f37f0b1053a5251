/*
 * Dagger factory for AnnualSeasonTicketItemsMapper, which combines a SeasonTicketItemsMapper with
 * an AnnualPunchoutSeasonTicketItemMapper. create stores the two providers. Every get resolves
 * them, the season items mapper first, and passes the results to newInstance, which invokes the
 * constructor in that same order.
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
public final class AnnualSeasonTicketItemsMapper_Factory implements Factory<AnnualSeasonTicketItemsMapper> {
  /**
   * Supplies the general season item mapper, the first constructor argument.
   */
  public final Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider;

  /**
   * Supplies the punchout item mapper, the second constructor argument.
   */
  public final Provider<AnnualPunchoutSeasonTicketItemMapper> punchoutMapperProvider;

  public AnnualSeasonTicketItemsMapper_Factory(
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualPunchoutSeasonTicketItemMapper> punchoutMapperProvider) {
    this.seasonTicketItemsMapperProvider = seasonTicketItemsMapperProvider;
    this.punchoutMapperProvider = punchoutMapperProvider;
  }

  @Override
  public AnnualSeasonTicketItemsMapper get() {
    // Both dependencies are fetched at call time. Mappers returned by this factory share a
    // dependency only when the providers themselves return shared instances.
    return newInstance(seasonTicketItemsMapperProvider.get(), punchoutMapperProvider.get());
  }

  public static AnnualSeasonTicketItemsMapper_Factory create(
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider,
      Provider<AnnualPunchoutSeasonTicketItemMapper> punchoutMapperProvider) {
    return new AnnualSeasonTicketItemsMapper_Factory(seasonTicketItemsMapperProvider, punchoutMapperProvider);
  }

  /**
   * The argument order must match the constructor: season items mapper, then punchout mapper.
   */
  public static AnnualSeasonTicketItemsMapper newInstance(
      SeasonTicketItemsMapper seasonTicketItemsMapper,
      AnnualPunchoutSeasonTicketItemMapper punchoutMapper) {
    return new AnnualSeasonTicketItemsMapper(seasonTicketItemsMapper, punchoutMapper);
  }
}
