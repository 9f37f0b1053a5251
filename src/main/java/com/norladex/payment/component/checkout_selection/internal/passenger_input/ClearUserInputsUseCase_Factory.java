/*
 * Supplies ClearUserInputsUseCase by giving it the checkout-selection update use case. It does not
 * receive the cache repository that ClearCheckoutSelectionUseCase gets.
 */
package com.norladex.payment.component.checkout_selection.internal.passenger_input;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearUserInputsUseCase_Factory implements Factory<ClearUserInputsUseCase> {
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public ClearUserInputsUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
  }

  @Override
  public ClearUserInputsUseCase get() {
    // A new use case and a new update use case are created on each call; this factory holds no
    // state beyond its provider.
    return new ClearUserInputsUseCase(updateCheckoutSelectionUseCaseProvider.get());
  }
}
