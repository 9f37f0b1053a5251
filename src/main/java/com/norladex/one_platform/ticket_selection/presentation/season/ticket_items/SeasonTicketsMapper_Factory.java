/*
 * Builds SeasonTicketsMapper objects for Dagger from a season alternative mapper, a retailable
 * decider and a dispatcher provider, each taken from its own injected Provider. get resolves all
 * three afresh and constructs a new mapper on every call. create is the entry point for wiring in
 * providers, and newInstance skips providers when the values are already in hand.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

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
public final class SeasonTicketsMapper_Factory implements Factory<SeasonTicketsMapper> {
  public final Provider<SeasonAlternativeMapper> seasonAlternativeMapperProvider;

  public final Provider<ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider;

  /**
   * Holds a Provider whose value is itself an IDispatcherProvider; get calls only this outer
   * Provider and nothing on the dispatcher.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SeasonTicketsMapper_Factory(Provider<SeasonAlternativeMapper> seasonAlternativeMapperProvider,
      Provider<ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.seasonAlternativeMapperProvider = seasonAlternativeMapperProvider;
    this.retailableDeciderProvider = retailableDeciderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeasonTicketsMapper get() {
    // Each provider is asked once per call, left to right, so a failing provider stops
    // construction before the later ones run.
    return newInstance(seasonAlternativeMapperProvider.get(), retailableDeciderProvider.get(), dispatcherProvider.get());
  }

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
