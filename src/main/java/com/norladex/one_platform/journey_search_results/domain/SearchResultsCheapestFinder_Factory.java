/*
 * Assembles a SearchResultsCheapestFinder from five parts: single, coach-return and return
 * cheapest finders, the general CheapestAlternativeFinder, and a FirstClassDecider. get() resolves
 * all five at call time and passes them in that fixed order. The general finder is itself wired
 * from single, return and coach-return finders, so one build can hold two separate objects of each
 * when the providers create new ones.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsCheapestFinder_Factory implements Factory<SearchResultsCheapestFinder> {
  public final Provider<CheapestSingleAlternativeFinder> singleFinderProvider;

  public final Provider<CheapestAlternativeCoachReturnFinder> coachReturnFinderProvider;

  public final Provider<CheapestReturnAlternativeFinder> returnFinderProvider;

  public final Provider<CheapestAlternativeFinder> alternativeFinderProvider;

  public final Provider<FirstClassDecider> firstClassDeciderProvider;

  /**
   * Two parameters are concrete factories whose get() returns a new object each time; how the
   * other three behave depends on the Providers supplied.
   */
  public SearchResultsCheapestFinder_Factory(
      Provider<CheapestSingleAlternativeFinder> singleFinderProvider,
      CheapestAlternativeCoachReturnFinder_Factory coachReturnFinderProvider,
      Provider<CheapestReturnAlternativeFinder> returnFinderProvider,
      Provider<CheapestAlternativeFinder> alternativeFinderProvider,
      FirstClassDecider_Factory firstClassDeciderProvider) {
    this.singleFinderProvider = singleFinderProvider;
    this.coachReturnFinderProvider = coachReturnFinderProvider;
    this.returnFinderProvider = returnFinderProvider;
    this.alternativeFinderProvider = alternativeFinderProvider;
    this.firstClassDeciderProvider = firstClassDeciderProvider;
  }

  @Override
  public final SearchResultsCheapestFinder get() {
    return new SearchResultsCheapestFinder(singleFinderProvider.get(), coachReturnFinderProvider.get(), returnFinderProvider.get(), alternativeFinderProvider.get(), firstClassDeciderProvider.get());
  }
}
