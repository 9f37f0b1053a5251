/*
 * Dagger factory that builds a DigitalRailcardsRenewalSheetCardHoldersPresenter on each get()
 * call, handing it the view the injected view provider returns at that moment.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsRenewalSheetCardHoldersPresenter_Factory implements Factory<DigitalRailcardsRenewalSheetCardHoldersPresenter> {
  /**
   * Typed to the contract's View interface, not to a concrete view class.
   */
  public final Provider<DigitalRailcardsRenewalSheetCardHoldersContract.View> viewProvider;

  public DigitalRailcardsRenewalSheetCardHoldersPresenter_Factory(
      Provider<DigitalRailcardsRenewalSheetCardHoldersContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DigitalRailcardsRenewalSheetCardHoldersPresenter get() {
    return new DigitalRailcardsRenewalSheetCardHoldersPresenter(viewProvider.get());
  }
}
