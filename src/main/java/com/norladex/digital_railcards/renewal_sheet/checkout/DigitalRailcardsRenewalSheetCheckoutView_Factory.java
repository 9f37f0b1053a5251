/*
 * Dagger factory that wraps the checkout binding from its provider in a new
 * DigitalRailcardsRenewalSheetCheckoutView on each get() call.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout;

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCheckoutBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsRenewalSheetCheckoutView_Factory implements Factory<DigitalRailcardsRenewalSheetCheckoutView> {
  /**
   * Supplies the checkout binding, whose fields hold the continue-to-pay button and the price
   * text.
   */
  public final Provider<DigitalRailcardsRenewalSheetCheckoutBinding> bindingProvider;

  public DigitalRailcardsRenewalSheetCheckoutView_Factory(
      Provider<DigitalRailcardsRenewalSheetCheckoutBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DigitalRailcardsRenewalSheetCheckoutView get() {
    return new DigitalRailcardsRenewalSheetCheckoutView(bindingProvider.get());
  }
}
