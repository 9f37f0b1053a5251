/*
 * Dagger factory that builds SearchResultPricePredictionDecider with a source of the current
 * instant.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultPricePredictionDecider_Factory implements Factory<SearchResultPricePredictionDecider> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public SearchResultPricePredictionDecider_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  /**
   * The IInstantProvider is fetched when each decider is built, so the decider holds whatever
   * instance the provider yields at that time.
   */
  @Override
  public SearchResultPricePredictionDecider get() {
    return new SearchResultPricePredictionDecider(instantProviderProvider.get());
  }
}
