/*
 * Supplies DefaultDecimalPriceDecorator instances through Dagger. get() asks the held provider for
 * an ABTests each time it is called and passes it to newInstance, so each call builds a new
 * decorator. create wraps a provider, and newInstance builds a decorator from an ABTests the
 * caller already holds.
 */
package com.norladex.one_platform.common.price;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDecimalPriceDecorator_Factory implements Factory<DefaultDecimalPriceDecorator> {
  private final Provider<ABTests> abTestsProvider;

  public DefaultDecimalPriceDecorator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public DefaultDecimalPriceDecorator get() {
    return newInstance(abTestsProvider.get());
  }

  public static DefaultDecimalPriceDecorator_Factory create(Provider<ABTests> abTestsProvider) {
    return new DefaultDecimalPriceDecorator_Factory(abTestsProvider);
  }

  public static DefaultDecimalPriceDecorator newInstance(ABTests abTests) {
    return new DefaultDecimalPriceDecorator(abTests);
  }
}
