/*
 * Dagger factory that builds a DigitalRailcardsRenewalSheetCardHoldersView around a cardholder row
 * binding, taken from the injected provider on every get() call.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders;

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCardholderRowBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsRenewalSheetCardHoldersView_Factory implements Factory<DigitalRailcardsRenewalSheetCardHoldersView> {
  /**
   * Supplies the DigitalRailcardsRenewalSheetCardholderRowBinding, whose divider and two label
   * rows arrive already bound.
   */
  public final Provider<DigitalRailcardsRenewalSheetCardholderRowBinding> bindingProvider;

  public DigitalRailcardsRenewalSheetCardHoldersView_Factory(
      Provider<DigitalRailcardsRenewalSheetCardholderRowBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DigitalRailcardsRenewalSheetCardHoldersView get() {
    return new DigitalRailcardsRenewalSheetCardHoldersView(bindingProvider.get());
  }
}
