/*
 * Builds SeasonProductPurchaseMapper objects for Dagger and passes each one the
 * ValidityISO8601Mapper taken from the stored provider. Because this factory holds a provider
 * field, create() makes a new factory on every call instead of sharing one.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers;

import com.norladex.one_platform.journey_search_results.mapper.ValidityISO8601Mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonProductPurchaseMapper_Factory implements Factory<SeasonProductPurchaseMapper> {
  private final Provider<ValidityISO8601Mapper> validityMapperProvider;

  public SeasonProductPurchaseMapper_Factory(Provider<ValidityISO8601Mapper> validityMapperProvider) {
    this.validityMapperProvider = validityMapperProvider;
  }

  /**
   * Asks the provider again on each call, so whether mappers share one ValidityISO8601Mapper
   * depends on how that provider is scoped.
   */
  @Override
  public SeasonProductPurchaseMapper get() {
    return newInstance(validityMapperProvider.get());
  }

  public static SeasonProductPurchaseMapper_Factory create(
      Provider<ValidityISO8601Mapper> validityMapperProvider) {
    return new SeasonProductPurchaseMapper_Factory(validityMapperProvider);
  }

  public static SeasonProductPurchaseMapper newInstance(ValidityISO8601Mapper validityMapper) {
    return new SeasonProductPurchaseMapper(validityMapper);
  }
}
