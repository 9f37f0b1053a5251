/*
 * Makes a BranchAnalyticsSearchGroupMapper with a BranchProductGroupValueMapper it asks for on
 * each get(), so every mapper gets its own value mapper from the stateless factory.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BranchAnalyticsSearchGroupMapper_Factory implements Factory<BranchAnalyticsSearchGroupMapper> {
  /**
   * Stored as a Provider so get() can request a fresh value mapper each time.
   */
  public final Provider<BranchProductGroupValueMapper> valueMapperProvider;

  public BranchAnalyticsSearchGroupMapper_Factory(
      BranchProductGroupValueMapper_Factory valueMapperProvider) {
    this.valueMapperProvider = valueMapperProvider;
  }

  @Override
  public BranchAnalyticsSearchGroupMapper get() {
    return new BranchAnalyticsSearchGroupMapper(valueMapperProvider.get());
  }
}
