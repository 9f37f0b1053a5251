/*
 * Builds a ProductScopesMapper on each get() call from the A/B tests provider and a fresh flags
 * object from its factory.
 */
package com.norladex.payment_service.product;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductScopesMapper_Factory implements Factory<ProductScopesMapper> {
  public final Provider testsProvider;

  public final Provider flagsProvider;

  public ProductScopesMapper_Factory(Provider testsProvider,
      PaymentServiceFeatureFlagsImpl_Factory flagsProvider) {
    this.testsProvider = testsProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final ProductScopesMapper get() {
    // The flags factory is held as a raw Provider, so its result must be cast to
    // PaymentServiceFeatureFlags.
    return new ProductScopesMapper((ABTests) testsProvider.get(), (PaymentServiceFeatureFlags) flagsProvider.get());
  }
}
