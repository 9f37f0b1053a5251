/*
 * Supplies the injection graph with list mappers for minimal results products. The constructor or
 * create() stores a provider of the per-item mapper, and get() turns that provider's output into a
 * new list mapper each time it is called.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a MinimalResultsProductListToBundleMapper around one item mapper.
 */
public final class MinimalResultsProductListToBundleMapper_Factory implements Factory<MinimalResultsProductListToBundleMapper> {
  public final Provider<MinimalResultsProductPropertiesToBundleMapper> minimalResultsProductToBundleMapperProvider;

  public MinimalResultsProductListToBundleMapper_Factory(Provider<MinimalResultsProductPropertiesToBundleMapper> minimalResultsProductToBundleMapperProvider) {
    this.minimalResultsProductToBundleMapperProvider = minimalResultsProductToBundleMapperProvider;
  }

  @Override
  public MinimalResultsProductListToBundleMapper get() {
    // The item provider is asked on every get(), so each list mapper holds what it returns.
    return new MinimalResultsProductListToBundleMapper(minimalResultsProductToBundleMapperProvider.get());
  }

  /**
   * create() builds a new factory on every call rather than sharing one, because each factory
   * holds the provider it was given.
   */
  public static MinimalResultsProductListToBundleMapper_Factory create(Provider<MinimalResultsProductPropertiesToBundleMapper> minimalResultsProductToBundleMapperProvider) {
    return new MinimalResultsProductListToBundleMapper_Factory(minimalResultsProductToBundleMapperProvider);
  }
}
