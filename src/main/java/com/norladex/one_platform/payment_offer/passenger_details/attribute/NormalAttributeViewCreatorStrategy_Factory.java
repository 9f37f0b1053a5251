/*
 * Supplies NormalAttributeViewCreatorStrategy to Dagger. get reads the ABTests provider once and
 * passes the value to newInstance, which calls the constructor, so each get yields a new strategy.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalAttributeViewCreatorStrategy_Factory implements Factory<NormalAttributeViewCreatorStrategy> {
  private final Provider<ABTests> abTestsProvider;

  public NormalAttributeViewCreatorStrategy_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public NormalAttributeViewCreatorStrategy get() {
    return newInstance(abTestsProvider.get());
  }

  /**
   * Static entry used to wrap a provider; it does not read the provider until get is called.
   */
  public static NormalAttributeViewCreatorStrategy_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new NormalAttributeViewCreatorStrategy_Factory(abTestsProvider);
  }

  public static NormalAttributeViewCreatorStrategy newInstance(
      ABTests abTests) {
    return new NormalAttributeViewCreatorStrategy(abTests);
  }
}
