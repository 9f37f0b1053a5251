/*
 * Builds a DeliveryOptionMethodMapping from the ABTests value held by the provider. get()
 * delegates to the static newInstance, so code that already holds an ABTests can build the mapping
 * without a provider.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOptionMethodMapping_Factory implements Factory<DeliveryOptionMethodMapping> {
  private final Provider<ABTests> abTestsProvider;

  public DeliveryOptionMethodMapping_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public DeliveryOptionMethodMapping get() {
    // The provider is asked again on every call, so whether instances repeat depends on how that
    // provider is scoped.
    return newInstance(abTestsProvider.get());
  }

  public static DeliveryOptionMethodMapping_Factory create(Provider<ABTests> abTestsProvider) {
    return new DeliveryOptionMethodMapping_Factory(abTestsProvider);
  }

  public static DeliveryOptionMethodMapping newInstance(ABTests abTests) {
    return new DeliveryOptionMethodMapping(abTests);
  }
}
