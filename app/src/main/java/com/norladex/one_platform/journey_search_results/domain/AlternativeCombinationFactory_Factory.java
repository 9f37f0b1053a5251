/*
 * Builds AlternativeCombinationFactory instances for Dagger: get() asks the held provider for a
 * MultiSectionAlternativeCombinationFinder and passes it to newInstance, which calls the
 * constructor directly. create() only wraps a provider, so no finder is resolved until get() runs,
 * and each get() call constructs a fresh factory object.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlternativeCombinationFactory_Factory implements Factory<AlternativeCombinationFactory> {
  private final Provider<MultiSectionAlternativeCombinationFinder> finderProvider;

  public AlternativeCombinationFactory_Factory(
      Provider<MultiSectionAlternativeCombinationFinder> finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public AlternativeCombinationFactory get() {
    return newInstance(finderProvider.get());
  }

  public static AlternativeCombinationFactory_Factory create(
      Provider<MultiSectionAlternativeCombinationFinder> finderProvider) {
    return new AlternativeCombinationFactory_Factory(finderProvider);
  }

  public static AlternativeCombinationFactory newInstance(
      MultiSectionAlternativeCombinationFinder finder) {
    return new AlternativeCombinationFactory(finder);
  }
}
