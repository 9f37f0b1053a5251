/*
 * Builds SearchRailReplacementContextMapper instances for the injection graph from an ABTests
 * provider and a DisruptionTypeMapper provider. get() delegates to provideInstance(), which pulls
 * one value from each provider per call and passes both to the mapper's constructor. newInstance()
 * takes the two objects directly.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRailReplacementContextMapper_Factory implements Factory<SearchRailReplacementContextMapper> {
  /**
   * This provider is read only when a mapper is built, never when the factory is constructed, so
   * the value each mapper gets depends on how the provider is scoped.
   */
  private final Provider<ABTests> abTestsProvider;

  private final Provider<DisruptionTypeMapper> disruptionTypeMapperProvider;

  public SearchRailReplacementContextMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.disruptionTypeMapperProvider = disruptionTypeMapperProvider;
  }

  @Override
  public SearchRailReplacementContextMapper get() {
    return provideInstance(abTestsProvider, disruptionTypeMapperProvider);
  }

  public static SearchRailReplacementContextMapper provideInstance(Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    // Both providers are queried on each call, ABTests first, because Java evaluates arguments
    // from left to right.
    return new SearchRailReplacementContextMapper(abTestsProvider.get(), disruptionTypeMapperProvider.get());
  }

  public static SearchRailReplacementContextMapper_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    return new SearchRailReplacementContextMapper_Factory(abTestsProvider, disruptionTypeMapperProvider);
  }

  public static SearchRailReplacementContextMapper newInstance(ABTests abTests,
      DisruptionTypeMapper disruptionTypeMapper) {
    return new SearchRailReplacementContextMapper(abTests, disruptionTypeMapper);
  }
}
