package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a DelayRepayProductListToBundleListMapper around one item mapper.
 */
public final class DelayRepayProductListToBundleListMapper_Factory implements Factory<DelayRepayProductListToBundleListMapper> {
  public final Provider<DelayRepayProductToBundleMapper> delayRepayProductToBundleMapperProvider;

  public DelayRepayProductListToBundleListMapper_Factory(Provider<DelayRepayProductToBundleMapper> delayRepayProductToBundleMapperProvider) {
    this.delayRepayProductToBundleMapperProvider = delayRepayProductToBundleMapperProvider;
  }

  @Override
  public DelayRepayProductListToBundleListMapper get() {
    // The item provider is asked on every get(), so each list mapper holds what it returns.
    return new DelayRepayProductListToBundleListMapper(delayRepayProductToBundleMapperProvider.get());
  }

  public static DelayRepayProductListToBundleListMapper_Factory create(Provider<DelayRepayProductToBundleMapper> delayRepayProductToBundleMapperProvider) {
    return new DelayRepayProductListToBundleListMapper_Factory(delayRepayProductToBundleMapperProvider);
  }
}
