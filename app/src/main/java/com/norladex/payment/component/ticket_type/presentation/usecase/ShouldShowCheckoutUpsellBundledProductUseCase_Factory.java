/*
 * Builds a ShouldShowCheckoutUpsellBundledProductUseCase on each get() call by taking a
 * CheckoutFeatureFlags from the stored provider and passing it to the use case constructor.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowCheckoutUpsellBundledProductUseCase_Factory implements Factory<ShouldShowCheckoutUpsellBundledProductUseCase> {
  public final Provider checkoutFeatureFlagsProvider;

  public ShouldShowCheckoutUpsellBundledProductUseCase_Factory(
      CheckoutFeatureFlagsImpl_Factory checkoutFeatureFlagsProvider) {
    this.checkoutFeatureFlagsProvider = checkoutFeatureFlagsProvider;
  }

  @Override
  public final ShouldShowCheckoutUpsellBundledProductUseCase get() {
    // The raw Provider returns Object, so the cast is needed, and a provider that yields another
    // type fails here with ClassCastException.
    CheckoutFeatureFlags checkoutFeatureFlags = (CheckoutFeatureFlags) checkoutFeatureFlagsProvider.get();
    return new ShouldShowCheckoutUpsellBundledProductUseCase(checkoutFeatureFlags);
  }
}
