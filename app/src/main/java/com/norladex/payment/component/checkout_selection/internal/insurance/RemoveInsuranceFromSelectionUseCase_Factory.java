/*
 * Builds RemoveInsuranceFromSelectionUseCase on top of the general checkout-selection update use
 * case, which it obtains from UpdateCheckoutSelectionUseCase_Factory.
 */
package com.norladex.payment.component.checkout_selection.internal.insurance;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveInsuranceFromSelectionUseCase_Factory implements Factory<RemoveInsuranceFromSelectionUseCase> {
  /**
   * The field only promises some IUpdateCheckoutSelectionUseCase, while the constructor pins the
   * argument to the concrete factory.
   */
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public RemoveInsuranceFromSelectionUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
  }

  @Override
  public RemoveInsuranceFromSelectionUseCase get() {
    // Each call wraps a newly built update use case, because the wrapped factory also constructs a
    // new object on every get().
    return new RemoveInsuranceFromSelectionUseCase(updateCheckoutSelectionUseCaseProvider.get());
  }
}
