/*
 * Supplies ValidityAndClassItemsMapper objects built from a SeasonTicketOptionsGroupModelMapper, a
 * SeasonTicketOptionsGroupItemsMapper and an EmptyGroupSeasonTicketItemFactory. get() asks the
 * three stored providers in constructor order and passes the values to newInstance, which calls
 * the constructor. Every call returns a new mapper.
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
public final class ValidityAndClassItemsMapper_Factory implements Factory<ValidityAndClassItemsMapper> {
  // Like the other two fields, this provider is queried on every get(), never at construction. The
  // factory can therefore be built before any group model mapper can.
  public final Provider<SeasonTicketOptionsGroupModelMapper> groupModelMapperProvider;

  public final Provider<SeasonTicketOptionsGroupItemsMapper> groupItemsMapperProvider;

  public final Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider;

  public ValidityAndClassItemsMapper_Factory(
      Provider<SeasonTicketOptionsGroupModelMapper> groupModelMapperProvider,
      Provider<SeasonTicketOptionsGroupItemsMapper> groupItemsMapperProvider,
      Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider) {
    this.groupModelMapperProvider = groupModelMapperProvider;
    this.groupItemsMapperProvider = groupItemsMapperProvider;
    this.emptyGroupItemFactoryProvider = emptyGroupItemFactoryProvider;
  }

  @Override
  public ValidityAndClassItemsMapper get() {
    // If a provider throws, the exception passes out of get() and no mapper is made. Providers
    // after the failing one are not asked.
    return newInstance(groupModelMapperProvider.get(), groupItemsMapperProvider.get(), emptyGroupItemFactoryProvider.get());
  }

  public static ValidityAndClassItemsMapper_Factory create(
      Provider<SeasonTicketOptionsGroupModelMapper> groupModelMapperProvider,
      Provider<SeasonTicketOptionsGroupItemsMapper> groupItemsMapperProvider,
      Provider<EmptyGroupSeasonTicketItemFactory> emptyGroupItemFactoryProvider) {
    return new ValidityAndClassItemsMapper_Factory(groupModelMapperProvider, groupItemsMapperProvider, emptyGroupItemFactoryProvider);
  }

  // Direct path for callers that already hold the three collaborators, skipping the providers.
  public static ValidityAndClassItemsMapper newInstance(
      SeasonTicketOptionsGroupModelMapper groupModelMapper,
      SeasonTicketOptionsGroupItemsMapper groupItemsMapper,
      EmptyGroupSeasonTicketItemFactory emptyGroupItemFactory) {
    return new ValidityAndClassItemsMapper(groupModelMapper, groupItemsMapper, emptyGroupItemFactory);
  }
}
