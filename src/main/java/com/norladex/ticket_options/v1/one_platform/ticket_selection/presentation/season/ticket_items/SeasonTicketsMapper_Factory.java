/*
 * Supplies SeasonTicketsMapper objects built from a SeasonAlternativeMapper, an
 * ISeasonSearchResultsSeasonRetailableDecider and an IDispatcherProvider. get() pulls one value
 * from each of the three stored providers, in constructor order, and hands them to newInstance,
 * which calls the constructor. Each call therefore returns a new mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider;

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
public final class SeasonTicketsMapper_Factory implements Factory<SeasonTicketsMapper> {
  public final Provider<SeasonAlternativeMapper> seasonAlternativeMapperProvider;

  public final Provider<ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider;

  // This field is itself a Provider of IDispatcherProvider. get() unwraps it once, so the mapper
  // receives the IDispatcherProvider, not this outer provider.
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SeasonTicketsMapper_Factory(
      Provider<SeasonAlternativeMapper> seasonAlternativeMapperProvider,
      Provider<ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.seasonAlternativeMapperProvider = seasonAlternativeMapperProvider;
    this.retailableDeciderProvider = retailableDeciderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeasonTicketsMapper get() {
    // A provider that throws ends the call before later providers are asked and before any mapper
    // exists.
    return newInstance(seasonAlternativeMapperProvider.get(), retailableDeciderProvider.get(), dispatcherProvider.get());
  }

  // Builds the factory from the three providers, as the public constructor does. Neither checks
  // for null.
  public static SeasonTicketsMapper_Factory create(
      Provider<SeasonAlternativeMapper> seasonAlternativeMapperProvider,
      Provider<ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SeasonTicketsMapper_Factory(seasonAlternativeMapperProvider, retailableDeciderProvider, dispatcherProvider);
  }

  public static SeasonTicketsMapper newInstance(SeasonAlternativeMapper seasonAlternativeMapper,
      ISeasonSearchResultsSeasonRetailableDecider retailableDecider,
      IDispatcherProvider dispatcherProvider) {
    return new SeasonTicketsMapper(seasonAlternativeMapper, retailableDecider, dispatcherProvider);
  }
}
