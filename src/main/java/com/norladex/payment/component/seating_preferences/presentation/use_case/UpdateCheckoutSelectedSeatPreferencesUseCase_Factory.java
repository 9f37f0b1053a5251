/*
 * Creates an UpdateCheckoutSelectedSeatPreferencesUseCase from two collaborators: one that reads
 * the current seat-preferences selection and one that updates the checkout selection. Both arrive
 * as concrete factories stored in raw Provider fields, so get() casts each result to its interface
 * before the constructor call. The checkout-selection source is the same factory type that
 * UpdateCheckoutSelectedSeatMapUseCase_Factory uses.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase_Factory;
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase;
import com.norladex.seating_preferences.domain.internal.GetSeatPreferencesSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateCheckoutSelectedSeatPreferencesUseCase_Factory implements Factory<UpdateCheckoutSelectedSeatPreferencesUseCase> {
  public final Provider seatPreferencesSelectionProvider;

  public final Provider checkoutSelectionProvider;

  public UpdateCheckoutSelectedSeatPreferencesUseCase_Factory(
      GetSeatPreferencesSelectionUseCase_Factory seatPreferencesSelectionProvider,
      UpdateCheckoutSelectionUseCase_Factory checkoutSelectionProvider) {
    this.seatPreferencesSelectionProvider = seatPreferencesSelectionProvider;
    this.checkoutSelectionProvider = checkoutSelectionProvider;
  }

  @Override
  public final UpdateCheckoutSelectedSeatPreferencesUseCase get() {
    // The selection reader is fetched before the checkout-selection updater, matching the
    // constructor's argument order; either cast fails with ClassCastException on a mismatched
    // type.
    IGetSeatPreferencesSelectionUseCase getSeatPreferencesSelectionUseCase =
        (IGetSeatPreferencesSelectionUseCase) seatPreferencesSelectionProvider.get();
    IUpdateCheckoutSelectionUseCase checkoutSelectionUseCase =
        (IUpdateCheckoutSelectionUseCase) checkoutSelectionProvider.get();
    return new UpdateCheckoutSelectedSeatPreferencesUseCase(getSeatPreferencesSelectionUseCase, checkoutSelectionUseCase);
  }
}
