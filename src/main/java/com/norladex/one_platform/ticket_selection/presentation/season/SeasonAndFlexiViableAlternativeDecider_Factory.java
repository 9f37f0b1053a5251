/*
 * Dagger factory for SeasonAndFlexiViableAlternativeDecider, whose constructor takes a season
 * retailable decider and a flexi retailable decider. Both dependencies are typed as interfaces, so
 * the concrete deciders are picked by bindings elsewhere in the graph, not here. get resolves each
 * provider once per call and forwards the pair to newInstance, so it produces a new decider every
 * time. create and newInstance are the two static entry points: the first is for callers holding
 * providers, the second for callers holding instances.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata means neither input is picked by a qualifier, so the two interface
 * types alone identify the bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonAndFlexiViableAlternativeDecider_Factory implements Factory<SeasonAndFlexiViableAlternativeDecider> {
  public final Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonRetailableDeciderProvider;

  public final Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiRetailableDeciderProvider;

  public SeasonAndFlexiViableAlternativeDecider_Factory(
      Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonRetailableDeciderProvider,
      Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiRetailableDeciderProvider) {
    this.seasonRetailableDeciderProvider = seasonRetailableDeciderProvider;
    this.flexiRetailableDeciderProvider = flexiRetailableDeciderProvider;
  }

  @Override
  public SeasonAndFlexiViableAlternativeDecider get() {
    return newInstance(seasonRetailableDeciderProvider.get(), flexiRetailableDeciderProvider.get());
  }

  public static SeasonAndFlexiViableAlternativeDecider_Factory create(
      Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonRetailableDeciderProvider,
      Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiRetailableDeciderProvider) {
    return new SeasonAndFlexiViableAlternativeDecider_Factory(seasonRetailableDeciderProvider, flexiRetailableDeciderProvider);
  }

  public static SeasonAndFlexiViableAlternativeDecider newInstance(
      ISeasonSearchResultsSeasonRetailableDecider seasonRetailableDecider,
      ISeasonSearchResultsFlexiRetailableDecider flexiRetailableDecider) {
    return new SeasonAndFlexiViableAlternativeDecider(seasonRetailableDecider, flexiRetailableDecider);
  }
}
