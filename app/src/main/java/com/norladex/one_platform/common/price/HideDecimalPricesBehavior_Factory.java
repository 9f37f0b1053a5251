/*
 * Dagger factory that builds a HideDecimalPricesBehavior around the ABTests instance supplied by
 * the injected provider.
 */
package com.norladex.one_platform.common.price;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HideDecimalPricesBehavior_Factory implements Factory<HideDecimalPricesBehavior> {
  public final Provider<ABTests> abTestsProvider;

  public HideDecimalPricesBehavior_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public HideDecimalPricesBehavior get() {
    // ABTests is fetched once per behavior at construction time, not per use.
    return new HideDecimalPricesBehavior(abTestsProvider.get());
  }
}
