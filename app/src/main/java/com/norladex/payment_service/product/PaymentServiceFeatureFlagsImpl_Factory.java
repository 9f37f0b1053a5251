/*
 * Creates a new PaymentServiceFeatureFlagsImpl on each get() call around the FeatureFlagService
 * its stored provider returns.
 */
package com.norladex.payment_service.product;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentServiceFeatureFlagsImpl_Factory implements Factory<PaymentServiceFeatureFlagsImpl> {
  public final Provider serviceProvider;

  public PaymentServiceFeatureFlagsImpl_Factory(Provider serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final PaymentServiceFeatureFlagsImpl get() {
    // A null from the provider passes the cast unchanged and reaches the constructor.
    return new PaymentServiceFeatureFlagsImpl((FeatureFlagService) serviceProvider.get());
  }
}
