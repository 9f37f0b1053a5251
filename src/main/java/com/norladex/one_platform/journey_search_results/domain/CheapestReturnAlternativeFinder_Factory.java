/*
 * Builds a CheapestReturnAlternativeFinder around an AlternativeCombinationMapper, fetching the
 * mapper anew whenever get() runs.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestReturnAlternativeFinder_Factory implements Factory<CheapestReturnAlternativeFinder> {
  public final Provider<AlternativeCombinationMapper> mapperProvider;

  /**
   * The parameter is the concrete mapper factory, whose get() always constructs a new mapper.
   */
  public CheapestReturnAlternativeFinder_Factory(
      AlternativeCombinationMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final CheapestReturnAlternativeFinder get() {
    return new CheapestReturnAlternativeFinder(mapperProvider.get());
  }
}
