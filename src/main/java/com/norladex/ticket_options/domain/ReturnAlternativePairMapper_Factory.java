/*
 * Dagger Factory for ReturnAlternativePairMapper, whose single dependency is an
 * AlternativeCombinationMapper from the journey search results domain.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnAlternativePairMapper_Factory implements Factory<ReturnAlternativePairMapper> {
  public final Provider<AlternativeCombinationMapper> combinationMapperProvider;

  public ReturnAlternativePairMapper_Factory(
      AlternativeCombinationMapper_Factory combinationMapperProvider) {
    this.combinationMapperProvider = combinationMapperProvider;
  }

  @Override
  public ReturnAlternativePairMapper get() {
    return new ReturnAlternativePairMapper(combinationMapperProvider.get());
  }
}
