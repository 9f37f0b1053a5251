package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a ResultsProductListToBundleMapper around one item mapper.
 */
public final class ResultsProductListToBundleMapper_Factory implements Factory<ResultsProductListToBundleMapper> {
  public final Provider<ResultsProductPropertiesToBundleMapper> resultsProductToBundleMapperProvider;

  public ResultsProductListToBundleMapper_Factory(Provider<ResultsProductPropertiesToBundleMapper> resultsProductToBundleMapperProvider) {
    this.resultsProductToBundleMapperProvider = resultsProductToBundleMapperProvider;
  }

  @Override
  public ResultsProductListToBundleMapper get() {
    // The item provider is asked on every get(), so each list mapper holds what it returns.
    return new ResultsProductListToBundleMapper(resultsProductToBundleMapperProvider.get());
  }

  public static ResultsProductListToBundleMapper_Factory create(Provider<ResultsProductPropertiesToBundleMapper> resultsProductToBundleMapperProvider) {
    return new ResultsProductListToBundleMapper_Factory(resultsProductToBundleMapperProvider);
  }
}
