/*
 * Creates ReturnAlternativePairMapper objects for Dagger, wiring in an
 * AlternativeCombinationMapper from the journey search results domain package.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnAlternativePairMapper_Factory implements Factory<ReturnAlternativePairMapper> {
  private final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public ReturnAlternativePairMapper_Factory(
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider) {
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
  }

  @Override
  public ReturnAlternativePairMapper get() {
    // Resolves the combination mapper on each call, so an unscoped binding gives each pair mapper
    // a separate instance.
    return newInstance(alternativeCombinationMapperProvider.get());
  }

  public static ReturnAlternativePairMapper_Factory create(
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider) {
    return new ReturnAlternativePairMapper_Factory(alternativeCombinationMapperProvider);
  }

  /**
   * Static entry point that builds the pair mapper from an already resolved combination mapper,
   * without going through a provider.
   */
  public static ReturnAlternativePairMapper newInstance(
      AlternativeCombinationMapper alternativeCombinationMapper) {
    return new ReturnAlternativePairMapper(alternativeCombinationMapper);
  }
}
