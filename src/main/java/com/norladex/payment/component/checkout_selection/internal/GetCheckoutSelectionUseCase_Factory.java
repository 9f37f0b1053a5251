/*
 * Produces GetCheckoutSelectionUseCase from a CheckoutSelectionCacheRepository provider, the same
 * repository type that the clear and update checkout-selection factories take.
 */
package com.norladex.payment.component.checkout_selection.internal;

import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCheckoutSelectionUseCase_Factory implements Factory<GetCheckoutSelectionUseCase> {
  public final Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider;

  public GetCheckoutSelectionUseCase_Factory(
      Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider) {
    this.checkoutSelectionCacheRepositoryProvider = checkoutSelectionCacheRepositoryProvider;
  }

  @Override
  public GetCheckoutSelectionUseCase get() {
    // The repository is fetched as each use case is built; this factory keeps no instance between
    // calls.
    return new GetCheckoutSelectionUseCase(checkoutSelectionCacheRepositoryProvider.get());
  }
}
