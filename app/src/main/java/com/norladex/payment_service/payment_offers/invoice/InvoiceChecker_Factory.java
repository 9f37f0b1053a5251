/*
 * Supplies InvoiceChecker instances, each built from the feature flags fetched from the stored
 * source at the moment get() runs.
 */
package com.norladex.payment_service.payment_offers.invoice;

import com.norladex.payment_service.product.PaymentServiceFeatureFlags;
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvoiceChecker_Factory implements Factory<InvoiceChecker> {
  public final Provider featureFlagsProvider;

  public InvoiceChecker_Factory(PaymentServiceFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public InvoiceChecker get() {
    // The raw Provider field returns Object, hence the cast; a source yielding anything but
    // PaymentServiceFeatureFlags throws ClassCastException here.
    return new InvoiceChecker((PaymentServiceFeatureFlags) featureFlagsProvider.get());
  }
}
