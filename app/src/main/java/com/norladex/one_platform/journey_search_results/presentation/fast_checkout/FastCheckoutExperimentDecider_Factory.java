/*
 * Creates FastCheckoutExperimentDecider objects, giving each one the IInstantProvider obtained
 * from the instrumentation-test holders module's instant provider factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FastCheckoutExperimentDecider_Factory implements Factory<FastCheckoutExperimentDecider> {
  /**
   * Declared as a raw Provider, so get() yields Object.
   */
  public final Provider instantProvider;

  public FastCheckoutExperimentDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final FastCheckoutExperimentDecider get() {
    // The cast restores the IInstantProvider type the constructor needs; a value of another type
    // would throw ClassCastException here.
    return new FastCheckoutExperimentDecider((IInstantProvider) instantProvider.get());
  }
}
