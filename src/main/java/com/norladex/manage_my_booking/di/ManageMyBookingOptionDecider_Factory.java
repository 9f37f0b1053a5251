/*
 * Constructs ManageMyBookingOptionDecider for Dagger, feeding it the ABTests object taken from the
 * stored provider.
 */
package com.norladex.manage_my_booking.di;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingOptionDecider_Factory implements Factory<ManageMyBookingOptionDecider> {
  public final Provider<ABTests> testsProvider;

  public ManageMyBookingOptionDecider_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public final ManageMyBookingOptionDecider get() {
    // ABTests is fetched on each call, not once at construction.
    return new ManageMyBookingOptionDecider(testsProvider.get());
  }
}
