/*
 * Supplies ManageBookingOptionDecider instances by resolving the ABTests provider on each get()
 * call and handing the result to newInstance, which only runs the constructor.
 */
package com.norladex.manage_my_booking.di;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageBookingOptionDecider_Factory implements Factory<ManageBookingOptionDecider> {
  public final Provider<ABTests> abTestsProvider;

  public ManageBookingOptionDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ManageBookingOptionDecider get() {
    // Nothing is cached here: every call resolves abTestsProvider again and builds a new decider,
    // so any sharing depends on what that provider returns.
    return newInstance(abTestsProvider.get());
  }

  public static ManageBookingOptionDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new ManageBookingOptionDecider_Factory(abTestsProvider);
  }

  public static ManageBookingOptionDecider newInstance(ABTests abTests) {
    return new ManageBookingOptionDecider(abTests);
  }
}
