/*
 * Builds an UpdateCheckoutSelectedSeatMapUseCase around the checkout-selection update use case
 * obtained from UpdateCheckoutSelectionUseCase_Factory, once per get() call.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateCheckoutSelectedSeatMapUseCase_Factory implements Factory<UpdateCheckoutSelectedSeatMapUseCase> {
  /**
   * The field is a raw Provider, so the UpdateCheckoutSelectionUseCase_Factory passed to the
   * constructor loses its element type and get() must cast its result.
   */
  public final Provider checkoutSelectionProvider;

  public UpdateCheckoutSelectedSeatMapUseCase_Factory(
      UpdateCheckoutSelectionUseCase_Factory checkoutSelectionProvider) {
    this.checkoutSelectionProvider = checkoutSelectionProvider;
  }

  @Override
  public final UpdateCheckoutSelectedSeatMapUseCase get() {
    // The cast throws ClassCastException if the provider yields something other than an
    // IUpdateCheckoutSelectionUseCase.
    IUpdateCheckoutSelectionUseCase checkoutSelectionUseCase =
        (IUpdateCheckoutSelectionUseCase) checkoutSelectionProvider.get();
    return new UpdateCheckoutSelectedSeatMapUseCase(checkoutSelectionUseCase);
  }
}
