/*
 * Dagger factory that builds a CarrierInfoUkDecider from a multi-variant testing variant mapper
 * and an aggregation eligibility route decider. The constructor accepts only the concrete
 * factories for both sources. It stores the variant mapper factory under its concrete type and the
 * decider factory as a plain provider. Each get() asks each source once and returns a new decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.journey_search_results.mapper.SearchResultsAggregationUkMultiVariantTestingVariantMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationUkEligibilityRouteDecider;
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationUkEligibilityRouteDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarrierInfoUkDecider_Factory implements Factory<CarrierInfoUkDecider> {
  public final SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory abTestsVariantMapperProvider;

  public final Provider<AggregationUkEligibilityRouteDecider> deciderProvider;

  public CarrierInfoUkDecider_Factory(
      SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory abTestsVariantMapperProvider,
      AggregationUkEligibilityRouteDecider_Factory deciderProvider) {
    this.abTestsVariantMapperProvider = abTestsVariantMapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public final CarrierInfoUkDecider get() {
    // The variant mapper is fetched before the route decider, so on every call it is requested
    // first.
    SearchResultsAggregationUkMultiVariantTestingVariantMapper abTestsVariantMapper = (SearchResultsAggregationUkMultiVariantTestingVariantMapper) abTestsVariantMapperProvider.get();
    return new CarrierInfoUkDecider(abTestsVariantMapper, deciderProvider.get());
  }
}
