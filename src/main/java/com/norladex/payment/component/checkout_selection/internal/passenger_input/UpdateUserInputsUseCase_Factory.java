/*
 * Builds UpdateUserInputsUseCase from the checkout-selection update use case, obtained through
 * UpdateCheckoutSelectionUseCase_Factory.
 */
package com.norladex.payment.component.checkout_selection.internal.passenger_input;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateUserInputsUseCase_Factory implements Factory<UpdateUserInputsUseCase> {
  /**
   * The interface-typed field hides the concrete factory from get(), which only calls get() on it.
   */
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public UpdateUserInputsUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
  }

  @Override
  public UpdateUserInputsUseCase get() {
    // No caching happens here, so two calls give two use cases, each wrapping its own update use
    // case.
    return new UpdateUserInputsUseCase(updateCheckoutSelectionUseCaseProvider.get());
  }
}
