/*
 * Dagger factory that builds a ZeroBookingFeeEligibilityDecider from an ABTests dependency
 * supplied through a Provider.
 */
package com.norladex.price_breakdown_modal.mappers.fees;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZeroBookingFeeEligibilityDecider_Factory implements Factory<ZeroBookingFeeEligibilityDecider> {
  public final Provider<ABTests> abTestsProvider;

  public ZeroBookingFeeEligibilityDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ZeroBookingFeeEligibilityDecider get() {
    // The provider is asked for ABTests on every get(), and each call builds a new decider. The
    // factory keeps no instance of its own, so any sharing depends on how the component wraps it.
    return newInstance(abTestsProvider.get());
  }

  public static ZeroBookingFeeEligibilityDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new ZeroBookingFeeEligibilityDecider_Factory(abTestsProvider);
  }

  public static ZeroBookingFeeEligibilityDecider newInstance(ABTests abTests) {
    return new ZeroBookingFeeEligibilityDecider(abTests);
  }
}
