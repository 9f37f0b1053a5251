/*
 * Builds SmartBookingConfirmationFeatureFlagsImpl for Dagger by pulling a FeatureFlagService from
 * the provider it was given and passing it to the constructor, so every get call makes a new
 * instance.
 */
package com.norladex.smart_booking_confirmation.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartBookingConfirmationFeatureFlagsImpl_Factory implements Factory<SmartBookingConfirmationFeatureFlagsImpl> {
  /**
   * Kept as a raw Provider, so get receives Object and has to cast it.
   */
  public final Provider serviceProvider;

  public SmartBookingConfirmationFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SmartBookingConfirmationFeatureFlagsImpl get() {
    FeatureFlagService service = (FeatureFlagService) serviceProvider.get();
    return new SmartBookingConfirmationFeatureFlagsImpl(service);
  }
}
