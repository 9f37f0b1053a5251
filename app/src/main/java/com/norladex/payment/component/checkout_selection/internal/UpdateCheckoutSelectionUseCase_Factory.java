/*
 * Creates UpdateCheckoutSelectionUseCase from a CheckoutSelectionCacheRepository provider. The
 * insurance, lead-passenger and passenger-input factories in this document all take this factory
 * as their update-use-case provider.
 */
package com.norladex.payment.component.checkout_selection.internal;

import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateCheckoutSelectionUseCase_Factory implements Factory<UpdateCheckoutSelectionUseCase> {
  public final Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider;

  public UpdateCheckoutSelectionUseCase_Factory(
      Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider) {
    this.checkoutSelectionCacheRepositoryProvider = checkoutSelectionCacheRepositoryProvider;
  }

  @Override
  public UpdateCheckoutSelectionUseCase get() {
    // Constructs a new use case on every call, so each dependent factory's get() also receives a
    // separate update use case.
    return new UpdateCheckoutSelectionUseCase(checkoutSelectionCacheRepositoryProvider.get());
  }
}
