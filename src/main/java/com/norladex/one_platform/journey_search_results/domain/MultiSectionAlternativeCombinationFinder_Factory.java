/*
 * Produces a MultiSectionAlternativeCombinationFinder from a CheapestAlternativeFinder and a
 * SearchResultsCheapestFinder, both resolved only when get() runs.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MultiSectionAlternativeCombinationFinder_Factory implements Factory<MultiSectionAlternativeCombinationFinder> {
  public final Provider<CheapestAlternativeFinder> finderProvider;

  /**
   * Kept as the concrete factory, so for each finder built here, that factory's get() pulls a
   * SearchResultsCheapestFinder's five dependencies afresh.
   */
  public final SearchResultsCheapestFinder_Factory cheapestFinderProvider;

  public MultiSectionAlternativeCombinationFinder_Factory(
      Provider<CheapestAlternativeFinder> finderProvider,
      SearchResultsCheapestFinder_Factory cheapestFinderProvider) {
    this.finderProvider = finderProvider;
    this.cheapestFinderProvider = cheapestFinderProvider;
  }

  @Override
  public final MultiSectionAlternativeCombinationFinder get() {
    return new MultiSectionAlternativeCombinationFinder(finderProvider.get(), cheapestFinderProvider.get());
  }
}
