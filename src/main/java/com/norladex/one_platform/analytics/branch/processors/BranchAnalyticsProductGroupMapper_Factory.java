/*
 * Builds a BranchAnalyticsProductGroupMapper with a BranchProductGroupValueMapper fetched on each
 * get(). Because that factory creates a new value mapper per call, each product group mapper gets
 * its own.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BranchAnalyticsProductGroupMapper_Factory implements Factory<BranchAnalyticsProductGroupMapper> {
  public final Provider<BranchProductGroupValueMapper> valueMapperProvider;

  public BranchAnalyticsProductGroupMapper_Factory(
      BranchProductGroupValueMapper_Factory valueMapperProvider) {
    // The concrete value mapper factory is stored as a plain Provider.
    this.valueMapperProvider = valueMapperProvider;
  }

  @Override
  public BranchAnalyticsProductGroupMapper get() {
    return new BranchAnalyticsProductGroupMapper(valueMapperProvider.get());
  }
}
