/*
 * Supplies SeasonTicketOptionsGroupModelMapper objects, each built from a
 * SeasonTicketValidityMapper and a SeasonTicketSubtitleMapper. get() draws one value from each
 * stored provider and passes them to newInstance, which calls the constructor, so every call gives
 * a new mapper.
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
public final class SeasonTicketOptionsGroupModelMapper_Factory implements Factory<SeasonTicketOptionsGroupModelMapper> {
  // Each get() asks this provider again. Whether the mapper shares a validity mapper with other
  // objects therefore depends on how the provider is bound, not on this class.
  public final Provider<SeasonTicketValidityMapper> validityMapperProvider;

  public final Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider;

  public SeasonTicketOptionsGroupModelMapper_Factory(
      Provider<SeasonTicketValidityMapper> validityMapperProvider,
      Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider) {
    this.validityMapperProvider = validityMapperProvider;
    this.subtitleMapperProvider = subtitleMapperProvider;
  }

  @Override
  public SeasonTicketOptionsGroupModelMapper get() {
    return newInstance(validityMapperProvider.get(), subtitleMapperProvider.get());
  }

  public static SeasonTicketOptionsGroupModelMapper_Factory create(
      Provider<SeasonTicketValidityMapper> validityMapperProvider,
      Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider) {
    return new SeasonTicketOptionsGroupModelMapper_Factory(validityMapperProvider, subtitleMapperProvider);
  }

  // Static path that skips the providers and builds the mapper from objects the caller already
  // has.
  public static SeasonTicketOptionsGroupModelMapper newInstance(
      SeasonTicketValidityMapper validityMapper, SeasonTicketSubtitleMapper subtitleMapper) {
    return new SeasonTicketOptionsGroupModelMapper(validityMapper, subtitleMapper);
  }
}
