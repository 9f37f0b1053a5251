/*
 * Creates UpdateSingleUserInputUseCase around the general checkout-selection update use case. The
 * only dependency is obtained through UpdateCheckoutSelectionUseCase_Factory.
 */
package com.norladex.payment.component.checkout_selection.internal.passenger_input;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateSingleUserInputUseCase_Factory implements Factory<UpdateSingleUserInputUseCase> {
  /**
   * Stored as a provider of any IUpdateCheckoutSelectionUseCase subtype, though only the concrete
   * factory can be passed in.
   */
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public UpdateSingleUserInputUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
  }

  @Override
  public UpdateSingleUserInputUseCase get() {
    // Every call yields an independent use case with its own freshly built update use case.
    return new UpdateSingleUserInputUseCase(updateCheckoutSelectionUseCaseProvider.get());
  }
}
