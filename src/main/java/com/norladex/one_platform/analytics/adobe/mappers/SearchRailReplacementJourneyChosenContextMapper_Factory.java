/*
 * Supplies SearchRailReplacementJourneyChosenContextMapper objects to dependency injection, taking
 * two dependencies, ABTests and DisruptionTypeMapper, through providers. create() stores the
 * providers in a new factory. Every get() goes through provideInstance(), which reads both
 * providers again and constructs a new mapper, so nothing is cached here.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRailReplacementJourneyChosenContextMapper_Factory implements Factory<SearchRailReplacementJourneyChosenContextMapper> {
  /**
   * Kept as a provider rather than a value, so the dependency is resolved only when a mapper is
   * requested and not when the factory is created.
   */
  private final Provider<ABTests> abTestsProvider;

  private final Provider<DisruptionTypeMapper> disruptionTypeMapperProvider;

  public SearchRailReplacementJourneyChosenContextMapper_Factory(
      Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.disruptionTypeMapperProvider = disruptionTypeMapperProvider;
  }

  @Override
  public SearchRailReplacementJourneyChosenContextMapper get() {
    return provideInstance(abTestsProvider, disruptionTypeMapperProvider);
  }

  public static SearchRailReplacementJourneyChosenContextMapper provideInstance(
      Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    return new SearchRailReplacementJourneyChosenContextMapper(abTestsProvider.get(), disruptionTypeMapperProvider.get());
  }

  public static SearchRailReplacementJourneyChosenContextMapper_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    return new SearchRailReplacementJourneyChosenContextMapper_Factory(abTestsProvider, disruptionTypeMapperProvider);
  }

  /**
   * Bypasses the providers. Callers pass dependencies they already hold, in the order the
   * constructor expects.
   */
  public static SearchRailReplacementJourneyChosenContextMapper newInstance(ABTests abTests,
      DisruptionTypeMapper disruptionTypeMapper) {
    return new SearchRailReplacementJourneyChosenContextMapper(abTests, disruptionTypeMapper);
  }
}
