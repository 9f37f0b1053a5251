/*
 * Creates UpdateLeadPassengerSelectionUseCase, whose only dependency is the general
 * checkout-selection update use case from UpdateCheckoutSelectionUseCase_Factory.
 */
package com.norladex.payment.component.checkout_selection.internal.lead_passenger;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateLeadPassengerSelectionUseCase_Factory implements Factory<UpdateLeadPassengerSelectionUseCase> {
  /**
   * Typed against the interface, while the constructor accepts only the concrete factory.
   */
  public final Provider<? extends IUpdateCheckoutSelectionUseCase> updateCheckoutSelectionUseCaseProvider;

  public UpdateLeadPassengerSelectionUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory updateCheckoutSelectionUseCaseProvider) {
    this.updateCheckoutSelectionUseCaseProvider = updateCheckoutSelectionUseCaseProvider;
  }

  @Override
  public UpdateLeadPassengerSelectionUseCase get() {
    // Each call builds a new use case around a newly created update use case, since the wrapped
    // factory also constructs on every get().
    return new UpdateLeadPassengerSelectionUseCase(updateCheckoutSelectionUseCaseProvider.get());
  }
}
