/*
 * Builds QuickBuySearchPriceOptimisationExperimentInterceptor around the ABTests object from the
 * injected provider, creating a new interceptor on each get().
 */
package com.norladex.home.data;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuickBuySearchPriceOptimisationExperimentInterceptor_Factory implements Factory<QuickBuySearchPriceOptimisationExperimentInterceptor> {
  public final Provider abTestsProvider;

  public QuickBuySearchPriceOptimisationExperimentInterceptor_Factory(
      Provider abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public QuickBuySearchPriceOptimisationExperimentInterceptor get() {
    // The provider is untyped, so its result is cast to ABTests here.
    return new QuickBuySearchPriceOptimisationExperimentInterceptor((ABTests) abTestsProvider.get());
  }
}
