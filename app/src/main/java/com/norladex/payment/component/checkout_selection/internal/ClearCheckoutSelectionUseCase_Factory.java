/*
 * Creates a ClearCheckoutSelectionUseCase around a CheckoutSelectionCacheRepository, taking the
 * repository from the stored provider on each get().
 */
package com.norladex.payment.component.checkout_selection.internal;

import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearCheckoutSelectionUseCase_Factory implements Factory<ClearCheckoutSelectionUseCase> {
  public final Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider;

  public ClearCheckoutSelectionUseCase_Factory(
      Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider) {
    this.checkoutSelectionCacheRepositoryProvider = checkoutSelectionCacheRepositoryProvider;
  }

  @Override
  public ClearCheckoutSelectionUseCase get() {
    // A new use case is returned on every call. Whether successive use cases share one repository
    // depends on the provider passed in, not on this factory.
    return new ClearCheckoutSelectionUseCase(checkoutSelectionCacheRepositoryProvider.get());
  }
}
