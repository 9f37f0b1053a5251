/*
 * Wires a CheapestAlternativeFinder from three finders: single-trip, return and coach-return.
 * get() draws one instance from each source and passes them by position, so the order here decides
 * which finder fills which constructor slot.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestAlternativeFinder_Factory implements Factory<CheapestAlternativeFinder> {
  public final Provider<CheapestSingleAlternativeFinder> singleFinderProvider;

  public final CheapestReturnAlternativeFinder_Factory returnFinderProvider;

  public final Provider<CheapestAlternativeCoachReturnFinder> coachReturnFinderProvider;

  /**
   * The return and coach-return sources arrive as concrete factories but are held as Providers.
   * The coach-return factory's get() builds a new finder on every call.
   */
  public CheapestAlternativeFinder_Factory(
      Provider<CheapestSingleAlternativeFinder> singleFinderProvider,
      CheapestReturnAlternativeFinder_Factory returnFinderProvider,
      CheapestAlternativeCoachReturnFinder_Factory coachReturnFinderProvider) {
    this.singleFinderProvider = singleFinderProvider;
    this.returnFinderProvider = returnFinderProvider;
    this.coachReturnFinderProvider = coachReturnFinderProvider;
  }

  @Override
  public final CheapestAlternativeFinder get() {
    return new CheapestAlternativeFinder(singleFinderProvider.get(), returnFinderProvider.get(), coachReturnFinderProvider.get());
  }
}
