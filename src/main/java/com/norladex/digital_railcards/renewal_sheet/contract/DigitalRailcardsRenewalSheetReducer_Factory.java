/*
 * Dagger factory creating a new DigitalRailcardsRenewalSheetReducer, which takes no dependencies,
 * on every get() call.
 */
package com.norladex.digital_railcards.renewal_sheet.contract;

import dagger.internal.Factory;

public final class DigitalRailcardsRenewalSheetReducer_Factory implements Factory<DigitalRailcardsRenewalSheetReducer> {
  @Override
  public DigitalRailcardsRenewalSheetReducer get() {
    return new DigitalRailcardsRenewalSheetReducer();
  }

  /**
   * Returns the single shared factory from InstanceHolder instead of creating a new one.
   */
  public static DigitalRailcardsRenewalSheetReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardsRenewalSheetReducer_Factory INSTANCE = new DigitalRailcardsRenewalSheetReducer_Factory();
  }
}
