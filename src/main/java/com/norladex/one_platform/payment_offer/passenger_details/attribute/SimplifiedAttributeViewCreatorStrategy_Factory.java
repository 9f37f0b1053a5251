/*
 * Supplies SimplifiedAttributeViewCreatorStrategy to Dagger. get reads the ABTests provider once
 * and hands the value to newInstance, which calls the constructor, so each get yields a new
 * strategy.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedAttributeViewCreatorStrategy_Factory implements Factory<SimplifiedAttributeViewCreatorStrategy> {
  private final Provider<ABTests> abTestsProvider;

  public SimplifiedAttributeViewCreatorStrategy_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SimplifiedAttributeViewCreatorStrategy get() {
    return newInstance(abTestsProvider.get());
  }

  /**
   * Wraps the provider without reading it; ABTests is fetched only when get runs.
   */
  public static SimplifiedAttributeViewCreatorStrategy_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new SimplifiedAttributeViewCreatorStrategy_Factory(abTestsProvider);
  }

  public static SimplifiedAttributeViewCreatorStrategy newInstance(
      ABTests abTests) {
    return new SimplifiedAttributeViewCreatorStrategy(abTests);
  }
}
