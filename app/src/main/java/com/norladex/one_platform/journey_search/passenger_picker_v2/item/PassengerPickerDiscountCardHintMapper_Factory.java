/*
 * Dagger factory that builds a new PassengerPickerDiscountCardHintMapper on each get(), taking the
 * ABTests, a string resource and the booking-flow feature flags from three providers.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags;
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerDiscountCardHintMapper_Factory implements Factory<PassengerPickerDiscountCardHintMapper> {
  public final Provider testsProvider;

  public final Provider resourceProvider;

  public final Provider flagsProvider;

  /**
   * Only the flags argument is tied to a concrete implementation factory; the tests and resource
   * providers are raw, so a wrongly typed binding fails as ClassCastException inside get() rather
   * than here.
   */
  public PassengerPickerDiscountCardHintMapper_Factory(Provider testsProvider,
      Provider resourceProvider,
      BookingFlowCommonFeatureFlagsImpl_Factory flagsProvider) {
    this.testsProvider = testsProvider;
    this.resourceProvider = resourceProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public PassengerPickerDiscountCardHintMapper get() {
    return new PassengerPickerDiscountCardHintMapper((ABTests) testsProvider.get(), (IStringResource) resourceProvider.get(), (BookingFlowCommonFeatureFlags) flagsProvider.get());
  }

}
