/*
 * Builds SeasonAndFlexiViableAlternativeDecider instances for Dagger from two providers: one for
 * the season retailable decider and one for the flexi retailable decider. create wraps the
 * providers in a factory. get asks both providers for a value on each call and passes them to
 * newInstance, which calls the decider constructor directly, so code outside the graph can use it
 * as well. No scope is declared, so every get yields a new decider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonAndFlexiViableAlternativeDecider_Factory implements Factory<SeasonAndFlexiViableAlternativeDecider> {
  public final Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonDeciderProvider;

  public final Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiDeciderProvider;

  public SeasonAndFlexiViableAlternativeDecider_Factory(
      Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonDeciderProvider,
      Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiDeciderProvider) {
    this.seasonDeciderProvider = seasonDeciderProvider;
    this.flexiDeciderProvider = flexiDeciderProvider;
  }

  @Override
  public SeasonAndFlexiViableAlternativeDecider get() {
    // The season provider is read before the flexi one, matching the constructor's parameter
    // order; both values are fetched at call time, not when the factory is created.
    return newInstance(seasonDeciderProvider.get(), flexiDeciderProvider.get());
  }

  public static SeasonAndFlexiViableAlternativeDecider_Factory create(
      Provider<ISeasonSearchResultsSeasonRetailableDecider> seasonDeciderProvider,
      Provider<ISeasonSearchResultsFlexiRetailableDecider> flexiDeciderProvider) {
    return new SeasonAndFlexiViableAlternativeDecider_Factory(seasonDeciderProvider, flexiDeciderProvider);
  }

  public static SeasonAndFlexiViableAlternativeDecider newInstance(
      ISeasonSearchResultsSeasonRetailableDecider seasonDecider,
      ISeasonSearchResultsFlexiRetailableDecider flexiDecider) {
    return new SeasonAndFlexiViableAlternativeDecider(seasonDecider, flexiDecider);
  }
}
