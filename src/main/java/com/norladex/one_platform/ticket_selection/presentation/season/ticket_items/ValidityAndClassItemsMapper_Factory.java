/*
 * Builds ValidityAndClassItemsMapper objects for Dagger from a group model mapper, a group items
 * mapper and an empty-group item factory. The three providers are stored at construction. On each
 * get, every provider is asked for a value in declaration order, and the results go straight into
 * the mapper's constructor, giving a new mapper each time. create supplies the factory for graph
 * wiring, and newInstance builds directly from resolved values.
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
public final class ValidityAndClassItemsMapper_Factory implements Factory<ValidityAndClassItemsMapper> {
  public final Provider<SeasonTicketOptionsGroupModelMapper> seasonTicketOptionsGroupModelMapperProvider;

  public final Provider<SeasonTicketOptionsGroupItemsMapper> seasonTicketOptionsGroupItemsMapperProvider;

  /**
   * Holds a Provider of a factory class, not of items; get passes along the factory object itself
   * and nothing it produces.
   */
  public final Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider;

  public ValidityAndClassItemsMapper_Factory(
      Provider<SeasonTicketOptionsGroupModelMapper> seasonTicketOptionsGroupModelMapperProvider,
      Provider<SeasonTicketOptionsGroupItemsMapper> seasonTicketOptionsGroupItemsMapperProvider,
      Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider) {
    this.seasonTicketOptionsGroupModelMapperProvider = seasonTicketOptionsGroupModelMapperProvider;
    this.seasonTicketOptionsGroupItemsMapperProvider = seasonTicketOptionsGroupItemsMapperProvider;
    this.emptyGroupItemFactoryProvider = emptyGroupItemFactoryProvider;
  }

  @Override
  public ValidityAndClassItemsMapper get() {
    return newInstance(seasonTicketOptionsGroupModelMapperProvider.get(), seasonTicketOptionsGroupItemsMapperProvider.get(), emptyGroupItemFactoryProvider.get());
  }

  public static ValidityAndClassItemsMapper_Factory create(
      Provider<SeasonTicketOptionsGroupModelMapper> seasonTicketOptionsGroupModelMapperProvider,
      Provider<SeasonTicketOptionsGroupItemsMapper> seasonTicketOptionsGroupItemsMapperProvider,
      Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider) {
    return new ValidityAndClassItemsMapper_Factory(seasonTicketOptionsGroupModelMapperProvider, seasonTicketOptionsGroupItemsMapperProvider, emptyGroupItemFactoryProvider);
  }

  /**
   * Use this when all three values are already resolved: no provider is touched and the objects
   * are handed over as given.
   */
  public static ValidityAndClassItemsMapper newInstance(
      SeasonTicketOptionsGroupModelMapper seasonTicketOptionsGroupModelMapper,
      SeasonTicketOptionsGroupItemsMapper seasonTicketOptionsGroupItemsMapper,
      EmptyGroupSeasonTicketItemFactory emptyGroupItemFactory) {
    return new ValidityAndClassItemsMapper(seasonTicketOptionsGroupModelMapper, seasonTicketOptionsGroupItemsMapper, emptyGroupItemFactory);
  }
}
