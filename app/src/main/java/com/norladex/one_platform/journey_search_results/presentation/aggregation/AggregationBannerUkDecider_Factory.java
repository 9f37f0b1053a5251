/*
 * Dagger factory for AggregationBannerUkDecider. It stores a provider of
 * SearchResultsAggregationUkMultiVariantTestingVariantMapper and, on each get(), passes a mapper
 * obtained from it into a new decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.one_platform.journey_search_results.mapper.SearchResultsAggregationUkMultiVariantTestingVariantMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregationBannerUkDecider_Factory implements Factory<AggregationBannerUkDecider> {
  public final Provider<SearchResultsAggregationUkMultiVariantTestingVariantMapper> mapperProvider;

  /**
   * The parameter is the mapper's concrete factory, which is also a Provider of the mapper, so it
   * can be assigned straight to the field.
   */
  public AggregationBannerUkDecider_Factory(
      SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AggregationBannerUkDecider get() {
    return new AggregationBannerUkDecider(mapperProvider.get());
  }
}
