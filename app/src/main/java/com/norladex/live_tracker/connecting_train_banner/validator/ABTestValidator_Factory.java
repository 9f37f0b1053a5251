/*
 * Builds an ABTestValidator around the ABTests value that the stored provider returns when get()
 * runs.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ABTestValidator_Factory implements Factory<ABTestValidator> {
  public final Provider<ABTests> abTestsProvider;

  public ABTestValidator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ABTestValidator get() {
    // Each call creates a separate validator instance.
    return new ABTestValidator(abTestsProvider.get());
  }
}
