/*
 * Produces a CheapestSingleAlternativeFinder that wraps a CheapestOptionSelector obtained on each
 * get() call.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestSingleAlternativeFinder_Factory implements Factory<CheapestSingleAlternativeFinder> {
  public final Provider<CheapestOptionSelector> selectorProvider;

  /**
   * The concrete selector factory is accepted here; its get() yields a new selector every time.
   */
  public CheapestSingleAlternativeFinder_Factory(CheapestOptionSelector_Factory selectorProvider) {
    this.selectorProvider = selectorProvider;
  }

  @Override
  public final CheapestSingleAlternativeFinder get() {
    return new CheapestSingleAlternativeFinder(selectorProvider.get());
  }
}
